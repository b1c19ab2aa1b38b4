/*
 * Abstract player event that fixes type() to PLAYER_REMOVED_EVENT; subclasses supply only the
 * player, which can be copied from another event.
 */
package pw.aru.libs.andeclient.events.player;

import javax.annotation.Nonnull;

import pw.aru.libs.andeclient.events.AndePlayerEvent;
import pw.aru.libs.andeclient.events.EventType;

public abstract class PlayerRemovedEvent implements AndePlayerEvent {
    @Nonnull
    @Override
    public EventType type() {
        return EventType.PLAYER_REMOVED_EVENT;
    }
}
