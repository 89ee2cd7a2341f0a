/*
 * Shows CPU details: onCreateView binds the views and builds a CpuMonitor that fills the core
 * summary and frequency list, then reads the hardware line from /proc/cpuinfo and cache sizes from
 * sysfs. While resumed, refreshTask calls CpuMonitor.updateUsage every 1.5 seconds, which writes
 * into usageText, usageBar and frequencyText, so those must be bound before onResume; onPause
 * removes the task to stop the loop.
 */
package app.cpu;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.mitador.mainwificam.macrovideo.masterprocam.Device_information.RoundedHorizontalProgressBar;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;

@SuppressLint("WrongConstant")
public class CpuFragment extends Fragment {
    /**
     * grep prints every line of /proc/cpuinfo containing "Hardware"; readHardwareName keeps only
     * the first.
     */
    final String[] grepCommand = new String[]{"/system/bin/grep", "Hardware", "/proc/cpuinfo"};
    public TextView coreText, frequencyText, usageText, hardwareText;
    /**
     * Slot i shows the size read from cache/index i of each core.
     */
    public TextView[] cacheTexts = new TextView[3];
    public RoundedHorizontalProgressBar usageBar;
    public RecyclerView frequencyList;
    /**
     * The no-argument Handler binds to the looper of the thread that creates the fragment, so
     * refreshTask runs there.
     */
    Handler handler = new Handler();
    public CpuMonitor cpuMonitor;
    View rootView;
    CardView cardViewL1i, cardViewL1d, cardViewL2;
    Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_MORE_FAVORABLE);
            cpuMonitor.updateUsage();
            // Clearing every pending callback before reposting keeps at most one refresh queued,
            // even when run is also called directly from onResume.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this, 1500);
        }
    };

    private void loadCacheSizes() {
        // Each of the three cache indexes gets one line per core, so two cores with 32K each give
        // "32K\n32K\n".
        for (int i = 0; i < 3; i++) {
            StringBuilder cacheSize = new StringBuilder();
            for (int j = 0; j < cpuMonitor.coreCount; j++) {

                try {
                    File f = new File("/sys/devices/system/cpu/cpu" + j + "/cache/index" + i + "/size");

                    if (f.exists()) {
                        try (BufferedReader reader = new BufferedReader(new FileReader(f))) {
                            cacheSize.append(reader.readLine()).append("\n");
                        }
                    } else {
                        // One missing size file for any core hides all three cache cards and ends
                        // the whole scan.
                        hideCacheCards();
                        return;
                    }
                } catch (IOException e) {
                    cacheTexts[i].setText(R.string.notAvailable);
                }
            }
            // Empty only when no line was appended for this index; returning then leaves the later
            // indexes unset.
            if (cacheSize.toString().isEmpty()) {
                cacheTexts[i].setText(R.string.notAvailable);

                return;
            }

            cacheTexts[i].setText(cacheSize.toString());
        }
    }

    private void hideCacheCards() {
        cardViewL1d.setVisibility(View.INVISIBLE);
        cardViewL1i.setVisibility(View.INVISIBLE);
        cardViewL2.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // run reposts this same Runnable, so removing it stops the loop.
            handler.removeCallbacks(refreshTask);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String readHardwareName() {
        String hardwareLine = "";
        try {
            final Process process = new ProcessBuilder(grepCommand).start();
            BufferedReader stdInput = new BufferedReader(new InputStreamReader(process.getInputStream()));

            // With no matching line readLine gives null and the replace below falls to the null
            // return; an IOException leaves "" to pass through.
            hardwareLine = stdInput.readLine();
            process.destroy();
        } catch (IOException ignored) {
        }
        try {
            // Drops the word and turns the colon into a space, so "Hardware\t: X" becomes "\t  X"
            // with its leading whitespace kept.
            return hardwareLine.replace("Hardware", "").replace(':', ' ');
        } catch (NullPointerException e) {
            return null;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        try {

            // Running the task directly gives an immediate update and schedules the next one.
            refreshTask.run();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.cpu_fragment, container, false);

        frequencyList = rootView.findViewById(R.id.cpuFrequencyRecyclerView);
        // The CpuMonitor constructor attaches its adapter to frequencyList, so that view must be
        // found first.
        cpuMonitor = new CpuMonitor(this);

        coreText = rootView.findViewById(R.id.txtCpuCore);
        coreText.setText(cpuMonitor.getSummary());
        frequencyText = rootView.findViewById(R.id.txtCpuFrequency);
        hardwareText = rootView.findViewById(R.id.txtCpuHardware);

        usageBar = rootView.findViewById(R.id.pbCpuUsage);
        usageText = rootView.findViewById(R.id.txtCpuUsage);
        cacheTexts[0] = rootView.findViewById(R.id.txtl1cache);
        cacheTexts[1] = rootView.findViewById(R.id.txtl1dcache);
        cacheTexts[2] = rootView.findViewById(R.id.txtl2cache);

        hardwareText.setText(readHardwareName());

        cardViewL1i = rootView.findViewById(R.id.cardViewL1i);
        cardViewL1d = rootView.findViewById(R.id.cardViewL1d);
        cardViewL2 = rootView.findViewById(R.id.cardViewL2);

        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_MORE_FAVORABLE);

        loadCacheSizes();
        return rootView;

    }

}
