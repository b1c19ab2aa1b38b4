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

@Generated(from = "pw.aru.libs.andeclient.entities.player.DefaultFilters.Tremolo", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
public final class TremoloFilter extends DefaultFilters.Tremolo {
  private final @Nullable Float frequency;
  private final @Nullable Float depth;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private TremoloFilter(TremoloFilter.Builder builder) {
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

  private TremoloFilter(
      @Nullable Float frequency,
      @Nullable Float depth) {
    this.frequency = frequency;
    this.depth = depth;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "pw.aru.libs.andeclient.entities.player.DefaultFilters.Tremolo", generator = "Immutables")
  private final class InitShim {
    private byte frequencyBuildStage = STAGE_UNINITIALIZED;
    private Float frequency;

    Float frequency() {
      if (frequencyBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (frequencyBuildStage == STAGE_UNINITIALIZED) {
        frequencyBuildStage = STAGE_INITIALIZING;
        this.frequency = TremoloFilter.super.frequency();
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
        this.depth = TremoloFilter.super.depth();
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
      return "Cannot build Tremolo, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code frequency} attribute
   */
  @Override
  public @Nullable Float frequency() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.frequency()
        : this.frequency;
  }

  /**
   * @return The value of the {@code depth} attribute
   */
  @Override
  public @Nullable Float depth() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.depth()
        : this.depth;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DefaultFilters.Tremolo#frequency() frequency} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for frequency (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final TremoloFilter withFrequency(@Nullable Float value) {
    if (Objects.equals(this.frequency, value)) return this;
    return validate(new TremoloFilter(value, this.depth));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DefaultFilters.Tremolo#depth() depth} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for depth (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final TremoloFilter withDepth(@Nullable Float value) {
    if (Objects.equals(this.depth, value)) return this;
    return validate(new TremoloFilter(this.frequency, value));
  }

  /**
   * This instance is equal to all instances of {@code TremoloFilter} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof TremoloFilter
        && equalTo((TremoloFilter) another);
  }

  private boolean equalTo(TremoloFilter another) {
    return Objects.equals(frequency, another.frequency)
        && Objects.equals(depth, another.depth);
  }

  /**
   * Computes a hash code from attributes: {@code frequency}, {@code depth}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(frequency);
    h += (h << 5) + Objects.hashCode(depth);
    return h;
  }

  /**
   * Prints the immutable value {@code Tremolo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Tremolo{"
        + "frequency=" + frequency
        + ", depth=" + depth
        + "}";
  }

  /**
   * Construct a new immutable {@code TremoloFilter} instance.
   * @param frequency The value for the {@code frequency} attribute
   * @param depth The value for the {@code depth} attribute
   * @return An immutable TremoloFilter instance
   */
  public static TremoloFilter of(@Nullable Float frequency, @Nullable Float depth) {
    return validate(new TremoloFilter(frequency, depth));
  }

  private static TremoloFilter validate(TremoloFilter instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link DefaultFilters.Tremolo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TremoloFilter instance
   */
  public static TremoloFilter copyOf(DefaultFilters.Tremolo instance) {
    if (instance instanceof TremoloFilter) {
      return (TremoloFilter) instance;
    }
    return TremoloFilter.builder()
        .from(instance)
        .create();
  }

  /**
   * Creates a builder for {@link TremoloFilter TremoloFilter}.
   * <pre>
   * TremoloFilter.builder()
   *    .frequency(Float | null) // nullable {@link DefaultFilters.Tremolo#frequency() frequency}
   *    .depth(Float | null) // nullable {@link DefaultFilters.Tremolo#depth() depth}
   *    .create();
   * </pre>
   * @return A new TremoloFilter builder
   */
  public static TremoloFilter.Builder builder() {
    return new TremoloFilter.Builder();
  }

  /**
   * Builds instances of type {@link TremoloFilter TremoloFilter}.
   * Initialize attributes and then invoke the {@link #create()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "pw.aru.libs.andeclient.entities.player.DefaultFilters.Tremolo", generator = "Immutables")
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
     * Fill a builder with attribute values from the provided {@code DefaultFilters.Tremolo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(DefaultFilters.Tremolo instance) {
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
     * Initializes the value for the {@link DefaultFilters.Tremolo#frequency() frequency} attribute.
     * @param frequency The value for frequency (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder frequency(@Nullable Float frequency) {
      this.frequency = frequency;
      optBits |= OPT_BIT_FREQUENCY;
      return this;
    }

    /**
     * Initializes the value for the {@link DefaultFilters.Tremolo#depth() depth} attribute.
     * @param depth The value for depth (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder depth(@Nullable Float depth) {
      this.depth = depth;
      optBits |= OPT_BIT_DEPTH;
      return this;
    }

    /**
     * Builds a new {@link TremoloFilter TremoloFilter}.
     * @return An immutable instance of Tremolo
     */
    public TremoloFilter create() {
      return TremoloFilter.validate(new TremoloFilter(this));
    }

    private boolean frequencyIsSet() {
      return (optBits & OPT_BIT_FREQUENCY) != 0;
    }

    private boolean depthIsSet() {
      return (optBits & OPT_BIT_DEPTH) != 0;
    }
  }
}
