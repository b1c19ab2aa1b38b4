package pw.aru.libs.andeclient.events.player.internal;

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
import pw.aru.libs.andeclient.events.player.PlayerUpdateEvent;

@Generated(from = "pw.aru.libs.andeclient.events.player.PlayerUpdateEvent", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class PostedPlayerUpdateEvent extends PlayerUpdateEvent {
  private final AndePlayer player;
  private final long timestamp;
  private final long position;
  private final int volume;
  private final Collection<? extends PlayerFilter> filters;
  private final long oldTimestamp;
  private final long oldPosition;

  private PostedPlayerUpdateEvent(PostedPlayerUpdateEvent.Builder builder) {
    this.player = builder.player;
    this.timestamp = builder.timestamp;
    this.position = builder.position;
    this.volume = builder.volume;
    this.filters = builder.filters;
    this.oldTimestamp = builder.oldTimestamp;
    this.oldPosition = builder.oldPosition;
  }

  /**
   * @return The value of the {@code player} attribute
   */
  @Override
  public AndePlayer player() {
    return player;
  }

  /**
   * @return The value of the {@code timestamp} attribute
   */
  @Override
  public long timestamp() {
    return timestamp;
  }

  /**
   * @return The value of the {@code position} attribute
   */
  @Override
  public long position() {
    return position;
  }

  /**
   * @return The value of the {@code volume} attribute
   */
  @Override
  public int volume() {
    return volume;
  }

  /**
   * @return The value of the {@code filters} attribute
   */
  @Override
  public Collection<? extends PlayerFilter> filters() {
    return filters;
  }

  /**
   * @return The value of the {@code oldTimestamp} attribute
   */
  @Override
  public long oldTimestamp() {
    return oldTimestamp;
  }

  /**
   * @return The value of the {@code oldPosition} attribute
   */
  @Override
  public long oldPosition() {
    return oldPosition;
  }

  /**
   * This instance is equal to all instances of {@code PostedPlayerUpdateEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof PostedPlayerUpdateEvent
        && equalTo((PostedPlayerUpdateEvent) another);
  }

  private boolean equalTo(PostedPlayerUpdateEvent another) {
    return player.equals(another.player)
        && timestamp == another.timestamp
        && position == another.position
        && volume == another.volume
        && filters.equals(another.filters)
        && oldTimestamp == another.oldTimestamp
        && oldPosition == another.oldPosition;
  }

  /**
   * Computes a hash code from attributes: {@code player}, {@code timestamp}, {@code position}, {@code volume}, {@code filters}, {@code oldTimestamp}, {@code oldPosition}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + player.hashCode();
    h += (h << 5) + Long.hashCode(timestamp);
    h += (h << 5) + Long.hashCode(position);
    h += (h << 5) + volume;
    h += (h << 5) + filters.hashCode();
    h += (h << 5) + Long.hashCode(oldTimestamp);
    h += (h << 5) + Long.hashCode(oldPosition);
    return h;
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    return "PlayerUpdateEvent{"
        + "player=" + player
        + ", timestamp=" + timestamp
        + ", position=" + position
        + ", volume=" + volume
        + ", filters=" + filters
        + ", oldTimestamp=" + oldTimestamp
        + ", oldPosition=" + oldPosition
        + "}";
  }

  /**
   * Creates a builder for {@link PostedPlayerUpdateEvent PostedPlayerUpdateEvent}.
   * <pre>
   * PostedPlayerUpdateEvent.builder()
   *    .player(pw.aru.libs.andeclient.entities.AndePlayer) // required {@link PlayerUpdateEvent#player() player}
   *    .timestamp(long) // required {@link PlayerUpdateEvent#timestamp() timestamp}
   *    .position(long) // required {@link PlayerUpdateEvent#position() position}
   *    .volume(int) // required {@link PlayerUpdateEvent#volume() volume}
   *    .filters(Collection&lt;? extends pw.aru.libs.andeclient.entities.player.PlayerFilter&gt;) // required {@link PlayerUpdateEvent#filters() filters}
   *    .oldTimestamp(long) // required {@link PlayerUpdateEvent#oldTimestamp() oldTimestamp}
   *    .oldPosition(long) // required {@link PlayerUpdateEvent#oldPosition() oldPosition}
   *    .build();
   * </pre>
   * @return A new PostedPlayerUpdateEvent builder
   */
  public static PostedPlayerUpdateEvent.Builder builder() {
    return new PostedPlayerUpdateEvent.Builder();
  }

  /**
   * Builds instances of type {@link PostedPlayerUpdateEvent PostedPlayerUpdateEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "pw.aru.libs.andeclient.events.player.PlayerUpdateEvent", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PLAYER = 0x1L;
    private static final long INIT_BIT_TIMESTAMP = 0x2L;
    private static final long INIT_BIT_POSITION = 0x4L;
    private static final long INIT_BIT_VOLUME = 0x8L;
    private static final long INIT_BIT_FILTERS = 0x10L;
    private static final long INIT_BIT_OLD_TIMESTAMP = 0x20L;
    private static final long INIT_BIT_OLD_POSITION = 0x40L;
    private long initBits = 0x7fL;

    private @Nullable AndePlayer player;
    private long timestamp;
    private long position;
    private int volume;
    private @Nullable Collection<? extends PlayerFilter> filters;
    private long oldTimestamp;
    private long oldPosition;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code instance}.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AndePlayerEvent instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code instance}.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(PlayerUpdateEvent instance) {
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
      if (object instanceof PlayerUpdateEvent) {
        PlayerUpdateEvent instance = (PlayerUpdateEvent) object;
        volume(instance.volume());
        oldTimestamp(instance.oldTimestamp());
        position(instance.position());
        filters(instance.filters());
        oldPosition(instance.oldPosition());
        if ((bits & 0x1L) == 0) {
          player(instance.player());
          bits |= 0x1L;
        }
        timestamp(instance.timestamp());
      }
    }

    /**
     * Initializes the value for the {@link PlayerUpdateEvent#player() player} attribute.
     * @param player The value for player 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder player(AndePlayer player) {
      this.player = Objects.requireNonNull(player, "player");
      initBits &= ~INIT_BIT_PLAYER;
      return this;
    }

    /**
     * Initializes the value for the {@link PlayerUpdateEvent#timestamp() timestamp} attribute.
     * @param timestamp The value for timestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder timestamp(long timestamp) {
      this.timestamp = timestamp;
      initBits &= ~INIT_BIT_TIMESTAMP;
      return this;
    }

    /**
     * Initializes the value for the {@link PlayerUpdateEvent#position() position} attribute.
     * @param position The value for position 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder position(long position) {
      this.position = position;
      initBits &= ~INIT_BIT_POSITION;
      return this;
    }

    /**
     * Initializes the value for the {@link PlayerUpdateEvent#volume() volume} attribute.
     * @param volume The value for volume 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder volume(int volume) {
      this.volume = volume;
      initBits &= ~INIT_BIT_VOLUME;
      return this;
    }

    /**
     * Initializes the value for the {@link PlayerUpdateEvent#filters() filters} attribute.
     * @param filters The value for filters 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder filters(Collection<? extends PlayerFilter> filters) {
      this.filters = Objects.requireNonNull(filters, "filters");
      initBits &= ~INIT_BIT_FILTERS;
      return this;
    }

    /**
     * Initializes the value for the {@link PlayerUpdateEvent#oldTimestamp() oldTimestamp} attribute.
     * @param oldTimestamp The value for oldTimestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder oldTimestamp(long oldTimestamp) {
      this.oldTimestamp = oldTimestamp;
      initBits &= ~INIT_BIT_OLD_TIMESTAMP;
      return this;
    }

    /**
     * Initializes the value for the {@link PlayerUpdateEvent#oldPosition() oldPosition} attribute.
     * @param oldPosition The value for oldPosition 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder oldPosition(long oldPosition) {
      this.oldPosition = oldPosition;
      initBits &= ~INIT_BIT_OLD_POSITION;
      return this;
    }

    /**
     * Builds a new {@link PostedPlayerUpdateEvent PostedPlayerUpdateEvent}.
     * @return An immutable instance of PlayerUpdateEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public PostedPlayerUpdateEvent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new PostedPlayerUpdateEvent(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PLAYER) != 0) attributes.add("player");
      if ((initBits & INIT_BIT_TIMESTAMP) != 0) attributes.add("timestamp");
      if ((initBits & INIT_BIT_POSITION) != 0) attributes.add("position");
      if ((initBits & INIT_BIT_VOLUME) != 0) attributes.add("volume");
      if ((initBits & INIT_BIT_FILTERS) != 0) attributes.add("filters");
      if ((initBits & INIT_BIT_OLD_TIMESTAMP) != 0) attributes.add("oldTimestamp");
      if ((initBits & INIT_BIT_OLD_POSITION) != 0) attributes.add("oldPosition");
      return "Cannot build PlayerUpdateEvent, some of required attributes are not set " + attributes;
    }
  }
}
