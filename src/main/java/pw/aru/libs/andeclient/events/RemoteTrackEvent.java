/*
 * Adds to the player event contract the non-null lavaplayer AudioTrack that the event concerns.
 */
package pw.aru.libs.andeclient.events;

import com.sedmelluq.discord.lavaplayer.track.AudioTrack;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nonnull;

public interface RemoteTrackEvent extends AndePlayerEvent {
    @Nonnull
    @CheckReturnValue
    AudioTrack track();
}
