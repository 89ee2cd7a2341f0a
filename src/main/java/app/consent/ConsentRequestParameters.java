/*
 * Immutable value object holding an optional consent configuration, an under-age flag and a
 * publisher ID. The nested builder collects the values, and build() copies them once into final
 * fields, so changing the builder afterwards does not alter an instance that is already built.
 */
package app.consent;

import androidx.annotation.Nullable;

/**
 * Represents the parameters used in the {@link ConsentInformation#requestConsentInfoUpdate} call.
 *
 * <p>The parameters are set through the {@link ConsentRequestParameters.Builder}.
 */
public class ConsentRequestParameters {

    /** Builder for a {@link ConsentRequestParameters} object. */
    public static final class Builder {

        private boolean tagForUnderAge;
        private String publisherId;
        private ConsentConfig config;

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters(this);
        }

        /**
         * Null is accepted, and getConfig() then returns null. The same builder is returned so
         * calls can be chained.
         */
        public Builder setConfig(@Nullable ConsentConfig config) {
            this.config = config;
            return this;
        }
    }

    private final boolean tagForUnderAge;
    @Nullable
    private final String publisherId;
    @Nullable private final ConsentConfig config;

    ConsentRequestParameters(Builder builder) {
        this.tagForUnderAge = builder.tagForUnderAge;
        this.publisherId = builder.publisherId;
        this.config = builder.config;
    }

    @Nullable
    public ConsentConfig getConfig() {
        return config;
    }

    public boolean isTagForUnderAge() {
        return tagForUnderAge;
    }

    @Nullable
    public final String getPublisherId() {
        return publisherId;
    }
}
