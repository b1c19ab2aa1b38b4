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
import pw.aru.libs.andeclient.events.player.PlayerResumeEvent;

@Generated(from = "pw.aru.libs.andeclient.events.player.PlayerResumeEvent", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class PostedPlayerResumeEvent extends PlayerResumeEvent {
  private final AndePlayer player;

  private PostedPlayerResumeEvent(AndePlayer player) {
    this.player = Objects.requireNonNull(player, "player");
  }

  private PostedPlayerResumeEvent(PostedPlayerResumeEvent.Builder builder) {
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
   * This instance is equal to all instances of {@code PostedPlayerResumeEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof PostedPlayerResumeEvent
        && equalTo((PostedPlayerResumeEvent) another);
  }

  private boolean equalTo(PostedPlayerResumeEvent another) {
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
   * Prints the immutable value {@code PlayerResumeEvent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "PlayerResumeEvent{"
        + "player=" + player
        + "}";
  }

  /**
   * Construct a new immutable {@code PlayerResumeEvent} instance.
   * @param player The value for the {@code player} attribute
   * @return An immutable PlayerResumeEvent instance
   */
  public static PostedPlayerResumeEvent of(AndePlayer player) {
    return new PostedPlayerResumeEvent(player);
  }

  /**
   * Creates a builder for {@code PlayerResumeEvent}.
   * @return A new PlayerResumeEvent builder
   */
  public static PostedPlayerResumeEvent.Builder builder() {
    return new PostedPlayerResumeEvent.Builder();
  }

  /**
   * Builds instances of type {@link PlayerResumeEvent PlayerResumeEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "pw.aru.libs.andeclient.events.player.PlayerResumeEvent", generator = "Immutables")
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
    public final PostedPlayerResumeEvent.Builder from(AndePlayerEvent instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code PlayerResumeEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedPlayerResumeEvent.Builder from(PlayerResumeEvent instance) {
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
      if (object instanceof PlayerResumeEvent) {
        PlayerResumeEvent instance = (PlayerResumeEvent) object;
        if ((bits & 0x1L) == 0) {
          player(instance.player());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link PlayerResumeEvent#player() player} attribute.
     * @param player The value for player 
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedPlayerResumeEvent.Builder player(AndePlayer player) {
      this.player = Objects.requireNonNull(player, "player");
      initBits &= ~INIT_BIT_PLAYER;
      return this;
    }

    /**
     * Builds a new {@link PlayerResumeEvent PlayerResumeEvent}.
     * @return An immutable instance of PlayerResumeEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public PostedPlayerResumeEvent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new PostedPlayerResumeEvent(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PLAYER) != 0) attributes.add("player");
      return "Cannot build PlayerResumeEvent, some of required attributes are not set " + attributes;
    }
  }
}
