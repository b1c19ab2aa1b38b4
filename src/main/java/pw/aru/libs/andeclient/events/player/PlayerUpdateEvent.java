/*
 * Player event carrying the player's reported state (timestamp, position, volume and filters)
 * together with the previous timestamp and position, with type() fixed to PLAYER_UPDATE_EVENT.
 */
package pw.aru.libs.andeclient.events.player;

import java.util.Collection;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nonnull;

import pw.aru.libs.andeclient.entities.player.PlayerFilter;
import pw.aru.libs.andeclient.events.AndePlayerEvent;
import pw.aru.libs.andeclient.events.EventType;

public abstract class PlayerUpdateEvent implements AndePlayerEvent {
    @CheckReturnValue
    public abstract long timestamp();

    @CheckReturnValue
    public abstract long position();

    @CheckReturnValue
    public abstract int volume();

    @Nonnull
    @CheckReturnValue
    public abstract Collection<? extends PlayerFilter> filters();

    /**
     * Only timestamp and position have previous values here; volume and filters are reported as
     * current only.
     */
    @CheckReturnValue
    public abstract long oldTimestamp();

    @CheckReturnValue
    public abstract long oldPosition();

    @Nonnull
    @Override
    public EventType type() {
        return EventType.PLAYER_UPDATE_EVENT;
    }
}
