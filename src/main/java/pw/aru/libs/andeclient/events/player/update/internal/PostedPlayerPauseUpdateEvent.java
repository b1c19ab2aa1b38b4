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
import pw.aru.libs.andeclient.events.player.update.PlayerPauseUpdateEvent;

/**
 * Immutable implementation of {@link PlayerPauseUpdateEvent}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code PostedPlayerPauseUpdateEvent.builder()}.
 */
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@Generated(from = "pw.aru.libs.andeclient.events.player.update.PlayerPauseUpdateEvent", generator = "Immutables")
@Immutable
public final class PostedPlayerPauseUpdateEvent extends PlayerPauseUpdateEvent {
  private final AndePlayer player;
  private final boolean paused;

  private PostedPlayerPauseUpdateEvent(AndePlayer player, boolean paused) {
    this.player = Objects.requireNonNull(player, "player");
    this.paused = paused;
  }

  private PostedPlayerPauseUpdateEvent(PostedPlayerPauseUpdateEvent.Builder builder) {
    this.player = builder.player;
    this.paused = builder.paused;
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
  public boolean paused() {
    return paused;
  }

  /**
   * This instance is equal to all instances of {@code PostedPlayerPauseUpdateEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof PostedPlayerPauseUpdateEvent
        && equalTo((PostedPlayerPauseUpdateEvent) another);
  }

  private boolean equalTo(PostedPlayerPauseUpdateEvent another) {
    return player.equals(another.player)
        && paused == another.paused;
  }

  /**
   * Computes a hash code from attributes: {@code player}, {@code paused}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + player.hashCode();
    h += (h << 5) + Boolean.hashCode(paused);
    return h;
  }

  /**
   * Prints the immutable value {@code PlayerPauseUpdateEvent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "PlayerPauseUpdateEvent{"
        + "player=" + player
        + ", paused=" + paused
        + "}";
  }

  /**
   * Creates an immutable instance of {@link PostedPlayerPauseUpdateEvent PostedPlayerPauseUpdateEvent}.
   * @param player The value for player 
   * @param paused The value for paused 
   * @return An immutable PostedPlayerPauseUpdateEvent instance
   */
  public static PostedPlayerPauseUpdateEvent of(AndePlayer player, boolean paused) {
    return new PostedPlayerPauseUpdateEvent(player, paused);
  }

  /**
   * Creates a builder for {@link PostedPlayerPauseUpdateEvent PostedPlayerPauseUpdateEvent}.
   * <pre>
   * PostedPlayerPauseUpdateEvent.builder()
   *    .player(pw.aru.libs.andeclient.entities.AndePlayer) // required {@link PlayerPauseUpdateEvent#player() player}
   *    .paused(boolean) // required {@link PlayerPauseUpdateEvent#paused() paused}
   *    .build();
   * </pre>
   * @return A new PostedPlayerPauseUpdateEvent builder
   */
  public static PostedPlayerPauseUpdateEvent.Builder builder() {
    return new PostedPlayerPauseUpdateEvent.Builder();
  }

  /**
   * Builds instances of type {@link PostedPlayerPauseUpdateEvent PostedPlayerPauseUpdateEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "pw.aru.libs.andeclient.events.player.update.PlayerPauseUpdateEvent", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PLAYER = 0x1L;
    private static final long INIT_BIT_PAUSED = 0x2L;
    private long initBits = 0x3L;

    private @Nullable AndePlayer player;
    private boolean paused;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AndePlayerEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedPlayerPauseUpdateEvent.Builder from(AndePlayerEvent instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code PlayerPauseUpdateEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedPlayerPauseUpdateEvent.Builder from(PlayerPauseUpdateEvent instance) {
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
      if (object instanceof PlayerPauseUpdateEvent) {
        PlayerPauseUpdateEvent instance = (PlayerPauseUpdateEvent) object;
        paused(instance.paused());
        if ((bits & 0x1L) == 0) {
          player(instance.player());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link PlayerPauseUpdateEvent#player() player} attribute.
     * @param player The value for player 
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedPlayerPauseUpdateEvent.Builder player(AndePlayer player) {
      this.player = Objects.requireNonNull(player, "player");
      initBits &= ~INIT_BIT_PLAYER;
      return this;
    }

    /**
     * Initializes the value for the {@link PlayerPauseUpdateEvent#paused() paused} attribute.
     * @param paused The value for paused 
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedPlayerPauseUpdateEvent.Builder paused(boolean paused) {
      this.paused = paused;
      initBits &= ~INIT_BIT_PAUSED;
      return this;
    }

    /**
     * Builds a new {@link PostedPlayerPauseUpdateEvent PostedPlayerPauseUpdateEvent}.
     * @return An immutable instance of PlayerPauseUpdateEvent
     * @throws IllegalStateException if any required attributes are missing
     */
    public PostedPlayerPauseUpdateEvent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new PostedPlayerPauseUpdateEvent(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PLAYER) != 0) attributes.add("player");
      if ((initBits & INIT_BIT_PAUSED) != 0) attributes.add("paused");
      return "Cannot build PlayerPauseUpdateEvent, some of required attributes are not set " + attributes;
    }
  }
}
