/*
 * A remote node and the statistics it reports, both leading back to one client: the statistics
 * reach it through node(), the node through client().
 */
package pw.aru.libs.andeclient.entities;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nonnull;

/**
 * A remote audio node; handed in by the library's caller.
 */
public interface AndesiteNode {
    @Nonnull
    @CheckReturnValue
    AndeClient client();

    /**
     * Statistics that a node reported.
     */
    interface Stats {
        /**
         * The node the statistics came from.
         */
        @Nonnull
        @CheckReturnValue
        AndesiteNode node();
    }
}
