package pw.aru.libs.andeclient.entities.player.internal;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

import pw.aru.libs.andeclient.entities.player.DefaultFilters;

@ParametersAreNonnullByDefault
@Generated(from = "pw.aru.libs.andeclient.entities.player.DefaultFilters.Volume", generator = "Immutables")
@Immutable
public final class VolumeFilter extends DefaultFilters.Volume {
  private final @Nullable Float value;

  private VolumeFilter(@Nullable Float value) {
    this.value = value;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  public @Nullable Float value() {
    return value;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DefaultFilters.Volume#value() value} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final VolumeFilter withValue(@Nullable Float value) {
    if (java.util.Objects.equals(this.value, value)) return this;
    return new VolumeFilter(value);
  }

  /**
   * This instance is equal to all instances of {@code VolumeFilter} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof VolumeFilter
        && equalTo((VolumeFilter) another);
  }

  private boolean equalTo(VolumeFilter another) {
    return java.util.Objects.equals(value, another.value);
  }

  /**
   * Computes a hash code from attributes: {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + java.util.Objects.hashCode(value);
    return h;
  }

  /**
   * Prints the immutable value {@code Volume} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Volume"
        + "{value=" + value
        + "}";
  }

  /**
   * Construct a new immutable {@code Volume} instance.
   * @param value The value for the {@code value} attribute
   * @return An immutable Volume instance
   */
  public static VolumeFilter of(@Nullable Float value) {
    return new VolumeFilter(value);
  }

  /**
   * Creates an immutable copy of a {@link DefaultFilters.Volume} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Volume instance
   */
  public static VolumeFilter copyOf(DefaultFilters.Volume instance) {
    if (instance instanceof VolumeFilter) {
      return (VolumeFilter) instance;
    }
    return VolumeFilter.builder()
        .from(instance)
        .create();
  }

  /**
   * Creates a builder for {@link VolumeFilter VolumeFilter}.
   * <pre>
   * VolumeFilter.builder()
   *    .value(Float | null) // nullable {@link DefaultFilters.Volume#value() value}
   *    .create();
   * </pre>
   * @return A new VolumeFilter builder
   */
  public static VolumeFilter.Builder builder() {
    return new VolumeFilter.Builder();
  }

  /**
   * Builds instances of type {@link VolumeFilter VolumeFilter}.
   * Initialize attributes and then invoke the {@link #create()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "pw.aru.libs.andeclient.entities.player.DefaultFilters.Volume", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Float value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DefaultFilters.Volume} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final VolumeFilter.Builder from(DefaultFilters.Volume instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable Float valueValue = instance.value();
      if (valueValue != null) {
        value(valueValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DefaultFilters.Volume#value() value} attribute.
     * @param value The value for value (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final VolumeFilter.Builder value(@Nullable Float value) {
      this.value = value;
      return this;
    }

    /**
     * Builds a new {@link VolumeFilter VolumeFilter}.
     * @return An immutable instance of Volume
     */
    public VolumeFilter create() {
      return new VolumeFilter(value);
    }
  }
}
