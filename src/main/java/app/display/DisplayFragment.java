/*
 * Shows a one-time reading of the device's display properties. In onCreateView it builds a
 * DisplayInfo from the stored context, inflates the layout, binds each TextView by id and then
 * fills each one with a formatted string from DisplayInfo. The context comes from the one-argument
 * constructor or from onAttach, which runs before onCreateView, so a context is set by the time
 * DisplayInfo needs it. Nothing refreshes the text afterwards, so a new reading needs the view to
 * be created again.
 */
package app.display;

import android.annotation.SuppressLint;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Bundle;
import android.os.Process;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.daylightconnect.lightbulbcameraapphint.R;

@SuppressLint("WrongConstant")
public class DisplayFragment extends Fragment {
    /**
     * Set by the constructor or by onAttach; onCreateView uses it to get the system services and
     * to build DisplayInfo.
     */
    Context context;
    public DisplayManager displayManager;
    public WindowManager windowManager;
    public DisplayInfo displayInfo;
    View rootView;

    /**
     * Filled by bindViews from the inflated layout and written by populateViews, so an id missing
     * from the layout leaves a null field and makes populateViews fail.
     */
    TextView widthView,heightView,absoluteWidthView,absoluteHeightView,densityView,dpiView,dpWidthView,dpHeightView,hdrView,minimalPostProcessingView,orientationView,refreshRateView,displayIdView,displayTypeView,displayClassView;
    public DisplayFragment(Context context) {
        this.context = context;
    }

    // The fragment manager re-creates this fragment through this constructor after a restart;
    // onAttach then hands it the context.
    public DisplayFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Replaces any context passed to the constructor with the one the fragment is attached to,
        // which also covers instances made by the empty constructor.
        this.context = context;
    }

    private void bindViews(){
        displayIdView = rootView.findViewById(R.id.txtdisplayid);
        displayTypeView = rootView.findViewById(R.id.txtDisplayType);
        refreshRateView = rootView.findViewById(R.id.txtRefreshRate);
        hdrView = rootView.findViewById(R.id.txtHdr);
        displayClassView = rootView.findViewById(R.id.txtdisplayclass);
        widthView = rootView.findViewById(R.id.txtWidth);
        heightView = rootView.findViewById(R.id.txtHeight);
        absoluteWidthView = rootView.findViewById(R.id.txtAbsoluteWidth);
        absoluteHeightView = rootView.findViewById(R.id.txtAbsoluteHeight);
        dpWidthView = rootView.findViewById(R.id.txtDpWidth);
        dpHeightView = rootView.findViewById(R.id.txtDpHeight);
        densityView = rootView.findViewById(R.id.txtDensity);
        dpiView = rootView.findViewById(R.id.txtDpi);
        orientationView = rootView.findViewById(R.id.txtOrientation);
        minimalPostProcessingView = rootView.findViewById(R.id.txtMinimalPostProcessing);
        Process.setThreadPriority(Process.THREAD_PRIORITY_MORE_FAVORABLE);
    }
    private void populateViews(){
        displayIdView.setText(displayInfo.getDisplayId());
        displayTypeView.setText(displayInfo.getName());
        // Joined with an empty string because setText(int) would treat the number as a string
        // resource id; a rate of 60 becomes the text "60".
        refreshRateView.setText(""+ displayInfo.getRefreshRate());
        hdrView.setText(displayInfo.getHdrSupport());
        displayClassView.setText(displayInfo.getScreenSize());
        widthView.setText(displayInfo.getShortSidePx());
        heightView.setText(displayInfo.getLongSidePx());
        absoluteWidthView.setText(displayInfo.getScreenWidthPx());
        absoluteHeightView.setText(displayInfo.getScreenHeightPx());
        dpWidthView.setText(displayInfo.getScreenWidthDp());
        dpHeightView.setText(displayInfo.getScreenHeightDp());
        densityView.setText(displayInfo.getDensity());
        dpiView.setText(displayInfo.getDpi());
        orientationView.setText(displayInfo.getOrientation());
        minimalPostProcessingView.setText(displayInfo.getMinimalPostProcessing());

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        displayManager = (DisplayManager)context.getSystemService(Context.DISPLAY_SERVICE);
        windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        displayInfo = new DisplayInfo(context);
       rootView  =  inflater.inflate(R.layout.display_fragment,container,false);
        // bindViews must run after inflation and before populateViews, because it reads rootView
        // and populateViews reads the fields it binds.
        bindViews();
        populateViews();
        return rootView;
    }
}
