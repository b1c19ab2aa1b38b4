/*
 * Narrows client events to ones tied to one node, and derives the owning client from that node.
 */
package pw.aru.libs.andeclient.events;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nonnull;

import pw.aru.libs.andeclient.entities.AndeClient;
import pw.aru.libs.andeclient.entities.AndesiteNode;

public interface AndesiteNodeEvent extends AndeClientEvent {
    @Nonnull
    @CheckReturnValue
    AndesiteNode node();

    /**
     * Implementations only supply node(); the client always comes from it.
     */
    @Nonnull
    @Override
    default AndeClient client() {
        return node().client();
    }
}
