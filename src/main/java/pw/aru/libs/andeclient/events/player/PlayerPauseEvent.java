/*
 * Abstract player event that fixes type() to PLAYER_PAUSE_EVENT; it carries only the player, with
 * no paused flag.
 */
package pw.aru.libs.andeclient.events.player;

import javax.annotation.Nonnull;

import pw.aru.libs.andeclient.events.AndePlayerEvent;
import pw.aru.libs.andeclient.events.EventType;

public abstract class PlayerPauseEvent implements AndePlayerEvent {
    @Nonnull
    @Override
    public EventType type() {
        return EventType.PLAYER_PAUSE_EVENT;
    }
}
