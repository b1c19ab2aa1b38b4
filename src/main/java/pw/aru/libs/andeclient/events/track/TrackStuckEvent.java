/*
 * Track event carrying the stuck threshold in milliseconds as a long, for example 10_000; type()
 * is fixed to TRACK_STUCK_EVENT.
 */
package pw.aru.libs.andeclient.events.track;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nonnull;

import pw.aru.libs.andeclient.events.EventType;
import pw.aru.libs.andeclient.events.RemoteTrackEvent;

public abstract class TrackStuckEvent implements RemoteTrackEvent {
    @CheckReturnValue
    public abstract long thresholdMs();

    @Nonnull
    @Override
    public EventType type() {
        return EventType.TRACK_STUCK_EVENT;
    }
}
