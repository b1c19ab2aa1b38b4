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
import pw.aru.libs.andeclient.events.player.WebSocketClosedEvent;

@Generated(from = "pw.aru.libs.andeclient.events.player.WebSocketClosedEvent", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class PostedWebSocketClosedEvent extends WebSocketClosedEvent {
  private final AndePlayer player;
  private final String reason;
  private final boolean byRemote;
  private final int closeCode;

  private PostedWebSocketClosedEvent(PostedWebSocketClosedEvent.Builder builder) {
    this.player = builder.player;
    this.reason = builder.reason;
    this.byRemote = builder.byRemote;
    this.closeCode = builder.closeCode;
  }

  /**
   * @return The value of the {@code player} attribute
   */
  @Override
  public AndePlayer player() {
    return player;
  }

  /**
   * @return The value of the {@code reason} attribute
   */
  @Override
  public String reason() {
    return reason;
  }

  /**
   * @return The value of the {@code byRemote} attribute
   */
  @Override
  public boolean byRemote() {
    return byRemote;
  }

  /**
   * @return The value of the {@code closeCode} attribute
   */
  @Override
  public int closeCode() {
    return closeCode;
  }

  /**
   * This instance is equal to all instances of {@code PostedWebSocketClosedEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof PostedWebSocketClosedEvent
        && equalTo((PostedWebSocketClosedEvent) another);
  }

  private boolean equalTo(PostedWebSocketClosedEvent another) {
    return player.equals(another.player)
        && reason.equals(another.reason)
        && byRemote == another.byRemote
        && closeCode == another.closeCode;
  }

  /**
   * Computes a hash code from attributes: {@code player}, {@code reason}, {@code byRemote}, {@code closeCode}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + player.hashCode();
    h += (h << 5) + reason.hashCode();
    h += (h << 5) + Boolean.hashCode(byRemote);
    h += (h << 5) + closeCode;
    return h;
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    return "WebSocketClosedEvent{"
        + "player=" + player
        + ", reason=" + reason
        + ", byRemote=" + byRemote
        + ", closeCode=" + closeCode
        + "}";
  }

  /**
   * Creates a builder for {@link PostedWebSocketClosedEvent PostedWebSocketClosedEvent}.
   * <pre>
   * PostedWebSocketClosedEvent.builder()
   *    .player(pw.aru.libs.andeclient.entities.AndePlayer) // required {@link WebSocketClosedEvent#player() player}
   *    .reason(String) // required {@link WebSocketClosedEvent#reason() reason}
   *    .byRemote(boolean) // required {@link WebSocketClosedEvent#byRemote() byRemote}
   *    .closeCode(int) // required {@link WebSocketClosedEvent#closeCode() closeCode}
   *    .build();
   * </pre>
   * @return A new PostedWebSocketClosedEvent builder
   */
  public static PostedWebSocketClosedEvent.Builder builder() {
    return new PostedWebSocketClosedEvent.Builder();
  }

  /**
   * Builds instances of type {@link PostedWebSocketClosedEvent PostedWebSocketClosedEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "pw.aru.libs.andeclient.events.player.WebSocketClosedEvent", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PLAYER = 0x1L;
    private static final long INIT_BIT_REASON = 0x2L;
    private static final long INIT_BIT_BY_REMOTE = 0x4L;
    private static final long INIT_BIT_CLOSE_CODE = 0x8L;
    private long initBits = 0xfL;

    private @Nullable AndePlayer player;
    private @Nullable String reason;
    private boolean byRemote;
    private int closeCode;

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
    public final Builder from(WebSocketClosedEvent instance) {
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
      if (object instanceof WebSocketClosedEvent) {
        WebSocketClosedEvent instance = (WebSocketClosedEvent) object;
        byRemote(instance.byRemote());
        reason(instance.reason());
        closeCode(instance.closeCode());
        if ((bits & 0x1L) == 0) {
          player(instance.player());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link WebSocketClosedEvent#player() player} attribute.
     * @param player The value for player 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder player(AndePlayer player) {
      this.player = Objects.requireNonNull(player, "player");
      initBits &= ~INIT_BIT_PLAYER;
      return this;
    }

    /**
     * Initializes the value for the {@link WebSocketClosedEvent#reason() reason} attribute.
     * @param reason The value for reason 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder reason(String reason) {
      this.reason = Objects.requireNonNull(reason, "reason");
      initBits &= ~INIT_BIT_REASON;
      return this;
    }

    /**
     * Initializes the value for the {@link WebSocketClosedEvent#byRemote() byRemote} attribute.
     * @param byRemote The value for byRemote 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder byRemote(boolean byRemote) {
      this.byRemote = byRemote;
      initBits &= ~INIT_BIT_BY_REMOTE;
      return this;
    }

    /**
     * Initializes the value for the {@link WebSocketClosedEvent#closeCode() closeCode} attribute.
     * @param closeCode The value for closeCode 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder closeCode(int closeCode) {
      this.closeCode = closeCode;
      initBits &= ~INIT_BIT_CLOSE_CODE;
      return this;
    }

    /**
     * Builds a new {@link PostedWebSocketClosedEvent PostedWebSocketClosedEvent}.
     * @return An immutable instance of WebSocketClosedEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public PostedWebSocketClosedEvent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new PostedWebSocketClosedEvent(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PLAYER) != 0) attributes.add("player");
      if ((initBits & INIT_BIT_REASON) != 0) attributes.add("reason");
      if ((initBits & INIT_BIT_BY_REMOTE) != 0) attributes.add("byRemote");
      if ((initBits & INIT_BIT_CLOSE_CODE) != 0) attributes.add("closeCode");
      return "Cannot build WebSocketClosedEvent, some of required attributes are not set " + attributes;
    }
  }
}
