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
import pw.aru.libs.andeclient.events.player.NewPlayerEvent;

@Generated(from = "pw.aru.libs.andeclient.events.player.NewPlayerEvent", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class PostedNewPlayerEvent extends NewPlayerEvent {
  private final AndePlayer player;

  private PostedNewPlayerEvent(AndePlayer player) {
    this.player = Objects.requireNonNull(player, "player");
  }

  private PostedNewPlayerEvent(PostedNewPlayerEvent.Builder builder) {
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
   * This instance is equal to all instances of {@code PostedNewPlayerEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof PostedNewPlayerEvent
        && equalTo((PostedNewPlayerEvent) another);
  }

  private boolean equalTo(PostedNewPlayerEvent another) {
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
    return "NewPlayerEvent{"
        + "player=" + player
        + "}";
  }

  /**
   * Construct a new immutable {@code NewPlayerEvent} instance.
   * @param player The value for the {@code player} attribute
   * @return An immutable NewPlayerEvent instance
   */
  public static PostedNewPlayerEvent of(AndePlayer player) {
    return new PostedNewPlayerEvent(player);
  }

  /**
   * Creates a builder for {@link PostedNewPlayerEvent PostedNewPlayerEvent}.
   * <pre>
   * PostedNewPlayerEvent.builder()
   *    .player(pw.aru.libs.andeclient.entities.AndePlayer) // required {@link NewPlayerEvent#player() player}
   *    .build();
   * </pre>
   * @return A new PostedNewPlayerEvent builder
   */
  public static PostedNewPlayerEvent.Builder builder() {
    return new PostedNewPlayerEvent.Builder();
  }

  /**
   * Builds instances of type {@link PostedNewPlayerEvent PostedNewPlayerEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "pw.aru.libs.andeclient.events.player.NewPlayerEvent", generator = "Immutables")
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
    public final Builder from(NewPlayerEvent instance) {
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
      if (object instanceof NewPlayerEvent) {
        NewPlayerEvent instance = (NewPlayerEvent) object;
        if ((bits & 0x1L) == 0) {
          player(instance.player());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link NewPlayerEvent#player() player} attribute.
     * @param player The value for player 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder player(AndePlayer player) {
      this.player = Objects.requireNonNull(player, "player");
      initBits &= ~INIT_BIT_PLAYER;
      return this;
    }

    /**
     * Builds a new {@link PostedNewPlayerEvent PostedNewPlayerEvent}.
     * @return An immutable instance of NewPlayerEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public PostedNewPlayerEvent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new PostedNewPlayerEvent(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PLAYER) != 0) attributes.add("player");
      return "Cannot build NewPlayerEvent, some of required attributes are not set " + attributes;
    }
  }
}
