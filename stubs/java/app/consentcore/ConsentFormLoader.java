// Stand-in for Google UMP internals: loads the consent form when consent is required. This
// stand-in's consent information never requires one, so the load ends with "no error".
package app.consentcore;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.FormError;

import app.consent.ConsentForm;
import app.consent.ConsentInformation;

public final class ConsentFormLoader {
    private final ConsentInformation info;

    ConsentFormLoader(ConsentInformation info) {
        this.info = info;
    }

    public void load(FormLoadCallback onLoaded, ConsentForm.OnFormResultListener onError) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (info.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
                onLoaded.onFormLoaded((activity, listener) -> listener.onFormResult(null));
            } else {
                onError.onFormResult(null);
            }
        });
    }

    public void showPrivacyOptionsForm(Activity activity, ConsentForm.OnFormResultListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onFormResult(
                info.getPrivacyOptionsRequirementStatus() == ConsentInformation.ConsentStatus.REQUIRED
                        ? null : new FormError(3, "Privacy options form is not required.")));
    }
}
