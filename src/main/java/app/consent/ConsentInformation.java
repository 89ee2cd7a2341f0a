package app.consent;

import android.app.Activity;

import androidx.annotation.NonNull;

/**
 * The {@link ConsentInformation} class holds the current consent information and facilitate updates
 * to the consent information.
 */
public interface ConsentInformation {

  /** Consent information update listener that receives {@link TaskLogs}. */
  interface OnConsentInfoUpdateSuccessListener {
    /**
     * Called when an update succeeds. The logs argument is declared non-null.
     */
    void onConsentInfoUpdateSuccess(@NonNull TaskLogs taskLogs);
  }

  /** Consent information update failure listener. */
  interface OnConsentInfoUpdateFailureListener {
    /**
     * Takes no argument, so the listener gets no reason for the failure and must handle every
     * failure the same way.
     */
    void onConsentInfoUpdateFailure();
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
   * Requests an update of the consent information.
   *
   * @param activity A valid {@link Activity}.
   */
  void requestConsentInfoUpdate(
      @NonNull Activity activity,
      @NonNull ConsentRequestParameters parameters,
      @NonNull OnConsentInfoUpdateFailureListener onFailure,
      @NonNull OnConsentInfoUpdateSuccessListener onSuccess);
}
