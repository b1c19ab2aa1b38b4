package pw.aru.libs.andeclient.events.node.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

import pw.aru.libs.andeclient.entities.AndesiteNode;
import pw.aru.libs.andeclient.events.AndesiteNodeEvent;
import pw.aru.libs.andeclient.events.node.NodeRemovedEvent;

@ParametersAreNonnullByDefault
@Generated(from = "pw.aru.libs.andeclient.events.node.NodeRemovedEvent", generator = "Immutables")
@Immutable
public final class PostedNodeRemovedEvent extends NodeRemovedEvent {
  private final AndesiteNode node;

  private PostedNodeRemovedEvent(AndesiteNode node) {
    this.node = Objects.requireNonNull(node, "node");
  }

  private PostedNodeRemovedEvent(PostedNodeRemovedEvent.Builder builder) {
    this.node = builder.node;
  }

  /**
   * @return The value of the {@code node} attribute
   */
  @Override
  public AndesiteNode node() {
    return node;
  }

  /**
   * This instance is equal to all instances of {@code PostedNodeRemovedEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof PostedNodeRemovedEvent
        && equalTo((PostedNodeRemovedEvent) another);
  }

  private boolean equalTo(PostedNodeRemovedEvent another) {
    return node.equals(another.node);
  }

  /**
   * Computes a hash code from attributes: {@code node}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + node.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code NodeRemovedEvent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "NodeRemovedEvent{"
        + "node=" + node
        + "}";
  }

  /**
   * Construct a new immutable {@code NodeRemovedEvent} instance.
   * @param node The value for the {@code node} attribute
   * @return An immutable NodeRemovedEvent instance
   */
  public static PostedNodeRemovedEvent of(AndesiteNode node) {
    return new PostedNodeRemovedEvent(node);
  }

  /**
   * Creates a builder for {@link PostedNodeRemovedEvent PostedNodeRemovedEvent}.
   * <pre>
   * PostedNodeRemovedEvent.builder()
   *    .node(pw.aru.libs.andeclient.entities.AndesiteNode) // required {@link NodeRemovedEvent#node() node}
   *    .build();
   * </pre>
   * @return A new PostedNodeRemovedEvent builder
   */
  public static PostedNodeRemovedEvent.Builder builder() {
    return new PostedNodeRemovedEvent.Builder();
  }

  /**
   * Builds instances of type {@link PostedNodeRemovedEvent PostedNodeRemovedEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "pw.aru.libs.andeclient.events.node.NodeRemovedEvent", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NODE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable AndesiteNode node;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AndesiteNodeEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedNodeRemovedEvent.Builder from(AndesiteNodeEvent instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code NodeRemovedEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedNodeRemovedEvent.Builder from(NodeRemovedEvent instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code NodeRemovedEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Copies properties from super types.
     * @param object The instance from which to copy values
     */
    private void from(Object object) {
      long bits = 0;
      if (object instanceof AndesiteNodeEvent) {
        AndesiteNodeEvent instance = (AndesiteNodeEvent) object;
        if ((bits & 0x1L) == 0) {
          node(instance.node());
          bits |= 0x1L;
        }
      }
      if (object instanceof NodeRemovedEvent) {
        NodeRemovedEvent instance = (NodeRemovedEvent) object;
        if ((bits & 0x1L) == 0) {
          node(instance.node());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link NodeRemovedEvent#node() node} attribute.
     * @param node The value for node 
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedNodeRemovedEvent.Builder node(AndesiteNode node) {
      this.node = Objects.requireNonNull(node, "node");
      initBits &= ~INIT_BIT_NODE;
      return this;
    }

    /**
     * Builds a new {@link PostedNodeRemovedEvent PostedNodeRemovedEvent}.
     * @return An immutable instance of NodeRemovedEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public PostedNodeRemovedEvent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new PostedNodeRemovedEvent(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NODE) != 0) attributes.add("node");
      return "Cannot build NodeRemovedEvent, some of required attributes are not set " + attributes;
    }
  }
}
