/*
 * Runnable walkthrough of the caller's side: it makes a client, then a node and a player that both
 * return that same client, builds filter lists, builds one event of several kinds, and prints each
 * event. Node, player and stats each declare one method, so lambdas implement them, and every
 * event is expected to report the identical client instance.
 */
package pw.aru.libs.andeclient;

import com.sedmelluq.discord.lavaplayer.source.http.HttpAudioTrack;
import com.sedmelluq.discord.lavaplayer.track.AudioTrack;
import com.sedmelluq.discord.lavaplayer.track.AudioTrackEndReason;
import com.sedmelluq.discord.lavaplayer.track.AudioTrackInfo;

import java.util.List;

import pw.aru.libs.andeclient.entities.AndeClient;
import pw.aru.libs.andeclient.entities.AndePlayer;
import pw.aru.libs.andeclient.entities.AndesiteNode;
import pw.aru.libs.andeclient.entities.player.PlayerFilter;
import pw.aru.libs.andeclient.entities.player.internal.KaraokeFilter;
import pw.aru.libs.andeclient.entities.player.internal.TimescaleFilter;
import pw.aru.libs.andeclient.entities.player.internal.VolumeFilter;
import pw.aru.libs.andeclient.events.AndeClientEvent;
import pw.aru.libs.andeclient.events.node.internal.PostedNewNodeEvent;
import pw.aru.libs.andeclient.events.node.internal.PostedNodeStatsEvent;
import pw.aru.libs.andeclient.events.player.internal.PostedNewPlayerEvent;
import pw.aru.libs.andeclient.events.player.update.internal.PostedPlayerFilterUpdateEvent;
import pw.aru.libs.andeclient.events.track.internal.PostedTrackEndEvent;

/**
 * Does the caller's part: hands in a client, a node and a player, then builds filters and events.
 */
public class Example {
    public static void main(String[] args) {
        // An empty anonymous class is enough because AndeClient declares no methods; its identity
        // is what the client check in the print loop compares.
        AndeClient client = new AndeClient() {
        };
        AndesiteNode node = () -> client;
        AndePlayer player = () -> client;
        // A real lavaplayer track; it is not played here, so it needs no container or source manager.
        AudioTrack track = new HttpAudioTrack(
            new AudioTrackInfo("Song", "Band", 180_000, "http://localhost/song.mp3", false, "http://localhost/song.mp3"),
            null, null);

        // The old list holds only a volume filter, while the new one mixes three filter kinds,
        // each built by a different path: of, or a builder with one attribute set.
        List<PlayerFilter> oldFilters = List.of(VolumeFilter.of(1.0f));
        List<PlayerFilter> filters = List.of(
            VolumeFilter.of(0.8f),
            TimescaleFilter.builder().speed(1.25f).create(),
            KaraokeFilter.builder().level(0.5f).create());

        // The stats event gets a lambda Stats whose node() returns node, so its client is reached
        // in two steps, from the stats to the node and then to the client.
        List<AndeClientEvent> events = List.of(
            PostedNewNodeEvent.of(node),
            PostedNodeStatsEvent.of(() -> node),
            PostedNewPlayerEvent.of(player),
            PostedPlayerFilterUpdateEvent.builder().player(player).filters(filters).oldFilters(oldFilters).build(),
            PostedTrackEndEvent.builder().player(player).track(track).reason(AudioTrackEndReason.FINISHED).build());
        for (AndeClientEvent event : events) {
            // Prints true for every event when the client chain holds: player events reach the
            // client through player(), node events through their node.
            System.out.println(event.type() + " client=" + (event.client() == client) + " " + event);
        }
    }
}
