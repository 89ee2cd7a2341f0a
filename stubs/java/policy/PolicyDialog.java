// Stand-in for the terms-of-service / privacy-policy dialog library (package `policy`, served only by
// JitPack, not by a registry this build uses). Only the members StartActivity calls: an AlertDialog
// with a title, a subtitle whose {accept}, {terms}..{/terms} and {privacy}..{/privacy} markup becomes
// the accept label and links to the two URLs, the policy lines, and Accept/Cancel buttons that call
// the Callback.
package policy;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class PolicyDialog {

    public interface Callback {
        void onCancel();

        /** @param isFirstTime true when the terms had not been accepted on this device before */
        void onAccept(boolean isFirstTime);
    }

    private static final String PREFS = "policy_dialog";
    private static final String ACCEPT = "Accept";

    private final Context context;
    private final String termsUrl;
    private final String privacyUrl;
    private final List<String> lines = new ArrayList<>();
    private Callback callback;
    private String title = "";
    private String subtitle = "";
    private int textColor = 0xFF222222;
    private int accentColor = 0xFF1565C0;

    public PolicyDialog(Context context, String termsUrl, String privacyUrl) {
        this.context = context;
        this.termsUrl = termsUrl;
        this.privacyUrl = privacyUrl;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void addPolicyLine(String line) {
        lines.add(line);
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public void setAccentColor(int color) {
        accentColor = color;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /** Turns the subtitle markup into text: {accept} into the button label, the two tags into links. */
    CharSequence formatSubtitle() {
        SpannableStringBuilder out = new SpannableStringBuilder(subtitle.replace("{accept}", ACCEPT));
        link(out, "terms", termsUrl);
        link(out, "privacy", privacyUrl);
        return out;
    }

    private void link(SpannableStringBuilder out, String tag, String url) {
        int start;
        while ((start = out.toString().indexOf("{" + tag + "}")) >= 0) {
            out.delete(start, start + tag.length() + 2);
            int end = out.toString().indexOf("{/" + tag + "}", start);
            if (end < 0) {
                end = out.length();
            } else {
                out.delete(end, end + tag.length() + 3);
            }
            if (url != null) {
                out.setSpan(new URLSpan(url), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            out.setSpan(new ForegroundColorSpan(accentColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    private TextView text(CharSequence s, LinearLayout parent) {
        TextView v = new TextView(context);
        v.setText(s);
        v.setTextColor(textColor);
        v.setPadding(0, 0, 0, 24);
        parent.addView(v);
        return v;
    }

    public void show() {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setPadding(48, 24, 48, 0);
        TextView sub = text(formatSubtitle(), column);
        sub.setLinkTextColor(accentColor);
        sub.setMovementMethod(LinkMovementMethod.getInstance());
        for (String line : lines) {
            text(line, column);
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(column);

        final SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(scroll)
                .setCancelable(false)
                .setPositiveButton(ACCEPT, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        boolean first = !prefs.getBoolean("accepted", false);
                        prefs.edit().putBoolean("accepted", true).apply();
                        if (callback != null) callback.onAccept(first);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        if (callback != null) callback.onCancel();
                    }
                })
                .create();
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(accentColor);
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(accentColor);
    }
}
