package pw.aru.libs.andeclient.events.track.internal;

import com.sedmelluq.discord.lavaplayer.track.AudioTrack;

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
import pw.aru.libs.andeclient.events.track.TrackStartEvent;

@Generated(from = "pw.aru.libs.andeclient.events.track.TrackStartEvent", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class PostedTrackStartEvent
    extends TrackStartEvent {
  private final AndePlayer player;
  private final AudioTrack track;

  private PostedTrackStartEvent(PostedTrackStartEvent.Builder builder) {
    this.player = builder.player;
    this.track = builder.track;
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
   * This instance is equal to all instances of {@code PostedTrackStartEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof PostedTrackStartEvent
        && equalTo((PostedTrackStartEvent) another);
  }

  private boolean equalTo(PostedTrackStartEvent another) {
    return player.equals(another.player)
        && track.equals(another.track);
  }

  /**
   * Computes a hash code from attributes: {@code player}, {@code track}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + player.hashCode();
    h += (h << 5) + track.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TrackStartEvent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TrackStartEvent{"
        + "player=" + player
        + ", track=" + track
        + "}";
  }

  public static PostedTrackStartEvent.Builder builder() {
    return new PostedTrackStartEvent.Builder();
  }

  /**
   * Builds instances of type {@link PostedTrackStartEvent PostedTrackStartEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "pw.aru.libs.andeclient.events.track.TrackStartEvent", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PLAYER = 0x1L;
    private static final long INIT_BIT_TRACK = 0x2L;
    private long initBits = 0x3L;

    private @Nullable AndePlayer player;
    private @Nullable AudioTrack track;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RemoteTrackEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedTrackStartEvent.Builder from(RemoteTrackEvent instance) {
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
    public final PostedTrackStartEvent.Builder from(AndePlayerEvent instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TrackStartEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedTrackStartEvent.Builder from(TrackStartEvent instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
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
      if (object instanceof TrackStartEvent) {
        TrackStartEvent instance = (TrackStartEvent) object;
        if ((bits & 0x1L) == 0) {
          track(instance.track());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          player(instance.player());
          bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link TrackStartEvent#player() player} attribute.
     * @param player The value for player 
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedTrackStartEvent.Builder player(AndePlayer player) {
      this.player = Objects.requireNonNull(player, "player");
      initBits &= ~INIT_BIT_PLAYER;
      return this;
    }

    /**
     * Initializes the value for the {@link TrackStartEvent#track() track} attribute.
     * @param track The value for track 
     * @return {@code this} builder for use in a chained invocation
     */
    public final PostedTrackStartEvent.Builder track(AudioTrack track) {
      this.track = Objects.requireNonNull(track, "track");
      initBits &= ~INIT_BIT_TRACK;
      return this;
    }

    /**
     * Builds a new {@link PostedTrackStartEvent PostedTrackStartEvent}.
     * @return An immutable instance of TrackStartEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public PostedTrackStartEvent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new PostedTrackStartEvent(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PLAYER) != 0) attributes.add("player");
      if ((initBits & INIT_BIT_TRACK) != 0) attributes.add("track");
      return "Cannot build TrackStartEvent, some of required attributes are not set " + attributes;
    }
  }
}
