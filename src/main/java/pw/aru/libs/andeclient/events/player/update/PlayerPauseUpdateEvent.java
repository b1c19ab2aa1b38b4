/*
 * Player event carrying the new paused flag, with type() fixed to PLAYER_PAUSE_UPDATE_EVENT;
 * unlike the volume update, it keeps no old value.
 */
package pw.aru.libs.andeclient.events.player.update;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nonnull;

import pw.aru.libs.andeclient.events.AndePlayerEvent;
import pw.aru.libs.andeclient.events.EventType;

public abstract class PlayerPauseUpdateEvent implements AndePlayerEvent {
    @CheckReturnValue
    public abstract boolean paused();

    @Nonnull
    @Override
    public EventType type() {
        return EventType.PLAYER_PAUSE_UPDATE_EVENT;
    }
}
