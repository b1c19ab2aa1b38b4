/*
 * Track event that adds the RemoteTrackException built from the node's message to what
 * RemoteTrackEvent declares; type() is fixed to TRACK_EXCEPTION_EVENT.
 */
package pw.aru.libs.andeclient.events.track;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nonnull;

import pw.aru.libs.andeclient.events.EventType;
import pw.aru.libs.andeclient.events.RemoteTrackEvent;
import pw.aru.libs.andeclient.exceptions.RemoteTrackException;

public abstract class TrackExceptionEvent implements RemoteTrackEvent {
    @Nonnull
    @CheckReturnValue
    public abstract RemoteTrackException exception();

    @Nonnull
    @Override
    public EventType type() {
        return EventType.TRACK_EXCEPTION_EVENT;
    }
}
