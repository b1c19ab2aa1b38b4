/*
 * Player event holding the filter collections from before and after a change, both non-null, with
 * type() fixed to PLAYER_FILTER_UPDATE_EVENT.
 */
package pw.aru.libs.andeclient.events.player.update;

import java.util.Collection;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nonnull;

import pw.aru.libs.andeclient.entities.player.PlayerFilter;
import pw.aru.libs.andeclient.events.AndePlayerEvent;
import pw.aru.libs.andeclient.events.EventType;

public abstract class PlayerFilterUpdateEvent implements AndePlayerEvent {
    /**
     * Elements may be any PlayerFilter subtype, so one collection can mix volume, timescale and
     * karaoke filters, as Example does.
     */
    @Nonnull
    @CheckReturnValue
    public abstract Collection<? extends PlayerFilter> filters();

    @Nonnull
    @CheckReturnValue
    public abstract Collection<? extends PlayerFilter> oldFilters();

    @Nonnull
    @Override
    public EventType type() {
        return EventType.PLAYER_FILTER_UPDATE_EVENT;
    }
}
