/*
 * Abstract bases for player filters, whose accessors return the node's defaults until a subclass
 * overrides them, plus range checks for Timescale, Tremolo and Vibrato. Each check() passes every
 * attribute to checkRange, which throws IllegalArgumentException naming the attribute; Karaoke has
 * no check(), and Volume has neither a default nor a check().
 */
package pw.aru.libs.andeclient.entities.player;

import javax.annotation.Nullable;

/**
 * The audio node's built-in filters, with its documented defaults and ranges. A null value means
 * the attribute is unset and passes the checks.
 */
public final class DefaultFilters {
    private DefaultFilters() {
    }

    public abstract static class Karaoke implements PlayerFilter {
        @Nullable
        public Float level() {
            return 1.0f;
        }

        @Nullable
        public Float monoLevel() {
            return 1.0f;
        }

        @Nullable
        public Float filterBand() {
            return 220.0f;
        }

        @Nullable
        public Float filterWidth() {
            return 100.0f;
        }
    }

    public abstract static class Timescale implements PlayerFilter {
        @Nullable
        public Float speed() {
            return 1.0f;
        }

        @Nullable
        public Float pitch() {
            return 1.0f;
        }

        @Nullable
        public Float rate() {
            return 1.0f;
        }

        /**
         * There is no upper bound, so any set speed, pitch or rate above zero passes: 0.0 or -2.0
         * is refused, while 100.0 is kept.
         */
        protected void check() {
            checkRange("speed", speed(), Float.POSITIVE_INFINITY);
            checkRange("pitch", pitch(), Float.POSITIVE_INFINITY);
            checkRange("rate", rate(), Float.POSITIVE_INFINITY);
        }
    }

    public abstract static class Tremolo implements PlayerFilter {
        @Nullable
        public Float frequency() {
            return 2.0f;
        }

        @Nullable
        public Float depth() {
            return 0.5f;
        }

        protected void check() {
            checkRange("frequency", frequency(), Float.POSITIVE_INFINITY);
            checkRange("depth", depth(), 1.0f);
        }
    }

    public abstract static class Vibrato implements PlayerFilter {
        @Nullable
        public Float frequency() {
            return 2.0f;
        }

        @Nullable
        public Float depth() {
            return 0.5f;
        }

        /**
         * Unlike Tremolo, frequency is capped at 14.0 here: 14.0 passes and 14.01 throws.
         */
        protected void check() {
            checkRange("frequency", frequency(), 14.0f);
            checkRange("depth", depth(), 1.0f);
        }
    }

    /**
     * value() is abstract, so subclasses must supply it; there is no default value and no range
     * check.
     */
    public abstract static class Volume implements PlayerFilter {
        @Nullable
        public abstract Float value();
    }

    /**
     * Refuses a value that is set and not in (0, max].
     */
    private static void checkRange(String attribute, @Nullable Float value, float max) {
        // The negated form also refuses NaN, because every comparison with NaN is false; for
        // example, depth 1.01 against max 1.0 fails value <= max.
        if (value != null && !(value > 0 && value <= max)) {
            // Builds the message, for example "depth must be in (0, 1.0], got 1.01" or "speed must
            // be > 0, got 0.0".
            String range = max == Float.POSITIVE_INFINITY ? "> 0" : "in (0, " + max + "]";
            throw new IllegalArgumentException(attribute + " must be " + range + ", got " + value);
        }
    }
}
