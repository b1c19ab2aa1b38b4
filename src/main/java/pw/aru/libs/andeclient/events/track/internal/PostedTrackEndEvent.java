package pw.aru.libs.andeclient.events.track.internal;

import com.sedmelluq.discord.lavaplayer.track.AudioTrack;
import com.sedmelluq.discord.lavaplayer.track.AudioTrackEndReason;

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
import pw.aru.libs.andeclient.events.RemoteTrackEvent;
import pw.aru.libs.andeclient.events.track.TrackEndEvent;

@Generated(from = "pw.aru.libs.andeclient.events.track.TrackEndEvent", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class PostedTrackEndEvent
    extends TrackEndEvent {
  private final AndePlayer player;
  private final AudioTrack track;
  private final AudioTrackEndReason reason;

  private PostedTrackEndEvent(PostedTrackEndEvent.Builder builder) {
    this.player = builder.player;
    this.track = builder.track;
    this.reason = builder.reason;
  }

  /**
   * @return The value of the {@code player} attribute
   */
  @Override
  public AndePlayer player() {
    return player;
  }

  /**
   * @return The value of the {@code track} attribute
   */
  @Override
  public AudioTrack track() {
    return track;
  }

  /**
   * @return The value of the {@code reason} attribute
   */
  @Override
  public AudioTrackEndReason reason() {
    return reason;
  }

  /**
   * This instance is equal to all instances of {@code PostedTrackEndEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof PostedTrackEndEvent
        && equalTo((PostedTrackEndEvent) another);
  }

  private boolean equalTo(PostedTrackEndEvent another) {
    return player.equals(another.player)
        && track.equals(another.track)
        && reason.equals(another.reason);
  }

  /**
   * Computes a hash code from attributes: {@code player}, {@code track}, {@code reason}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + player.hashCode();
    h += (h << 5) + track.hashCode();
    h += (h << 5) + reason.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TrackEndEvent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TrackEndEvent{"
        + "player=" + player
        + ", track=" + track
        + ", reason=" + reason
        + "}";
  }

  public static PostedTrackEndEvent.Builder builder() {
    return new PostedTrackEndEvent.Builder();
  }

  /**
   * Builds instances of type {@link PostedTrackEndEvent PostedTrackEndEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "pw.aru.libs.andeclient.events.track.TrackEndEvent", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PLAYER = 0x1L;
    private static final long INIT_BIT_TRACK = 0x2L;
    private static final long INIT_BIT_REASON = 0x4L;
    private long initBits = 0x7L;

    private @Nullable AndePlayer player;
    private @Nullable AudioTrack track;
    private @Nullable AudioTrackEndReason reason;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TrackEndEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedTrackEndEvent.Builder from(TrackEndEvent instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code RemoteTrackEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedTrackEndEvent.Builder from(RemoteTrackEvent instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code AndePlayerEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedTrackEndEvent.Builder from(AndePlayerEvent instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof TrackEndEvent) {
        TrackEndEvent instance = (TrackEndEvent) object;
        if ((bits & 0x1L) == 0) {
          track(instance.track());
          bits |= 0x1L;
        }
        reason(instance.reason());
        if ((bits & 0x2L) == 0) {
          player(instance.player());
          bits |= 0x2L;
        }
      }
      if (object instanceof RemoteTrackEvent) {
        RemoteTrackEvent instance = (RemoteTrackEvent) object;
        if ((bits & 0x1L) == 0) {
          track(instance.track());
          bits |= 0x1L;
        }
      }
      if (object instanceof AndePlayerEvent) {
        AndePlayerEvent instance = (AndePlayerEvent) object;
        if ((bits & 0x2L) == 0) {
          player(instance.player());
          bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link TrackEndEvent#player() player} attribute.
     * @param player The value for player 
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedTrackEndEvent.Builder player(AndePlayer player) {
      this.player = Objects.requireNonNull(player, "player");
      initBits &= ~INIT_BIT_PLAYER;
      return this;
    }

    /**
     * Initializes the value for the {@link TrackEndEvent#track() track} attribute.
     * @param track The value for track 
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedTrackEndEvent.Builder track(AudioTrack track) {
      this.track = Objects.requireNonNull(track, "track");
      initBits &= ~INIT_BIT_TRACK;
      return this;
    }

    /**
     * Initializes the value for the {@link TrackEndEvent#reason() reason} attribute.
     * @param reason The value for reason 
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedTrackEndEvent.Builder reason(AudioTrackEndReason reason) {
      this.reason = Objects.requireNonNull(reason, "reason");
      initBits &= ~INIT_BIT_REASON;
      return this;
    }

    /**
     * Builds a new {@link PostedTrackEndEvent PostedTrackEndEvent}.
     * @return An immutable instance of TrackEndEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public PostedTrackEndEvent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new PostedTrackEndEvent(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PLAYER) != 0) attributes.add("player");
      if ((initBits & INIT_BIT_TRACK) != 0) attributes.add("track");
      if ((initBits & INIT_BIT_REASON) != 0) attributes.add("reason");
      return "Cannot build TrackEndEvent, some of required attributes are not set " + attributes;
    }
  }
}
