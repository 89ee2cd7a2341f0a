package app.consent;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.consentcore.ConsentChecks;
import app.consentcore.ConsentComponent;
import app.consentcore.ConsentFormLoader;
import app.consentcore.FormLoadCallback;

/**
 * A helper class for acquiring consent information and loading and showing consent forms.
 */
public final class ConsentHelper {
  /** Interface definition for a consent form listener. */
  public interface OnConsentFormLoadListener {
    void onConsentFormLoadSuccess(@Nullable ConsentForm consentForm);
  }

  /**
   * Returns the ConsentInformation for the given context.
   *
   * @param context - context the ConsentInformation is associated with.
   */
  @NonNull
  public static ConsentInformation getConsentInformation(@NonNull Context context) {
    // Looks up the component for this context on every call. Nothing is cached here.
    return ConsentComponent.get(context).getConsentInformation();
  }

  public static void loadConsentForm(
      @NonNull Activity activity, @NonNull ConsentForm.OnFormResultListener listener) {
    // With no form available, the listener receives null at once and the loader is not used.
    if (!ConsentComponent.get(activity).getConsentInformation().isConsentFormAvailable()) {
      listener.onFormResult(null);
      return;
    }

    ConsentFormLoader formLoader = ConsentComponent.get(activity).getFormLoader();
    ConsentChecks.verify();
    // Both callbacks end in the same listener. FormLoadCallback wraps it together with the
    // activity, and listener::onFormResult takes the other path.
    formLoader.load(
            new FormLoadCallback(activity, listener),
            listener::onFormResult);
  }

  public static void showPrivacyOptionsForm(
      @NonNull Activity activity, @NonNull ConsentForm.OnFormResultListener listener) {
    ConsentComponent.get(activity).getFormLoader().showPrivacyOptionsForm(activity, listener);
  }
}
