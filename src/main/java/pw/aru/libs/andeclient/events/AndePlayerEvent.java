/*
 * Base for every player-scoped event; the event types that extend it add their own data and fix
 * type(), while client() is reached through AndePlayer.client().
 */
package pw.aru.libs.andeclient.events;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nonnull;

import pw.aru.libs.andeclient.entities.AndeClient;
import pw.aru.libs.andeclient.entities.AndePlayer;

public interface AndePlayerEvent extends AndeClientEvent {
    @Nonnull
    @CheckReturnValue
    AndePlayer player();

    /**
     * Derived from the player, so implementations only supply player() and the client always
     * matches it.
     */
    @Nonnull
    @Override
    default AndeClient client() {
        return player().client();
    }
}
