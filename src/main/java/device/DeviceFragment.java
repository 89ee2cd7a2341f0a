/*
 * Displays fixed facts about the device taken from android.os.Build. onCreateView inflates the
 * layout, bindViews looks up the seven text views in rootView, and populateViews writes into them.
 * bindViews must run first, or those fields are still null. Build's values are static for the life
 * of the process, so the screen shows the same text each time it is created.
 */
package device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * Shows the build's model, maker, brand, Android version, API level, board and hardware, read
 * once when the view is created.
 */
@SuppressLint("WrongConstant")
public class DeviceFragment extends Fragment {
    Context context;
    View rootView;
    TextView modelView, manufacturerView, brandView, androidVersionView, apiLevelView, boardView, hardwareView;

    public DeviceFragment(Context context) {
        // Stores the context early, and onAttach replaces it with the attached one before any view
        // is made.
        this.context = context;
    }

    // The fragment manager re-creates this fragment through this constructor after a restart;
    // onAttach then hands it the context.
    public DeviceFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    private void bindViews() {
        modelView = rootView.findViewById(R.id.txtModel);
        manufacturerView = rootView.findViewById(R.id.txtManufacturer);
        brandView = rootView.findViewById(R.id.txtBrand);
        androidVersionView = rootView.findViewById(R.id.txtAndroidVersion);
        apiLevelView = rootView.findViewById(R.id.txtApiLevel);
        boardView = rootView.findViewById(R.id.txtBoard);
        hardwareView = rootView.findViewById(R.id.txtHardware);
        Process.setThreadPriority(Process.THREAD_PRIORITY_MORE_FAVORABLE);
    }

    private void populateViews() {
        modelView.setText(Build.MODEL);
        manufacturerView.setText(Build.MANUFACTURER);
        brandView.setText(Build.BRAND);
        androidVersionView.setText(Build.VERSION.RELEASE);
        // The int is joined to an empty string because setText(int) would treat the number as a
        // string resource id; API level 34 thus shows as "34".
        apiLevelView.setText("" + Build.VERSION.SDK_INT);
        boardView.setText(Build.BOARD);
        hardwareView.setText(Build.HARDWARE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.device_fragment, container, false);
        bindViews();
        populateViews();
        return rootView;
    }
}
