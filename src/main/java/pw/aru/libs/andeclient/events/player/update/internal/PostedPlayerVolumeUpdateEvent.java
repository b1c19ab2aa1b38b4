package pw.aru.libs.andeclient.events.player.update.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

import pw.aru.libs.andeclient.entities.AndePlayer;
import pw.aru.libs.andeclient.events.AndePlayerEvent;
import pw.aru.libs.andeclient.events.player.update.PlayerVolumeUpdateEvent;

/**
 * Immutable implementation of {@link PlayerVolumeUpdateEvent}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code PostedPlayerVolumeUpdateEvent.builder()}.
 */
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@Generated(from = "pw.aru.libs.andeclient.events.player.update.PlayerVolumeUpdateEvent", generator = "Immutables")
@Immutable
public final class PostedPlayerVolumeUpdateEvent extends PlayerVolumeUpdateEvent {
  private final AndePlayer player;
  private final int value;
  private final int oldValue;

  private PostedPlayerVolumeUpdateEvent(AndePlayer player, int value, int oldValue) {
    this.player = Objects.requireNonNull(player, "player");
    this.value = value;
    this.oldValue = oldValue;
  }

  private PostedPlayerVolumeUpdateEvent(PostedPlayerVolumeUpdateEvent.Builder builder) {
    this.player = builder.player;
    this.value = builder.value;
    this.oldValue = builder.oldValue;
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
  public int value() {
    return value;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int oldValue() {
    return oldValue;
  }

  /**
   * This instance is equal to all instances of {@code PostedPlayerVolumeUpdateEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof PostedPlayerVolumeUpdateEvent
        && equalTo((PostedPlayerVolumeUpdateEvent) another);
  }

  private boolean equalTo(PostedPlayerVolumeUpdateEvent another) {
    return player.equals(another.player)
        && value == another.value
        && oldValue == another.oldValue;
  }

  /**
   * Computes a hash code from attributes: {@code player}, {@code value}, {@code oldValue}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + player.hashCode();
    h += (h << 5) + value;
    h += (h << 5) + oldValue;
    return h;
  }

  /**
   * Prints the immutable value {@code PlayerVolumeUpdateEvent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "PlayerVolumeUpdateEvent{"
        + "player=" + player
        + ", value=" + value
        + ", oldValue=" + oldValue
        + "}";
  }

  /**
   * Creates an immutable instance of {@link PostedPlayerVolumeUpdateEvent PostedPlayerVolumeUpdateEvent}.
   * @param player The value for player 
   * @param value The value for value 
   * @param oldValue The value for oldValue 
   * @return An immutable PostedPlayerVolumeUpdateEvent instance
   */
  public static PostedPlayerVolumeUpdateEvent of(AndePlayer player, int value, int oldValue) {
    return new PostedPlayerVolumeUpdateEvent(player, value, oldValue);
  }

  /**
   * Creates a builder for {@link PostedPlayerVolumeUpdateEvent PostedPlayerVolumeUpdateEvent}.
   * <pre>
   * PostedPlayerVolumeUpdateEvent.builder()
   *    .player(pw.aru.libs.andeclient.entities.AndePlayer) // required {@link PlayerVolumeUpdateEvent#player() player}
   *    .value(int) // required {@link PlayerVolumeUpdateEvent#value() value}
   *    .oldValue(int) // required {@link PlayerVolumeUpdateEvent#oldValue() oldValue}
   *    .build();
   * </pre>
   * @return A new PostedPlayerVolumeUpdateEvent builder
   */
  public static PostedPlayerVolumeUpdateEvent.Builder builder() {
    return new PostedPlayerVolumeUpdateEvent.Builder();
  }

  /**
   * Builds instances of type {@link PostedPlayerVolumeUpdateEvent PostedPlayerVolumeUpdateEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "pw.aru.libs.andeclient.events.player.update.PlayerVolumeUpdateEvent", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PLAYER = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private static final long INIT_BIT_OLD_VALUE = 0x4L;
    private long initBits = 0x7L;

    private @Nullable AndePlayer player;
    private int value;
    private int oldValue;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AndePlayerEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedPlayerVolumeUpdateEvent.Builder from(AndePlayerEvent instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code PlayerVolumeUpdateEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedPlayerVolumeUpdateEvent.Builder from(PlayerVolumeUpdateEvent instance) {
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
      if (object instanceof PlayerVolumeUpdateEvent) {
        PlayerVolumeUpdateEvent instance = (PlayerVolumeUpdateEvent) object;
        value(instance.value());
        oldValue(instance.oldValue());
        if ((bits & 0x1L) == 0) {
          player(instance.player());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link PlayerVolumeUpdateEvent#player() player} attribute.
     * @param player The value for player 
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedPlayerVolumeUpdateEvent.Builder player(AndePlayer player) {
      this.player = Objects.requireNonNull(player, "player");
      initBits &= ~INIT_BIT_PLAYER;
      return this;
    }

    /**
     * Initializes the value for the {@link PlayerVolumeUpdateEvent#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedPlayerVolumeUpdateEvent.Builder value(int value) {
      this.value = value;
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link PlayerVolumeUpdateEvent#oldValue() oldValue} attribute.
     * @param oldValue The value for oldValue 
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedPlayerVolumeUpdateEvent.Builder oldValue(int oldValue) {
      this.oldValue = oldValue;
      initBits &= ~INIT_BIT_OLD_VALUE;
      return this;
    }

    /**
     * Builds a new {@link PostedPlayerVolumeUpdateEvent PostedPlayerVolumeUpdateEvent}.
     * @return An immutable instance of PlayerVolumeUpdateEvent
     * @throws IllegalStateException if any required attributes are missing
     */
    public PostedPlayerVolumeUpdateEvent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new PostedPlayerVolumeUpdateEvent(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PLAYER) != 0) attributes.add("player");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_OLD_VALUE) != 0) attributes.add("oldValue");
      return "Cannot build PlayerVolumeUpdateEvent, some of required attributes are not set " + attributes;
    }
  }
}
