/*
 * Reads the filesystem that holds the data directory once with StatFs and shows total, free and
 * used space in gigabytes, with a usage percentage and an animated bar. onAttach sets the context,
 * onCreateView inflates the layout, bindViews finds the views, and then populateViews fills them.
 */
package storage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.os.Process;
import android.os.StatFs;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.mitador.mainwificam.macrovideo.masterprocam.Device_information.RoundedHorizontalProgressBar;

import java.util.Locale;

/**
 * Shows total, free and used internal storage and the used share on a bar, read once when the
 * view is created.
 */
@SuppressLint("WrongConstant")
public class StorageFragment extends Fragment {
    Context context;
    View rootView;
    TextView totalView, freeView, usedView, usageView;
    RoundedHorizontalProgressBar usageBar;

    public StorageFragment(Context context) {
        this.context = context;
    }

    // The fragment manager re-creates this fragment through this constructor after a restart;
    // onAttach then hands it the context.
    public StorageFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    private void bindViews() {
        totalView = rootView.findViewById(R.id.txtTotalStorage);
        freeView = rootView.findViewById(R.id.txtFreeStorage);
        usedView = rootView.findViewById(R.id.txtUsedStorage);
        usageView = rootView.findViewById(R.id.txtStorageUsage);
        usageBar = rootView.findViewById(R.id.pbStorageUsage);
        Process.setThreadPriority(Process.THREAD_PRIORITY_MORE_FAVORABLE);
    }

    private void populateViews() {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long total = statFs.getTotalBytes();
        // Available bytes are what this app may use, which can be fewer than the free blocks, so
        // "used" also counts any reserved space.
        long free = statFs.getAvailableBytes();
        long used = total - free;
        // Same long arithmetic as for memory: 48 GiB used of 64 GiB gives 51539607552 * 100 /
        // 68719476736 = 75, and a zero total shows 0.
        int percent = total > 0 ? (int) (used * 100 / total) : 0;
        totalView.setText(formatGb(total));
        freeView.setText(formatGb(free));
        usedView.setText(formatGb(used));
        usageView.setText(percent + " %");
        usageBar.animateProgress(800, percent);
    }

    private static String formatGb(long bytes) {
        // Divides as a double and rounds to two places, so 68719476736 bytes shows "64.00 GB";
        // Locale.US keeps the dot as the decimal separator.
        return String.format(Locale.US, "%.2f GB", bytes / (1024.0 * 1024 * 1024));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.storage_fragment, container, false);
        bindViews();
        populateViews();
        return rootView;
    }
}
