/*
 * Displays the OpenGL ES version the device reports. onAttach stores the context, onCreateView
 * inflates the layout, bindViews finds the single text view, and populateViews asks
 * ActivityManager for the device configuration. populateViews needs both the context and
 * glVersionView set, and the order of calls in onCreateView guarantees that.
 */
package gpu;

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

/**
 * Shows the OpenGL ES version the device reports, read once when the view is created.
 */
@SuppressLint("WrongConstant")
public class GpuFragment extends Fragment {
    Context context;
    View rootView;
    TextView glVersionView;

    public GpuFragment(Context context) {
        this.context = context;
    }

    // The fragment manager re-creates this fragment through this constructor after a restart;
    // onAttach then hands it the context.
    public GpuFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Set before onCreateView runs, which is what lets populateViews use it after the
        // no-argument constructor.
        this.context = context;
    }

    private void bindViews() {
        glVersionView = rootView.findViewById(R.id.txtGlVersion);
        Process.setThreadPriority(Process.THREAD_PRIORITY_MORE_FAVORABLE);
    }

    private void populateViews() {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getGlEsVersion gives the major.minor text, so a device reporting 3.2 shows "OpenGL ES
        // 3.2".
        glVersionView.setText("OpenGL ES " + activityManager.getDeviceConfigurationInfo().getGlEsVersion());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.gpu_fragment, container, false);
        bindViews();
        populateViews();
        return rootView;
    }
}
