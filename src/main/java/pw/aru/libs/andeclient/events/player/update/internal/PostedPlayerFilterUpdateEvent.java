package pw.aru.libs.andeclient.events.player.update.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

import pw.aru.libs.andeclient.entities.AndePlayer;
import pw.aru.libs.andeclient.entities.player.PlayerFilter;
import pw.aru.libs.andeclient.events.AndePlayerEvent;
import pw.aru.libs.andeclient.events.player.update.PlayerFilterUpdateEvent;

/**
 * Immutable implementation of {@link PlayerFilterUpdateEvent}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code PostedPlayerFilterUpdateEvent.builder()}.
 */
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@Generated(from = "pw.aru.libs.andeclient.events.player.update.PlayerFilterUpdateEvent", generator = "Immutables")
@Immutable
public final class PostedPlayerFilterUpdateEvent extends PlayerFilterUpdateEvent {
  private final AndePlayer player;
  private final Collection<? extends PlayerFilter> filters;
  private final Collection<? extends PlayerFilter> oldFilters;

  private PostedPlayerFilterUpdateEvent(PostedPlayerFilterUpdateEvent.Builder builder) {
    this.player = builder.player;
    this.filters = builder.filters;
    this.oldFilters = builder.oldFilters;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AndePlayer player() {
    return player;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<? extends PlayerFilter> filters() {
    return filters;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<? extends PlayerFilter> oldFilters() {
    return oldFilters;
  }

  /**
   * This instance is equal to all instances of {@code PostedPlayerFilterUpdateEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof PostedPlayerFilterUpdateEvent
        && equalTo((PostedPlayerFilterUpdateEvent) another);
  }

  private boolean equalTo(PostedPlayerFilterUpdateEvent another) {
    return player.equals(another.player)
        && filters.equals(another.filters)
        && oldFilters.equals(another.oldFilters);
  }

  /**
   * Computes a hash code from attributes: {@code player}, {@code filters}, {@code oldFilters}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + player.hashCode();
    h += (h << 5) + filters.hashCode();
    h += (h << 5) + oldFilters.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PlayerFilterUpdateEvent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "PlayerFilterUpdateEvent{"
        + "player=" + player
        + ", filters=" + filters
        + ", oldFilters=" + oldFilters
        + "}";
  }

  /**
   * Creates a builder for {@link PostedPlayerFilterUpdateEvent PostedPlayerFilterUpdateEvent}.
   * <pre>
   * PostedPlayerFilterUpdateEvent.builder()
   *    .player(pw.aru.libs.andeclient.entities.AndePlayer) // required {@link PlayerFilterUpdateEvent#player() player}
   *    .filters(Collection&lt;? extends pw.aru.libs.andeclient.entities.player.PlayerFilter&gt;) // required {@link PlayerFilterUpdateEvent#filters() filters}
   *    .oldFilters(Collection&lt;? extends pw.aru.libs.andeclient.entities.player.PlayerFilter&gt;) // required {@link PlayerFilterUpdateEvent#oldFilters() oldFilters}
   *    .build();
   * </pre>
   * @return A new PostedPlayerFilterUpdateEvent builder
   */
  public static PostedPlayerFilterUpdateEvent.Builder builder() {
    return new PostedPlayerFilterUpdateEvent.Builder();
  }

  /**
   * Builds instances of type {@link PostedPlayerFilterUpdateEvent PostedPlayerFilterUpdateEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "pw.aru.libs.andeclient.events.player.update.PlayerFilterUpdateEvent", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PLAYER = 0x1L;
    private static final long INIT_BIT_FILTERS = 0x2L;
    private static final long INIT_BIT_OLD_FILTERS = 0x4L;
    private long initBits = 0x7L;

    private @Nullable AndePlayer player;
    private @Nullable Collection<? extends PlayerFilter> filters;
    private @Nullable Collection<? extends PlayerFilter> oldFilters;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AndePlayerEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedPlayerFilterUpdateEvent.Builder from(AndePlayerEvent instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code PlayerFilterUpdateEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedPlayerFilterUpdateEvent.Builder from(PlayerFilterUpdateEvent instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof AndePlayerEvent) {
        AndePlayerEvent instance = (AndePlayerEvent) object;
        if ((bits & 0x1L) == 0) {
          player(instance.player());
          bits |= 0x1L;
        }
      }
      if (object instanceof PlayerFilterUpdateEvent) {
        PlayerFilterUpdateEvent instance = (PlayerFilterUpdateEvent) object;
        oldFilters(instance.oldFilters());
        filters(instance.filters());
        if ((bits & 0x1L) == 0) {
          player(instance.player());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link PlayerFilterUpdateEvent#player() player} attribute.
     * @param player The value for player 
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedPlayerFilterUpdateEvent.Builder player(AndePlayer player) {
      this.player = Objects.requireNonNull(player, "player");
      initBits &= ~INIT_BIT_PLAYER;
      return this;
    }

    /**
     * Initializes the value for the {@link PlayerFilterUpdateEvent#filters() filters} attribute.
     * @param filters The value for filters 
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedPlayerFilterUpdateEvent.Builder filters(Collection<? extends PlayerFilter> filters) {
      this.filters = Objects.requireNonNull(filters, "filters");
      initBits &= ~INIT_BIT_FILTERS;
      return this;
    }

    /**
     * Initializes the value for the {@link PlayerFilterUpdateEvent#oldFilters() oldFilters} attribute.
     * @param oldFilters The value for oldFilters 
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedPlayerFilterUpdateEvent.Builder oldFilters(Collection<? extends PlayerFilter> oldFilters) {
      this.oldFilters = Objects.requireNonNull(oldFilters, "oldFilters");
      initBits &= ~INIT_BIT_OLD_FILTERS;
      return this;
    }

    /**
     * Builds a new {@link PostedPlayerFilterUpdateEvent PostedPlayerFilterUpdateEvent}.
     * @return An immutable instance of PlayerFilterUpdateEvent
     * @throws IllegalStateException if any required attributes are missing
     */
    public PostedPlayerFilterUpdateEvent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new PostedPlayerFilterUpdateEvent(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PLAYER) != 0) attributes.add("player");
      if ((initBits & INIT_BIT_FILTERS) != 0) attributes.add("filters");
      if ((initBits & INIT_BIT_OLD_FILTERS) != 0) attributes.add("oldFilters");
      return "Cannot build PlayerFilterUpdateEvent, some of required attributes are not set " + attributes;
    }
  }
}
