/*
 * Player event carrying the new and old volume as ints, for example value 80 and oldValue 100,
 * with type() fixed to PLAYER_VOLUME_UPDATE_EVENT.
 */
package pw.aru.libs.andeclient.events.player.update;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nonnull;

import pw.aru.libs.andeclient.events.AndePlayerEvent;
import pw.aru.libs.andeclient.events.EventType;

public abstract class PlayerVolumeUpdateEvent implements AndePlayerEvent {
    @CheckReturnValue
    public abstract int value();

    @CheckReturnValue
    public abstract int oldValue();

    @Nonnull
    @Override
    public EventType type() {
        return EventType.PLAYER_VOLUME_UPDATE_EVENT;
    }
}
