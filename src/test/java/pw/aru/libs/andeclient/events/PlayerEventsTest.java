/*
 * Checks player events: each returns the player it was built with, reaches the same client through
 * that player and fixes its own EventType, and the update events keep every attribute through of,
 * builder and from(). The last test pins the exact IllegalStateException message a builder throws,
 * which lists only the required attributes left unset, in the order shown.
 */
package pw.aru.libs.andeclient.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import pw.aru.libs.andeclient.entities.AndeClient;
import pw.aru.libs.andeclient.entities.AndePlayer;
import pw.aru.libs.andeclient.entities.player.PlayerFilter;
import pw.aru.libs.andeclient.entities.player.internal.TimescaleFilter;
import pw.aru.libs.andeclient.entities.player.internal.VolumeFilter;
import pw.aru.libs.andeclient.events.player.internal.PostedNewPlayerEvent;
import pw.aru.libs.andeclient.events.player.internal.PostedPlayerPauseEvent;
import pw.aru.libs.andeclient.events.player.internal.PostedPlayerRemovedEvent;
import pw.aru.libs.andeclient.events.player.internal.PostedPlayerResumeEvent;
import pw.aru.libs.andeclient.events.player.internal.PostedPlayerUpdateEvent;
import pw.aru.libs.andeclient.events.player.internal.PostedWebSocketClosedEvent;
import pw.aru.libs.andeclient.events.player.update.internal.PostedPlayerFilterUpdateEvent;
import pw.aru.libs.andeclient.events.player.update.internal.PostedPlayerPauseUpdateEvent;
import pw.aru.libs.andeclient.events.player.update.internal.PostedPlayerVolumeUpdateEvent;

class PlayerEventsTest {
    private final AndeClient client = new AndeClient() {
    };
    private final AndePlayer player = () -> client;

    @Test
    void playerEventsCarryThePlayersClientAndTheirType() {
        // The close code 4006 and the reason "gone" are only checked to come back unchanged.
        PostedWebSocketClosedEvent closed = PostedWebSocketClosedEvent.builder()
            .player(player).reason("gone").byRemote(true).closeCode(4006).build();
        // PlayerRemovedEvent is filled with from() the closed event, so the player is copied from
        // a different event kind.
        List<AndePlayerEvent> events = List.of(
            PostedNewPlayerEvent.of(player),
            PostedPlayerPauseEvent.of(player),
            PostedPlayerResumeEvent.builder().player(player).build(),
            PostedPlayerRemovedEvent.builder().from(closed).build(),
            closed);
        // types is index-aligned with events; reordering one list without the other breaks the
        // type assertion in the loop.
        List<EventType> types = List.of(EventType.NEW_PLAYER_EVENT, EventType.PLAYER_PAUSE_EVENT,
            EventType.PLAYER_RESUME_EVENT, EventType.PLAYER_REMOVED_EVENT, EventType.WEB_SOCKET_CLOSED_EVENT);
        for (int i = 0; i < events.size(); i++) {
            assertSame(player, events.get(i).player());
            assertSame(client, events.get(i).client());
            assertEquals(types.get(i), events.get(i).type());
        }
        assertEquals("gone", closed.reason());
        assertTrue(closed.byRemote());
        assertEquals(4006, closed.closeCode());
    }

    @Test
    void updateEventsKeepTheirAttributes() {
        List<PlayerFilter> filters = List.of(VolumeFilter.of(0.5f));
        List<PlayerFilter> oldFilters = List.of(TimescaleFilter.builder().create());
        // Sets all six required attributes; volume 80 is an int, while the other numbers are
        // longs.
        PostedPlayerUpdateEvent update = PostedPlayerUpdateEvent.builder().player(player)
            .timestamp(2000).position(1500).volume(80).filters(filters).oldTimestamp(1000).oldPosition(500).build();
        // from() copies every attribute, so the copy is expected to equal the original by value.
        PostedPlayerUpdateEvent copy = PostedPlayerUpdateEvent.builder().from(update).build();
        assertEquals(update, copy);
        // volume is cast to long so that all five values fit one List<Long> and can be compared in
        // a single assertion.
        assertEquals(List.of(2000L, 1500L, 80L, 1000L, 500L), List.of(copy.timestamp(), copy.position(),
            (long) copy.volume(), copy.oldTimestamp(), copy.oldPosition()));
        // The test expects the very collection that was passed in, not a copy of it.
        assertSame(filters, copy.filters());
        assertEquals(EventType.PLAYER_UPDATE_EVENT, copy.type());

        // from(update) supplies the player; filters and oldFilters are then set explicitly.
        PostedPlayerFilterUpdateEvent filterUpdate = PostedPlayerFilterUpdateEvent.builder()
            .from(update).filters(filters).oldFilters(oldFilters).build();
        assertSame(player, filterUpdate.player());
        assertSame(oldFilters, filterUpdate.oldFilters());
        assertEquals(EventType.PLAYER_FILTER_UPDATE_EVENT, filterUpdate.type());

        // of takes the required attributes in order: player, then paused.
        PostedPlayerPauseUpdateEvent pause = PostedPlayerPauseUpdateEvent.of(player, false);
        assertFalse(pause.paused());
        assertEquals(EventType.PLAYER_PAUSE_UPDATE_EVENT, pause.type());

        // of(player, 80, 100) maps to value 80 and then oldValue 100, and from() carries both into
        // the built event.
        PostedPlayerVolumeUpdateEvent volume = PostedPlayerVolumeUpdateEvent.builder()
            .from(PostedPlayerVolumeUpdateEvent.of(player, 80, 100)).build();
        assertEquals(List.of(80, 100), List.of(volume.value(), volume.oldValue()));
        assertSame(client, volume.client());
        assertEquals(EventType.PLAYER_VOLUME_UPDATE_EVENT, volume.type());
    }

    @Test
    void updateBuildersMissingAttributesNameThem() {
        // Only player, volume and filters are set, so the four unset long attributes are named in
        // the message.
        IllegalStateException update = assertThrows(IllegalStateException.class,
            () -> PostedPlayerUpdateEvent.builder().player(player).volume(100).filters(List.of()).build());
        assertEquals("Cannot build PlayerUpdateEvent, some of required attributes are not set "
            + "[timestamp, position, oldTimestamp, oldPosition]", update.getMessage());
        // filters is set but player and oldFilters are not; the player counts as a required
        // attribute like any other.
        IllegalStateException filter = assertThrows(IllegalStateException.class,
            () -> PostedPlayerFilterUpdateEvent.builder().filters(List.of()).build());
        assertEquals("Cannot build PlayerFilterUpdateEvent, some of required attributes are not set "
            + "[player, oldFilters]", filter.getMessage());
        // A primitive boolean has no unset value of its own, yet the builder still reports paused
        // as missing.
        IllegalStateException pause = assertThrows(IllegalStateException.class,
            () -> PostedPlayerPauseUpdateEvent.builder().player(player).build());
        assertEquals("Cannot build PlayerPauseUpdateEvent, some of required attributes are not set [paused]",
            pause.getMessage());
        // value is set, so only player and oldValue are listed.
        IllegalStateException volume = assertThrows(IllegalStateException.class,
            () -> PostedPlayerVolumeUpdateEvent.builder().value(50).build());
        assertEquals("Cannot build PlayerVolumeUpdateEvent, some of required attributes are not set "
            + "[player, oldValue]", volume.getMessage());
    }
}
