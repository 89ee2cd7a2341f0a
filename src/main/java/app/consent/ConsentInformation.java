package app.consent;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.google.android.ump.FormError;

/**
 * The {@link ConsentInformation} class holds the current consent information and facilitate updates
 * to the consent information.
 */
public interface ConsentInformation {

  /** Consent information update success listener. */
  interface OnConsentInfoUpdateSuccessListener {
    /**
     * Called when an update succeeds.
     */
    void onConsentInfoUpdateSuccess();
  }

  /** Consent information update failure listener. */
  interface OnConsentInfoUpdateFailureListener {
    /**
     * Receives the reason for the failure.
     */
    void onConsentInfoUpdateFailure(@NonNull FormError error);
  }

  /** The consent status. */
  enum ConsentStatus {
    /** Unknown consent status. */
    UNKNOWN,

    /** User consent is not required. */
    NOT_REQUIRED,

    /** User consent is required. */
    REQUIRED
  }

  /**
   * Gets the current user consent status.
   *
   * @return The current user consent status.
   */
  ConsentStatus getConsentStatus();

  /**
   * @return {@code true} if a consent form is available.
   */
  boolean isConsentFormAvailable();

  /**
   * @return {@code true} if ads may be requested.
   */
  boolean canRequestAds();

  /**
   * @return whether privacy options must be offered; it takes the {@link ConsentStatus} values.
   */
  ConsentStatus getPrivacyOptionsRequirementStatus();

  /**
   * Requests an update of the consent information.
   *
   * @param activity A valid {@link Activity}.
   */
  void requestConsentInfoUpdate(
      @NonNull Activity activity,
      @NonNull ConsentRequestParameters parameters,
      @NonNull OnConsentInfoUpdateSuccessListener onSuccess,
      @NonNull OnConsentInfoUpdateFailureListener onFailure);
}
