/*
 * Reads the system memory figures once through ActivityManager.getMemoryInfo and shows them in
 * megabytes, with a usage percentage and an animated bar. onAttach supplies the context,
 * onCreateView inflates the layout, bindViews finds the views, and populateViews computes and
 * writes every value, so bindViews must come first.
 */
package ram;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Process;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.mitador.mainwificam.macrovideo.masterprocam.Device_information.RoundedHorizontalProgressBar;

import java.util.Locale;

/**
 * Shows total, available and used memory and the used share on a bar, read once when the view
 * is created.
 */
@SuppressLint("WrongConstant")
public class RamFragment extends Fragment {
    Context context;
    View rootView;
    TextView totalView, availableView, usedView, usageView;
    RoundedHorizontalProgressBar usageBar;

    public RamFragment(Context context) {
        this.context = context;
    }

    // The fragment manager re-creates this fragment through this constructor after a restart;
    // onAttach then hands it the context.
    public RamFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    private void bindViews() {
        totalView = rootView.findViewById(R.id.txtTotalRam);
        availableView = rootView.findViewById(R.id.txtAvailableRam);
        usedView = rootView.findViewById(R.id.txtUsedRam);
        usageView = rootView.findViewById(R.id.txtRamUsage);
        usageBar = rootView.findViewById(R.id.pbRamUsage);
        Process.setThreadPriority(Process.THREAD_PRIORITY_MORE_FAVORABLE);
    }

    private void populateViews() {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        // Used memory is derived, not reported: it is the total minus what the system counts as
        // available.
        long used = memoryInfo.totalMem - memoryInfo.availMem;
        // Multiplies before dividing, in long arithmetic, to keep precision. With 4 GiB total and
        // 1 GiB available, used is 3221225472 bytes, and times 100 divided by 4294967296 gives 75.
        // A zero total yields 0 instead of dividing by zero.
        int percent = memoryInfo.totalMem > 0 ? (int) (used * 100 / memoryInfo.totalMem) : 0;
        totalView.setText(formatMb(memoryInfo.totalMem));
        availableView.setText(formatMb(memoryInfo.availMem));
        usedView.setText(formatMb(used));
        usageView.setText(percent + " %");
        usageBar.animateProgress(800, percent);
    }

    private static String formatMb(long bytes) {
        // Integer division truncates: 1572863 bytes, just under 1.5 MiB, shows as "1 MB", and
        // anything under 1048576 bytes shows as "0 MB".
        return String.format(Locale.US, "%d MB", bytes / (1024 * 1024));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ram_fragment, container, false);
        bindViews();
        populateViews();
        return rootView;
    }
}
