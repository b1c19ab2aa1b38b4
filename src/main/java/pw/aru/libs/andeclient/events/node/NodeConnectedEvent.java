/*
 * Abstract node event that fixes type() to NODE_CONNECTED_EVENT; subclasses supply the node, which
 * a builder requires before build().
 */
package pw.aru.libs.andeclient.events.node;

import javax.annotation.Nonnull;

import pw.aru.libs.andeclient.events.AndesiteNodeEvent;
import pw.aru.libs.andeclient.events.EventType;

public abstract class NodeConnectedEvent implements AndesiteNodeEvent {
    @Nonnull
    @Override
    public EventType type() {
        return EventType.NODE_CONNECTED_EVENT;
    }
}
