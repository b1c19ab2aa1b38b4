/*
 * Checks that every node event returns the node it was built with and that node's client, and that
 * each fixes its own EventType. The events are built three ways: of(node), a builder, and a
 * builder filled from another event.
 */
package pw.aru.libs.andeclient.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import pw.aru.libs.andeclient.entities.AndeClient;
import pw.aru.libs.andeclient.entities.AndesiteNode;
import pw.aru.libs.andeclient.events.node.internal.PostedNewNodeEvent;
import pw.aru.libs.andeclient.events.node.internal.PostedNodeConnectedEvent;
import pw.aru.libs.andeclient.events.node.internal.PostedNodeRemovedEvent;
import pw.aru.libs.andeclient.events.node.internal.PostedNodeStatsEvent;

class NodeEventsTest {
    private final AndeClient client = new AndeClient() {
    };
    private final AndesiteNode node = () -> client;

    @Test
    void nodeEventsCarryTheNodeAndItsClient() {
        // NodeRemovedEvent is filled with from() a NewNodeEvent, so the node is copied across
        // event kinds.
        List<AndesiteNodeEvent> events = List.of(
            PostedNewNodeEvent.of(node),
            PostedNodeConnectedEvent.builder().node(node).build(),
            PostedNodeRemovedEvent.builder().from(PostedNewNodeEvent.of(node)).build());
        for (AndesiteNodeEvent event : events) {
            assertSame(node, event.node());
            assertSame(client, event.client());
        }
        assertEquals(EventType.NEW_NODE_EVENT, events.get(0).type());
        assertEquals(EventType.NODE_CONNECTED_EVENT, events.get(1).type());
        assertEquals(EventType.NODE_REMOVED_EVENT, events.get(2).type());
    }

    @Test
    void statsEventTakesItsNodeAndClientFromTheStats() {
        // Stats is implemented by a lambda that returns node, so the event's node and client must
        // both be reached through stats().
        AndesiteNode.Stats stats = () -> node;
        PostedNodeStatsEvent event = PostedNodeStatsEvent.builder().stats(stats).build();
        assertSame(node, event.node());
        assertSame(client, event.client());
        assertEquals(EventType.NODE_STATS_EVENT, event.type());
    }

    @Test
    void builderWithoutTheNodeNamesIt() {
        // A builder left without its only required attribute throws IllegalStateException, and the
        // message names the type and lists the missing attributes in brackets.
        IllegalStateException e = assertThrows(IllegalStateException.class,
            () -> PostedNodeConnectedEvent.builder().build());
        assertEquals("Cannot build NodeConnectedEvent, some of required attributes are not set [node]", e.getMessage());
    }
}
