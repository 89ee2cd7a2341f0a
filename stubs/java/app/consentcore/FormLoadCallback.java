// Stand-in for Google UMP internals: shows a loaded consent form and passes its result on.
package app.consentcore;

import android.app.Activity;

import app.consent.ConsentForm;

public final class FormLoadCallback {
    private final Activity activity;
    private final ConsentForm.OnFormResultListener listener;

    public FormLoadCallback(Activity activity, ConsentForm.OnFormResultListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void onFormLoaded(ConsentForm form) {
        form.show(activity, listener);
    }
}
