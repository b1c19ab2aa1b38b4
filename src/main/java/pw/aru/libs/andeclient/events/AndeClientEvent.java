/*
 * Defines what every client event shares: a non-null owning client and a non-null event type.
 */
package pw.aru.libs.andeclient.events;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nonnull;

import pw.aru.libs.andeclient.entities.AndeClient;

public interface AndeClientEvent {
    @Nonnull
    @CheckReturnValue
    AndeClient client();

    @Nonnull
    @CheckReturnValue
    EventType type();
}
