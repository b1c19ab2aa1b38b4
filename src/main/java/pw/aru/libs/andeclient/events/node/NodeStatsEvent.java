package pw.aru.libs.andeclient.events.node;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nonnull;

import pw.aru.libs.andeclient.entities.AndesiteNode;
import pw.aru.libs.andeclient.events.AndesiteNodeEvent;
import pw.aru.libs.andeclient.events.EventType;

/**
 * Node event built around a Stats snapshot: subclasses supply stats(), and node() is read from it,
 * so the node always matches the statistics; type() is fixed to NODE_STATS_EVENT.
 */
public abstract class NodeStatsEvent implements AndesiteNodeEvent {
    @Nonnull
    @CheckReturnValue
    public abstract AndesiteNode.Stats stats();

    @Nonnull
    @Override
    public AndesiteNode node() {
        return stats().node();
    }

    @Nonnull
    @Override
    public EventType type() {
        return EventType.NODE_STATS_EVENT;
    }
}
