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
import pw.aru.libs.andeclient.events.node.NodeStatsEvent;

@ParametersAreNonnullByDefault
@Generated(from = "pw.aru.libs.andeclient.events.node.NodeStatsEvent", generator = "Immutables")
@Immutable
public final class PostedNodeStatsEvent extends NodeStatsEvent {
  private final AndesiteNode.Stats stats;

  private PostedNodeStatsEvent(AndesiteNode.Stats stats) {
    this.stats = Objects.requireNonNull(stats, "stats");
  }

  private PostedNodeStatsEvent(Builder builder) {
    this.stats = builder.stats;
  }

  /**
   * @return The value of the {@code stats} attribute
   */
  @Override
  public AndesiteNode.Stats stats() {
    return stats;
  }

  /**
   * This instance is equal to all instances of {@code PostedNodeStatsEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof PostedNodeStatsEvent
        && equalTo((PostedNodeStatsEvent) another);
  }

  private boolean equalTo(PostedNodeStatsEvent another) {
    return stats.equals(another.stats);
  }

  /**
   * Computes a hash code from attributes: {@code stats}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + stats.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code NodeStatsEvent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "NodeStatsEvent{"
        + "stats=" + stats
        + "}";
  }

  /**
   * Construct a new immutable {@code NodeStatsEvent} instance.
   * @param stats The value for the {@code stats} attribute
   * @return An immutable NodeStatsEvent instance
   */
  public static PostedNodeStatsEvent of(AndesiteNode.Stats stats) {
    return new PostedNodeStatsEvent(stats);
  }

  /**
   * Creates a builder for {@link PostedNodeStatsEvent PostedNodeStatsEvent}.
   * <pre>
   * PostedNodeStatsEvent.builder()
   *    .stats(pw.aru.libs.andeclient.entities.AndesiteNode.Stats) // required {@link pw.aru.libs.andeclient.events.node.NodeStatsEvent#stats() stats}
   *    .build();
   * </pre>
   * @return A new PostedNodeStatsEvent builder
   */
  public static PostedNodeStatsEvent.Builder builder() {
    return new PostedNodeStatsEvent.Builder();
  }

  /**
   * Builds instances of type {@link PostedNodeStatsEvent PostedNodeStatsEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "pw.aru.libs.andeclient.events.node.NodeStatsEvent", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_STATS = 0x1L;
    private long initBits = 0x1L;

    private @Nullable AndesiteNode.Stats stats;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NodeStatsEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(NodeStatsEvent instance) {
      Objects.requireNonNull(instance, "instance");
      stats(instance.stats());
      return this;
    }

    /**
     * Initializes the value for the {@link pw.aru.libs.andeclient.events.node.NodeStatsEvent#stats() stats} attribute.
     * @param stats The value for stats 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder stats(AndesiteNode.Stats stats) {
      this.stats = Objects.requireNonNull(stats, "stats");
      initBits &= ~INIT_BIT_STATS;
      return this;
    }

    /**
     * Builds a new {@link PostedNodeStatsEvent PostedNodeStatsEvent}.
     * @return An immutable instance of NodeStatsEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public PostedNodeStatsEvent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new PostedNodeStatsEvent(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STATS) != 0) attributes.add("stats");
      return "Cannot build NodeStatsEvent, some of required attributes are not set " + attributes;
    }
  }
}
