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
import pw.aru.libs.andeclient.events.player.PlayerRemovedEvent;

@Generated(from = "pw.aru.libs.andeclient.events.player.PlayerRemovedEvent", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class PostedPlayerRemovedEvent extends PlayerRemovedEvent {
  private final AndePlayer player;

  private PostedPlayerRemovedEvent(AndePlayer player) {
    this.player = Objects.requireNonNull(player, "player");
  }

  private PostedPlayerRemovedEvent(PostedPlayerRemovedEvent.Builder builder) {
    this.player = builder.player;
  }

  /**
   * @return The value of the {@code player} attribute
   */
  @Override
  public AndePlayer player() {
    return player;
  }

  /**
   * This instance is equal to all instances of {@code PostedPlayerRemovedEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof PostedPlayerRemovedEvent
        && equalTo((PostedPlayerRemovedEvent) another);
  }

  private boolean equalTo(PostedPlayerRemovedEvent another) {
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

  /** {@inheritDoc} */
  @Override
  public String toString() {
    return "PlayerRemovedEvent{"
        + "player=" + player
        + "}";
  }

  /**
   * Construct a new immutable {@code PlayerRemovedEvent} instance.
   * @param player The value for the {@code player} attribute
   * @return An immutable PlayerRemovedEvent instance
   */
  public static PostedPlayerRemovedEvent of(AndePlayer player) {
    return new PostedPlayerRemovedEvent(player);
  }

  /**
   * Creates a builder for {@link PostedPlayerRemovedEvent PostedPlayerRemovedEvent}.
   * <pre>
   * PostedPlayerRemovedEvent.builder()
   *    .player(pw.aru.libs.andeclient.entities.AndePlayer) // required {@link PlayerRemovedEvent#player() player}
   *    .build();
   * </pre>
   * @return A new PostedPlayerRemovedEvent builder
   */
  public static PostedPlayerRemovedEvent.Builder builder() {
    return new PostedPlayerRemovedEvent.Builder();
  }

  /**
   * Builds instances of type {@link PostedPlayerRemovedEvent PostedPlayerRemovedEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "pw.aru.libs.andeclient.events.player.PlayerRemovedEvent", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PLAYER = 0x1L;
    private long initBits = 0x1L;

    private @Nullable AndePlayer player;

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
    public final Builder from(PlayerRemovedEvent instance) {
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
      if (object instanceof PlayerRemovedEvent) {
        PlayerRemovedEvent instance = (PlayerRemovedEvent) object;
        if ((bits & 0x1L) == 0) {
          player(instance.player());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link PlayerRemovedEvent#player() player} attribute.
     * @param player The value for player 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder player(AndePlayer player) {
      this.player = Objects.requireNonNull(player, "player");
      initBits &= ~INIT_BIT_PLAYER;
      return this;
    }

    /**
     * Builds a new {@link PostedPlayerRemovedEvent PostedPlayerRemovedEvent}.
     * @return An immutable instance of PlayerRemovedEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public PostedPlayerRemovedEvent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new PostedPlayerRemovedEvent(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PLAYER) != 0) attributes.add("player");
      return "Cannot build PlayerRemovedEvent, some of required attributes are not set " + attributes;
    }
  }
}
