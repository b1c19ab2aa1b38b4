/*
 * Walks one track through start, end, exception and stuck events, each built with from() the
 * previous one. It checks that the player and track carry over, while each kind adds its own
 * detail and fixes its own EventType.
 */
package pw.aru.libs.andeclient.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.sedmelluq.discord.lavaplayer.source.http.HttpAudioTrack;
import com.sedmelluq.discord.lavaplayer.track.AudioTrack;
import com.sedmelluq.discord.lavaplayer.track.AudioTrackEndReason;
import com.sedmelluq.discord.lavaplayer.track.AudioTrackInfo;

import org.junit.jupiter.api.Test;

import pw.aru.libs.andeclient.entities.AndeClient;
import pw.aru.libs.andeclient.entities.AndePlayer;
import pw.aru.libs.andeclient.events.track.internal.PostedTrackEndEvent;
import pw.aru.libs.andeclient.events.track.internal.PostedTrackExceptionEvent;
import pw.aru.libs.andeclient.events.track.internal.PostedTrackStartEvent;
import pw.aru.libs.andeclient.events.track.internal.PostedTrackStuckEvent;
import pw.aru.libs.andeclient.exceptions.RemoteTrackException;

class TrackEventsTest {
    private final AndeClient client = new AndeClient() {
    };
    private final AndePlayer player = () -> client;
    /**
     * Only the identity of this track is checked, so it is never played.
     */
    private final AudioTrack track = new HttpAudioTrack(
        new AudioTrackInfo("Song", "Band", 180_000, "http://localhost/song.mp3", false, "http://localhost/song.mp3"),
        null, null);

    @Test
    void trackEventsKeepTrackAndDetailAndCopyFromAnotherTrackEvent() {
        PostedTrackStartEvent start = PostedTrackStartEvent.builder().player(player).track(track).build();
        assertSame(track, start.track());
        assertSame(client, start.client());
        assertEquals(EventType.TRACK_START_EVENT, start.type());

        // from(start) fills in player and track; reason is the one attribute a TrackEndEvent adds,
        // and it must be set before build().
        PostedTrackEndEvent end = PostedTrackEndEvent.builder().from(start).reason(AudioTrackEndReason.FINISHED).build();
        assertSame(player, end.player());
        assertSame(track, end.track());
        assertEquals(AudioTrackEndReason.FINISHED, end.reason());
        assertEquals(EventType.TRACK_END_EVENT, end.type());

        RemoteTrackException failure = new RemoteTrackException("decoding failed");
        // Copying from an end event carries over player and track, while the end reason has no
        // attribute in an exception event.
        PostedTrackExceptionEvent exception = PostedTrackExceptionEvent.builder().from(end).exception(failure).build();
        assertSame(track, exception.track());
        assertSame(failure, exception.exception());
        assertEquals(EventType.TRACK_EXCEPTION_EVENT, exception.type());

        // The threshold 10_000 is an int literal widened to the long attribute.
        PostedTrackStuckEvent stuck = PostedTrackStuckEvent.builder().from(exception).thresholdMs(10_000).build();
        assertSame(player, stuck.player());
        assertSame(track, stuck.track());
        assertEquals(10_000, stuck.thresholdMs());
        assertEquals(EventType.TRACK_STUCK_EVENT, stuck.type());
        // from() of the same kind copies every attribute, so the rebuilt event is equal by value.
        assertEquals(stuck, PostedTrackStuckEvent.builder().from(stuck).build());
    }
}
