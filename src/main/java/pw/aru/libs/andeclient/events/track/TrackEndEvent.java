/*
 * Track event that adds lavaplayer's AudioTrackEndReason to what RemoteTrackEvent declares; type()
 * is fixed to TRACK_END_EVENT.
 */
package pw.aru.libs.andeclient.events.track;

import com.sedmelluq.discord.lavaplayer.track.AudioTrackEndReason;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nonnull;

import pw.aru.libs.andeclient.events.EventType;
import pw.aru.libs.andeclient.events.RemoteTrackEvent;

public abstract class TrackEndEvent implements RemoteTrackEvent {
    @Nonnull
    @CheckReturnValue
    public abstract AudioTrackEndReason reason();

    @Nonnull
    @Override
    public EventType type() {
        return EventType.TRACK_END_EVENT;
    }
}
