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

@ParametersAreNonnullByDefault
@Generated(from = "pw.aru.libs.andeclient.entities.player.DefaultFilters.Vibrato", generator = "Immutables")
@Immutable
public final class VibratoFilter extends DefaultFilters.Vibrato {
  private final @Nullable Float frequency;
  private final @Nullable Float depth;

  private VibratoFilter(VibratoFilter.Builder builder) {
    if (builder.frequencyIsSet()) {
      initShim.frequency(builder.frequency);
    }
    if (builder.depthIsSet()) {
      initShim.depth(builder.depth);
    }
    this.frequency = initShim.frequency();
    this.depth = initShim.depth();
    this.initShim = null;
  }

  private VibratoFilter(@Nullable Float frequency, @Nullable Float depth) {
    this.frequency = frequency;
    this.depth = depth;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "pw.aru.libs.andeclient.entities.player.DefaultFilters.Vibrato", generator = "Immutables")
  private final class InitShim {
    private byte frequencyBuildStage = STAGE_UNINITIALIZED;
    private Float frequency;

    Float frequency() {
      if (frequencyBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (frequencyBuildStage == STAGE_UNINITIALIZED) {
        frequencyBuildStage = STAGE_INITIALIZING;
        this.frequency = VibratoFilter.super.frequency();
        frequencyBuildStage = STAGE_INITIALIZED;
      }
      return this.frequency;
    }

    void frequency(Float frequency) {
      this.frequency = frequency;
      frequencyBuildStage = STAGE_INITIALIZED;
    }

    private byte depthBuildStage = STAGE_UNINITIALIZED;
    private Float depth;

    Float depth() {
      if (depthBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (depthBuildStage == STAGE_UNINITIALIZED) {
        depthBuildStage = STAGE_INITIALIZING;
        this.depth = VibratoFilter.super.depth();
        depthBuildStage = STAGE_INITIALIZED;
      }
      return this.depth;
    }

    void depth(Float depth) {
      this.depth = depth;
      depthBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (frequencyBuildStage == STAGE_INITIALIZING) attributes.add("frequency");
      if (depthBuildStage == STAGE_INITIALIZING) attributes.add("depth");
      return "Cannot build Vibrato, attribute initializers form cycle " + attributes;
    }
  }

  @Override
  public @Nullable Float frequency() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.frequency()
        : this.frequency;
  }

  @Override
  public @Nullable Float depth() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.depth()
        : this.depth;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DefaultFilters.Vibrato#frequency() frequency} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for frequency (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final VibratoFilter withFrequency(@Nullable Float value) {
    if (java.util.Objects.equals(this.frequency, value)) return this;
    return validate(new VibratoFilter(value, this.depth));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DefaultFilters.Vibrato#depth() depth} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for depth (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final VibratoFilter withDepth(@Nullable Float value) {
    if (java.util.Objects.equals(this.depth, value)) return this;
    return validate(new VibratoFilter(this.frequency, value));
  }

  /**
   * This instance is equal to all instances of {@code VibratoFilter} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof VibratoFilter
        && equalTo((VibratoFilter) another);
  }

  private boolean equalTo(VibratoFilter another) {
    return java.util.Objects.equals(frequency, another.frequency)
        && java.util.Objects.equals(depth, another.depth);
  }

  /**
   * Computes a hash code from attributes: {@code frequency}, {@code depth}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + java.util.Objects.hashCode(frequency);
    h += (h << 5) + java.util.Objects.hashCode(depth);
    return h;
  }

  /**
   * Prints the immutable value {@code Vibrato} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Vibrato{"
        + "frequency=" + frequency
        + ", depth=" + depth
        + "}";
  }

  /**
   * Construct a new immutable {@code Vibrato} instance.
   * @param frequency The value for the {@code frequency} attribute
   * @param depth The value for the {@code depth} attribute
   * @return An immutable Vibrato instance
   */
  public static VibratoFilter of(@Nullable Float frequency, @Nullable Float depth) {
    return validate(new VibratoFilter(frequency, depth));
  }

  private static VibratoFilter validate(VibratoFilter instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link DefaultFilters.Vibrato} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Vibrato instance
   */
  public static VibratoFilter copyOf(DefaultFilters.Vibrato instance) {
    if (instance instanceof VibratoFilter) {
      return (VibratoFilter) instance;
    }
    return VibratoFilter.builder()
        .from(instance)
        .create();
  }

  /**
   * Creates a builder for {@link VibratoFilter VibratoFilter}.
   * <pre>
   * VibratoFilter.builder()
   *    .frequency(Float | null) // nullable {@link DefaultFilters.Vibrato#frequency() frequency}
   *    .depth(Float | null) // nullable {@link DefaultFilters.Vibrato#depth() depth}
   *    .create();
   * </pre>
   * @return A new VibratoFilter builder
   */
  public static VibratoFilter.Builder builder() {
    return new VibratoFilter.Builder();
  }

  /**
   * Builds instances of type {@link VibratoFilter VibratoFilter}.
   * Initialize attributes and then invoke the {@link #create()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "pw.aru.libs.andeclient.entities.player.DefaultFilters.Vibrato", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_FREQUENCY = 0x1L;
    private static final long OPT_BIT_DEPTH = 0x2L;
    private long optBits;

    private @Nullable Float frequency;
    private @Nullable Float depth;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DefaultFilters.Vibrato} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final VibratoFilter.Builder from(DefaultFilters.Vibrato instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable Float frequencyValue = instance.frequency();
      if (frequencyValue != null) {
        frequency(frequencyValue);
      }
      @Nullable Float depthValue = instance.depth();
      if (depthValue != null) {
        depth(depthValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DefaultFilters.Vibrato#frequency() frequency} attribute.
     * @param frequency The value for frequency (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final VibratoFilter.Builder frequency(@Nullable Float frequency) {
      this.frequency = frequency;
      optBits |= OPT_BIT_FREQUENCY;
      return this;
    }

    /**
     * Initializes the value for the {@link DefaultFilters.Vibrato#depth() depth} attribute.
     * @param depth The value for depth (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final VibratoFilter.Builder depth(@Nullable Float depth) {
      this.depth = depth;
      optBits |= OPT_BIT_DEPTH;
      return this;
    }

    /**
     * Builds a new {@link VibratoFilter}.
     * @return An immutable instance of Vibrato
     */
    public VibratoFilter create() {
      return VibratoFilter.validate(new VibratoFilter(this));
    }

    private boolean frequencyIsSet() {
      return (optBits & OPT_BIT_FREQUENCY) != 0;
    }

    private boolean depthIsSet() {
      return (optBits & OPT_BIT_DEPTH) != 0;
    }
  }
}
