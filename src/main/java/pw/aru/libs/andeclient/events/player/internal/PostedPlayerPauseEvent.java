package pw.aru.libs.andeclient.events.player.internal;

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
import pw.aru.libs.andeclient.events.player.PlayerPauseEvent;

@Generated(from = "pw.aru.libs.andeclient.events.player.PlayerPauseEvent", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class PostedPlayerPauseEvent extends PlayerPauseEvent {
  private final AndePlayer player;

  private PostedPlayerPauseEvent(AndePlayer player) {
    this.player = Objects.requireNonNull(player, "player");
  }

  private PostedPlayerPauseEvent(PostedPlayerPauseEvent.Builder builder) {
    this.player = builder.player;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AndePlayer player() {
    return player;
  }

  /**
   * This instance is equal to all instances of {@code PostedPlayerPauseEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof PostedPlayerPauseEvent
        && equalTo((PostedPlayerPauseEvent) another);
  }

  private boolean equalTo(PostedPlayerPauseEvent another) {
    return player.equals(another.player);
  }

  /**
   * Computes a hash code from attributes: {@code player}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + player.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PlayerPauseEvent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "PlayerPauseEvent{"
        + "player=" + player
        + "}";
  }

  /**
   * Construct a new immutable {@code PlayerPauseEvent} instance.
   * @param player The value for the {@code player} attribute
   * @return An immutable PlayerPauseEvent instance
   */
  public static PostedPlayerPauseEvent of(AndePlayer player) {
    return new PostedPlayerPauseEvent(player);
  }

  /**
   * Creates a builder for {@code PlayerPauseEvent}.
   * @return A new PlayerPauseEvent builder
   */
  public static PostedPlayerPauseEvent.Builder builder() {
    return new PostedPlayerPauseEvent.Builder();
  }

  /**
   * Builds instances of type {@link PlayerPauseEvent PlayerPauseEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "pw.aru.libs.andeclient.events.player.PlayerPauseEvent", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PLAYER = 0x1L;
    private long initBits = 0x1L;

    private @Nullable AndePlayer player;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AndePlayerEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedPlayerPauseEvent.Builder from(AndePlayerEvent instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code PlayerPauseEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedPlayerPauseEvent.Builder from(PlayerPauseEvent instance) {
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
      if (object instanceof PlayerPauseEvent) {
        PlayerPauseEvent instance = (PlayerPauseEvent) object;
        if ((bits & 0x1L) == 0) {
          player(instance.player());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link PlayerPauseEvent#player() player} attribute.
     * @param player The value for player 
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedPlayerPauseEvent.Builder player(AndePlayer player) {
      this.player = Objects.requireNonNull(player, "player");
      initBits &= ~INIT_BIT_PLAYER;
      return this;
    }

    /**
     * Builds a new {@link PlayerPauseEvent PlayerPauseEvent}.
     * @return An immutable instance of PlayerPauseEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public PostedPlayerPauseEvent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new PostedPlayerPauseEvent(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PLAYER) != 0) attributes.add("player");
      return "Cannot build PlayerPauseEvent, some of required attributes are not set " + attributes;
    }
  }
}
