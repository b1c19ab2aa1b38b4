/*
 * Track event that adds nothing to RemoteTrackEvent beyond fixing type() to TRACK_START_EVENT.
 */
package pw.aru.libs.andeclient.events.track;

import javax.annotation.Nonnull;

import pw.aru.libs.andeclient.events.EventType;
import pw.aru.libs.andeclient.events.RemoteTrackEvent;

public abstract class TrackStartEvent implements RemoteTrackEvent {
    @Nonnull
    @Override
    public EventType type() {
        return EventType.TRACK_START_EVENT;
    }
}
