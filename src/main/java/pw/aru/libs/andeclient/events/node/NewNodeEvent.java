/*
 * Abstract node event that fixes type() to NEW_NODE_EVENT; subclasses supply the node, as
 * PostedNewNodeEvent.of(node) does.
 */
package pw.aru.libs.andeclient.events.node;

import javax.annotation.Nonnull;

import pw.aru.libs.andeclient.events.AndesiteNodeEvent;
import pw.aru.libs.andeclient.events.EventType;

public abstract class NewNodeEvent implements AndesiteNodeEvent {
    @Nonnull
    @Override
    public EventType type() {
        return EventType.NEW_NODE_EVENT;
    }
}
