package pw.aru.libs.andeclient.entities.player.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

import pw.aru.libs.andeclient.entities.player.DefaultFilters;

@Generated(from = "pw.aru.libs.andeclient.entities.player.DefaultFilters.Timescale", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
public final class TimescaleFilter extends DefaultFilters.Timescale {
  private final @Nullable Float speed;
  private final @Nullable Float pitch;
  private final @Nullable Float rate;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private TimescaleFilter(TimescaleFilter.Builder builder) {
    if (builder.speedIsSet()) {
      initShim.speed(builder.speed);
    }
    if (builder.pitchIsSet()) {
      initShim.pitch(builder.pitch);
    }
    if (builder.rateIsSet()) {
      initShim.rate(builder.rate);
    }
    this.speed = initShim.speed();
    this.pitch = initShim.pitch();
    this.rate = initShim.rate();
    this.initShim = null;
  }

  private TimescaleFilter(
      @Nullable Float speed,
      @Nullable Float pitch,
      @Nullable Float rate) {
    this.speed = speed;
    this.pitch = pitch;
    this.rate = rate;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "pw.aru.libs.andeclient.entities.player.DefaultFilters.Timescale", generator = "Immutables")
  private final class InitShim {
    private byte speedBuildStage = STAGE_UNINITIALIZED;
    private Float speed;

    Float speed() {
      if (speedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (speedBuildStage == STAGE_UNINITIALIZED) {
        speedBuildStage = STAGE_INITIALIZING;
        this.speed = TimescaleFilter.super.speed();
        speedBuildStage = STAGE_INITIALIZED;
      }
      return this.speed;
    }

    void speed(Float speed) {
      this.speed = speed;
      speedBuildStage = STAGE_INITIALIZED;
    }

    private byte pitchBuildStage = STAGE_UNINITIALIZED;
    private Float pitch;

    Float pitch() {
      if (pitchBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (pitchBuildStage == STAGE_UNINITIALIZED) {
        pitchBuildStage = STAGE_INITIALIZING;
        this.pitch = TimescaleFilter.super.pitch();
        pitchBuildStage = STAGE_INITIALIZED;
      }
      return this.pitch;
    }

    void pitch(Float pitch) {
      this.pitch = pitch;
      pitchBuildStage = STAGE_INITIALIZED;
    }

    private byte rateBuildStage = STAGE_UNINITIALIZED;
    private Float rate;

    Float rate() {
      if (rateBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (rateBuildStage == STAGE_UNINITIALIZED) {
        rateBuildStage = STAGE_INITIALIZING;
        this.rate = TimescaleFilter.super.rate();
        rateBuildStage = STAGE_INITIALIZED;
      }
      return this.rate;
    }

    void rate(Float rate) {
      this.rate = rate;
      rateBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (speedBuildStage == STAGE_INITIALIZING) attributes.add("speed");
      if (pitchBuildStage == STAGE_INITIALIZING) attributes.add("pitch");
      if (rateBuildStage == STAGE_INITIALIZING) attributes.add("rate");
      return "Cannot build Timescale, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code speed} attribute
   */
  @Override
  public @Nullable Float speed() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.speed()
        : this.speed;
  }

  /**
   * @return The value of the {@code pitch} attribute
   */
  @Override
  public @Nullable Float pitch() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.pitch()
        : this.pitch;
  }

  /**
   * @return The value of the {@code rate} attribute
   */
  @Override
  public @Nullable Float rate() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.rate()
        : this.rate;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DefaultFilters.Timescale#speed() speed} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for speed (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final TimescaleFilter withSpeed(@Nullable Float value) {
    if (Objects.equals(this.speed, value)) return this;
    return validate(new TimescaleFilter(value, this.pitch, this.rate));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DefaultFilters.Timescale#pitch() pitch} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for pitch (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final TimescaleFilter withPitch(@Nullable Float value) {
    if (Objects.equals(this.pitch, value)) return this;
    return validate(new TimescaleFilter(this.speed, value, this.rate));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DefaultFilters.Timescale#rate() rate} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final TimescaleFilter withRate(@Nullable Float value) {
    if (Objects.equals(this.rate, value)) return this;
    return validate(new TimescaleFilter(this.speed, this.pitch, value));
  }

  /**
   * This instance is equal to all instances of {@code TimescaleFilter} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof TimescaleFilter
        && equalTo((TimescaleFilter) another);
  }

  private boolean equalTo(TimescaleFilter another) {
    return Objects.equals(speed, another.speed)
        && Objects.equals(pitch, another.pitch)
        && Objects.equals(rate, another.rate);
  }

  /**
   * Computes a hash code from attributes: {@code speed}, {@code pitch}, {@code rate}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(speed);
    h += (h << 5) + Objects.hashCode(pitch);
    h += (h << 5) + Objects.hashCode(rate);
    return h;
  }

  /**
   * Prints the immutable value {@code Timescale} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Timescale{"
        + "speed=" + speed
        + ", pitch=" + pitch
        + ", rate=" + rate
        + "}";
  }

  /**
   * Construct a new immutable {@code TimescaleFilter} instance.
   * @param speed The value for the {@code speed} attribute
   * @param pitch The value for the {@code pitch} attribute
   * @param rate The value for the {@code rate} attribute
   * @return An immutable TimescaleFilter instance
   */
  public static TimescaleFilter of(
      @Nullable Float speed,
      @Nullable Float pitch,
      @Nullable Float rate) {
    return validate(new TimescaleFilter(speed, pitch, rate));
  }

  private static TimescaleFilter validate(TimescaleFilter instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link DefaultFilters.Timescale} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TimescaleFilter instance
   */
  public static TimescaleFilter copyOf(DefaultFilters.Timescale instance) {
    if (instance instanceof TimescaleFilter) {
      return (TimescaleFilter) instance;
    }
    return TimescaleFilter.builder()
        .from(instance)
        .create();
  }

  /**
   * Creates a builder for {@link TimescaleFilter TimescaleFilter}.
   * <pre>
   * TimescaleFilter.builder()
   *    .speed(Float | null) // nullable {@link DefaultFilters.Timescale#speed() speed}
   *    .pitch(Float | null) // nullable {@link DefaultFilters.Timescale#pitch() pitch}
   *    .rate(Float | null) // nullable {@link DefaultFilters.Timescale#rate() rate}
   *    .create();
   * </pre>
   * @return A new TimescaleFilter builder
   */
  public static TimescaleFilter.Builder builder() {
    return new TimescaleFilter.Builder();
  }

  /**
   * Builds instances of type {@link TimescaleFilter TimescaleFilter}.
   * Initialize attributes and then invoke the {@link #create()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "pw.aru.libs.andeclient.entities.player.DefaultFilters.Timescale", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_SPEED = 0x1L;
    private static final long OPT_BIT_PITCH = 0x2L;
    private static final long OPT_BIT_RATE = 0x4L;
    private long optBits;

    private @Nullable Float speed;
    private @Nullable Float pitch;
    private @Nullable Float rate;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DefaultFilters.Timescale} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(DefaultFilters.Timescale instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable Float speedValue = instance.speed();
      if (speedValue != null) {
        speed(speedValue);
      }
      @Nullable Float pitchValue = instance.pitch();
      if (pitchValue != null) {
        pitch(pitchValue);
      }
      @Nullable Float rateValue = instance.rate();
      if (rateValue != null) {
        rate(rateValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DefaultFilters.Timescale#speed() speed} attribute.
     * @param speed The value for speed (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder speed(@Nullable Float speed) {
      this.speed = speed;
      optBits |= OPT_BIT_SPEED;
      return this;
    }

    /**
     * Initializes the value for the {@link DefaultFilters.Timescale#pitch() pitch} attribute.
     * @param pitch The value for pitch (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder pitch(@Nullable Float pitch) {
      this.pitch = pitch;
      optBits |= OPT_BIT_PITCH;
      return this;
    }

    /**
     * Initializes the value for the {@link DefaultFilters.Timescale#rate() rate} attribute.
     * @param rate The value for rate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder rate(@Nullable Float rate) {
      this.rate = rate;
      optBits |= OPT_BIT_RATE;
      return this;
    }

    /**
     * Builds a new {@link TimescaleFilter TimescaleFilter}.
     * @return An immutable instance of Timescale
     */
    public TimescaleFilter create() {
      return TimescaleFilter.validate(new TimescaleFilter(this));
    }

    private boolean speedIsSet() {
      return (optBits & OPT_BIT_SPEED) != 0;
    }

    private boolean pitchIsSet() {
      return (optBits & OPT_BIT_PITCH) != 0;
    }

    private boolean rateIsSet() {
      return (optBits & OPT_BIT_RATE) != 0;
    }
  }
}
