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

@Generated(from = "pw.aru.libs.andeclient.entities.player.DefaultFilters.Karaoke", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
public final class KaraokeFilter extends DefaultFilters.Karaoke {
  private final @Nullable Float level;
  private final @Nullable Float monoLevel;
  private final @Nullable Float filterBand;
  private final @Nullable Float filterWidth;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private KaraokeFilter(KaraokeFilter.Builder builder) {
    if (builder.levelIsSet()) {
      initShim.level(builder.level);
    }
    if (builder.monoLevelIsSet()) {
      initShim.monoLevel(builder.monoLevel);
    }
    if (builder.filterBandIsSet()) {
      initShim.filterBand(builder.filterBand);
    }
    if (builder.filterWidthIsSet()) {
      initShim.filterWidth(builder.filterWidth);
    }
    this.level = initShim.level();
    this.monoLevel = initShim.monoLevel();
    this.filterBand = initShim.filterBand();
    this.filterWidth = initShim.filterWidth();
    this.initShim = null;
  }

  private KaraokeFilter(
      @Nullable Float level,
      @Nullable Float monoLevel,
      @Nullable Float filterBand,
      @Nullable Float filterWidth) {
    this.level = level;
    this.monoLevel = monoLevel;
    this.filterBand = filterBand;
    this.filterWidth = filterWidth;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "pw.aru.libs.andeclient.entities.player.DefaultFilters.Karaoke", generator = "Immutables")
  private final class InitShim {
    private byte levelBuildStage = STAGE_UNINITIALIZED;
    private Float level;

    Float level() {
      if (levelBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (levelBuildStage == STAGE_UNINITIALIZED) {
        levelBuildStage = STAGE_INITIALIZING;
        this.level = KaraokeFilter.super.level();
        levelBuildStage = STAGE_INITIALIZED;
      }
      return this.level;
    }

    void level(Float level) {
      this.level = level;
      levelBuildStage = STAGE_INITIALIZED;
    }

    private byte monoLevelBuildStage = STAGE_UNINITIALIZED;
    private Float monoLevel;

    Float monoLevel() {
      if (monoLevelBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (monoLevelBuildStage == STAGE_UNINITIALIZED) {
        monoLevelBuildStage = STAGE_INITIALIZING;
        this.monoLevel = KaraokeFilter.super.monoLevel();
        monoLevelBuildStage = STAGE_INITIALIZED;
      }
      return this.monoLevel;
    }

    void monoLevel(Float monoLevel) {
      this.monoLevel = monoLevel;
      monoLevelBuildStage = STAGE_INITIALIZED;
    }

    private byte filterBandBuildStage = STAGE_UNINITIALIZED;
    private Float filterBand;

    Float filterBand() {
      if (filterBandBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (filterBandBuildStage == STAGE_UNINITIALIZED) {
        filterBandBuildStage = STAGE_INITIALIZING;
        this.filterBand = KaraokeFilter.super.filterBand();
        filterBandBuildStage = STAGE_INITIALIZED;
      }
      return this.filterBand;
    }

    void filterBand(Float filterBand) {
      this.filterBand = filterBand;
      filterBandBuildStage = STAGE_INITIALIZED;
    }

    private byte filterWidthBuildStage = STAGE_UNINITIALIZED;
    private Float filterWidth;

    Float filterWidth() {
      if (filterWidthBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (filterWidthBuildStage == STAGE_UNINITIALIZED) {
        filterWidthBuildStage = STAGE_INITIALIZING;
        this.filterWidth = KaraokeFilter.super.filterWidth();
        filterWidthBuildStage = STAGE_INITIALIZED;
      }
      return this.filterWidth;
    }

    void filterWidth(Float filterWidth) {
      this.filterWidth = filterWidth;
      filterWidthBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (levelBuildStage == STAGE_INITIALIZING) attributes.add("level");
      if (monoLevelBuildStage == STAGE_INITIALIZING) attributes.add("monoLevel");
      if (filterBandBuildStage == STAGE_INITIALIZING) attributes.add("filterBand");
      if (filterWidthBuildStage == STAGE_INITIALIZING) attributes.add("filterWidth");
      return "Cannot build Karaoke, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code level} attribute
   */
  @Override
  public @Nullable Float level() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.level()
        : this.level;
  }

  /**
   * @return The value of the {@code monoLevel} attribute
   */
  @Override
  public @Nullable Float monoLevel() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.monoLevel()
        : this.monoLevel;
  }

  /**
   * @return The value of the {@code filterBand} attribute
   */
  @Override
  public @Nullable Float filterBand() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.filterBand()
        : this.filterBand;
  }

  /**
   * @return The value of the {@code filterWidth} attribute
   */
  @Override
  public @Nullable Float filterWidth() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.filterWidth()
        : this.filterWidth;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DefaultFilters.Karaoke#level() level} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for level (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final KaraokeFilter withLevel(@Nullable Float value) {
    if (Objects.equals(this.level, value)) return this;
    return new KaraokeFilter(value, this.monoLevel, this.filterBand, this.filterWidth);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DefaultFilters.Karaoke#monoLevel() monoLevel} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for monoLevel (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final KaraokeFilter withMonoLevel(@Nullable Float value) {
    if (Objects.equals(this.monoLevel, value)) return this;
    return new KaraokeFilter(this.level, value, this.filterBand, this.filterWidth);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DefaultFilters.Karaoke#filterBand() filterBand} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for filterBand (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final KaraokeFilter withFilterBand(@Nullable Float value) {
    if (Objects.equals(this.filterBand, value)) return this;
    return new KaraokeFilter(this.level, this.monoLevel, value, this.filterWidth);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DefaultFilters.Karaoke#filterWidth() filterWidth} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for filterWidth (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final KaraokeFilter withFilterWidth(@Nullable Float value) {
    if (Objects.equals(this.filterWidth, value)) return this;
    return new KaraokeFilter(this.level, this.monoLevel, this.filterBand, value);
  }

  /**
   * This instance is equal to all instances of {@code KaraokeFilter} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof KaraokeFilter
        && equalTo((KaraokeFilter) another);
  }

  private boolean equalTo(KaraokeFilter another) {
    return Objects.equals(level, another.level)
        && Objects.equals(monoLevel, another.monoLevel)
        && Objects.equals(filterBand, another.filterBand)
        && Objects.equals(filterWidth, another.filterWidth);
  }

  /**
   * Computes a hash code from attributes: {@code level}, {@code monoLevel}, {@code filterBand}, {@code filterWidth}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(level);
    h += (h << 5) + Objects.hashCode(monoLevel);
    h += (h << 5) + Objects.hashCode(filterBand);
    h += (h << 5) + Objects.hashCode(filterWidth);
    return h;
  }

  /**
   * Prints the immutable value {@code Karaoke} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Karaoke{"
        + "level=" + level
        + ", monoLevel=" + monoLevel
        + ", filterBand=" + filterBand
        + ", filterWidth=" + filterWidth
        + "}";
  }

  /**
   * Construct a new immutable {@code KaraokeFilter} instance.
   * @param level The value for the {@code level} attribute
   * @param monoLevel The value for the {@code monoLevel} attribute
   * @param filterBand The value for the {@code filterBand} attribute
   * @param filterWidth The value for the {@code filterWidth} attribute
   * @return An immutable KaraokeFilter instance
   */
  public static KaraokeFilter of(
      @Nullable Float level,
      @Nullable Float monoLevel,
      @Nullable Float filterBand,
      @Nullable Float filterWidth) {
    return new KaraokeFilter(level, monoLevel, filterBand, filterWidth);
  }

  /**
   * Creates an immutable copy of a {@link DefaultFilters.Karaoke} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable KaraokeFilter instance
   */
  public static KaraokeFilter copyOf(DefaultFilters.Karaoke instance) {
    if (instance instanceof KaraokeFilter) {
      return (KaraokeFilter) instance;
    }
    return KaraokeFilter.builder()
        .from(instance)
        .create();
  }

  /**
   * Creates a builder for {@link KaraokeFilter KaraokeFilter}.
   * @return A new KaraokeFilter builder
   */
  public static KaraokeFilter.Builder builder() {
    return new KaraokeFilter.Builder();
  }

  /**
   * Builds instances of type {@link KaraokeFilter KaraokeFilter}.
   * Initialize attributes and then invoke the {@link #create()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "pw.aru.libs.andeclient.entities.player.DefaultFilters.Karaoke", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_LEVEL = 0x1L;
    private static final long OPT_BIT_MONO_LEVEL = 0x2L;
    private static final long OPT_BIT_FILTER_BAND = 0x4L;
    private static final long OPT_BIT_FILTER_WIDTH = 0x8L;
    private long optBits;

    private @Nullable Float level;
    private @Nullable Float monoLevel;
    private @Nullable Float filterBand;
    private @Nullable Float filterWidth;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DefaultFilters.Karaoke} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(DefaultFilters.Karaoke instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable Float levelValue = instance.level();
      if (levelValue != null) {
        level(levelValue);
      }
      @Nullable Float monoLevelValue = instance.monoLevel();
      if (monoLevelValue != null) {
        monoLevel(monoLevelValue);
      }
      @Nullable Float filterBandValue = instance.filterBand();
      if (filterBandValue != null) {
        filterBand(filterBandValue);
      }
      @Nullable Float filterWidthValue = instance.filterWidth();
      if (filterWidthValue != null) {
        filterWidth(filterWidthValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DefaultFilters.Karaoke#level() level} attribute.
     * @param level The value for level (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder level(@Nullable Float level) {
      this.level = level;
      optBits |= OPT_BIT_LEVEL;
      return this;
    }

    /**
     * Initializes the value for the {@link DefaultFilters.Karaoke#monoLevel() monoLevel} attribute.
     * @param monoLevel The value for monoLevel (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder monoLevel(@Nullable Float monoLevel) {
      this.monoLevel = monoLevel;
      optBits |= OPT_BIT_MONO_LEVEL;
      return this;
    }

    /**
     * Initializes the value for the {@link DefaultFilters.Karaoke#filterBand() filterBand} attribute.
     * @param filterBand The value for filterBand (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder filterBand(@Nullable Float filterBand) {
      this.filterBand = filterBand;
      optBits |= OPT_BIT_FILTER_BAND;
      return this;
    }

    /**
     * Initializes the value for the {@link DefaultFilters.Karaoke#filterWidth() filterWidth} attribute.
     * @param filterWidth The value for filterWidth (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder filterWidth(@Nullable Float filterWidth) {
      this.filterWidth = filterWidth;
      optBits |= OPT_BIT_FILTER_WIDTH;
      return this;
    }

    /**
     * Builds a new {@link KaraokeFilter KaraokeFilter}.
     * @return An immutable instance of Karaoke
     */
    public KaraokeFilter create() {
      return new KaraokeFilter(this);
    }

    private boolean levelIsSet() {
      return (optBits & OPT_BIT_LEVEL) != 0;
    }

    private boolean monoLevelIsSet() {
      return (optBits & OPT_BIT_MONO_LEVEL) != 0;
    }

    private boolean filterBandIsSet() {
      return (optBits & OPT_BIT_FILTER_BAND) != 0;
    }

    private boolean filterWidthIsSet() {
      return (optBits & OPT_BIT_FILTER_WIDTH) != 0;
    }
  }
}
