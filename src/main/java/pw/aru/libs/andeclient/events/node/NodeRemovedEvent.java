/*
 * Abstract node event that fixes type() to NODE_REMOVED_EVENT; subclasses supply the node, which
 * can be copied from another event.
 */
package pw.aru.libs.andeclient.events.node;

import javax.annotation.Nonnull;

import pw.aru.libs.andeclient.events.AndesiteNodeEvent;
import pw.aru.libs.andeclient.events.EventType;

public abstract class NodeRemovedEvent implements AndesiteNodeEvent {
    @Nonnull
    @Override
    public EventType type() {
        return EventType.NODE_REMOVED_EVENT;
    }
}
