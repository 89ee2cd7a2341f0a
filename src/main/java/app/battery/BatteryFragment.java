/*
 * Shows live battery readings on a screen built from the battery layout. onCreateView has to run
 * before onResume, because it creates the BatteryInfo helper, the main-thread Handler, the
 * receiver and the bound views that the later steps use. At view creation, the sticky
 * ACTION_BATTERY_CHANGED intent is read once to fill technology, health and design capacity. Each
 * resume registers BatteryReceiver to refresh level, temperature, voltage, status, power source
 * and remaining capacity on every broadcast, and starts batteryPoller, which samples the current
 * every two seconds and tracks its minimum and maximum. Each pause unregisters the receiver and
 * removes all pending poller callbacks.
 */
package app.battery;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.daylightconnect.lightbulbcameraapphint.R;
import com.mitador.mainwificam.macrovideo.masterprocam.Device_information.RoundedHorizontalProgressBar;

@SuppressLint("WrongConstant")
public class BatteryFragment extends Fragment {

    /**
     * Set by the one-argument constructor or by onAttach; it is used to register the receivers and
     * to build BatteryInfo.
     */
    Context  context;

    public BatteryFragment(Context context) {
    this.context=context;

    }

    // The fragment manager re-creates this fragment through this constructor after a restart;
    // onAttach then hands it the context.
    public BatteryFragment() {
    }

    /**
     * onAttach runs before onCreateView, so the context is set before it is first used, even when
     * the fragment manager used the empty constructor.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    View rootView;

    TextView levelView, minCurrentView, maxCurrentView, currentNowView, healthView, capacityView,
            stateView, powerSourceView, technologyView, temperatureView,voltageView,designCapacityView;
    BatteryInfo batteryInfo;
    private BroadcastReceiver batteryReceiver;
    private Intent batteryIntent;
    RoundedHorizontalProgressBar progressBar;
    LinearLayout currentLayout1,currentLayout2;
    /**
     * Needs rootView to be inflated first; the receiver and the poller write to these views
     * directly, so both must run on the main thread.
     */
    private void bindViews() {

        levelView = rootView.findViewById(R.id.txtBatteryLevel);
        progressBar = rootView.findViewById(R.id.pbBatteryLevel);
        temperatureView = rootView.findViewById(R.id.txtBatteryTemperature);
        stateView = rootView.findViewById(R.id.txtBatteryState);
        minCurrentView = rootView.findViewById(R.id.txtMinCurrent);
        maxCurrentView = rootView.findViewById(R.id.txtMaxCurrent);
        currentNowView = rootView.findViewById(R.id.txtCurrentNow);
        powerSourceView = rootView.findViewById(R.id.txtPowerSource);
        healthView = rootView.findViewById(R.id.txtBatteryHealth);
        designCapacityView= rootView.findViewById(R.id.txtDesignCapacity);
        capacityView = rootView.findViewById(R.id.txtBatteryCapacity);
        voltageView = rootView.findViewById(R.id.txtVoltage);
        technologyView = rootView.findViewById(R.id.txtBatteryTechnology);
        currentLayout1=rootView.findViewById(R.id.currentLayout1);
        currentLayout2=rootView.findViewById(R.id.currentLayout2);
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_MORE_FAVORABLE);
    }

    /**
     * The receiver and populateBatteryInfo overwrite these on every call; they hold only the
     * latest reading.
     */
    boolean present;
    int health;
    int currentNow;
    int plugged;
    int scale;
    int level;
    int statusCode;
    int percent;



    /**
     * Registered without a Handler, so onReceive runs on the main thread and can set view text
     * directly.
     */
    public class BatteryReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_MORE_FAVORABLE);
            present = intent.getBooleanExtra(BatteryManager.EXTRA_PRESENT, false);
            plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
            scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            statusCode = intent.getIntExtra(BatteryManager.EXTRA_STATUS, 0);
             voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
             // The extra is in tenths of a degree Celsius, and integer division truncates, so 315
             // becomes 31.
             temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0)/10;
            // voltage is a float, so this divides as a float: 4123 millivolts becomes 4.123.
            voltage= voltage/1000;
            level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            percent = -1;
            // A missing level or scale extra reads as -1 and gives -1. Otherwise, level 45 with
            // scale 100 gives 45, and level 3 with scale 5 gives 60.
            if(level < 0 || scale <= 0){ // error check
                percent = -1;
            } else {
                percent = (level * 100) / scale;
            }


            levelView.setText(percent + "%");
            progressBar.animateProgress(800,percent);
            temperatureView.setText(temperature + "\u2103");
            stateView.setText(batteryInfo.getStatusText(statusCode));
            powerSourceView.setText(batteryInfo.getPowerSourceText(plugged));
             voltageView.setText(voltage+"V");
             // Reads the design capacity again by reflection on each broadcast and scales it by
             // percent.
             capacityView.setText(batteryInfo.getRemainingCapacity(percent)+"mAh");
        }
    }
    /**
     * Sentinels, so that the first nonzero reading replaces both; onResume and onPause set them to
     * ±100000 instead.
     */
    int minCurrent=10000;
    int maxCurrent=-10000;
    Handler handler;
    /**
     * If the current is nonzero, updates the min/max labels and reposts itself 2000 ms later on
     * the same handler. If it reads zero, it hides the current rows and does not repost, so
     * polling stops until the next onResume.
     */
    Runnable batteryPoller = new Runnable()
    {

       @Override
       public void run()
       {
          android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_MORE_FAVORABLE);
          currentNow = batteryInfo.getCurrentNow();
          if (currentNow != 0)
          {
             Log.v("runnable", minCurrent + ":" + maxCurrent);
             if (currentNow < minCurrent)
             {  Log.v("test", "min");
                minCurrent = currentNow;
                minCurrentView.setText(currentNow + "mA");
             }
             if (currentNow > maxCurrent)
             {   Log.v("test", "max");
                maxCurrent = currentNow;
                maxCurrentView.setText(currentNow + "mA");
             }
             Log.v("tag", "" + currentNow);
             handler.postDelayed(this, 2000);
             currentNowView.setText(currentNow + "mA");
          } else
          {
             currentLayout1.setVisibility(View.GONE);
             currentLayout2.setVisibility(View.GONE);
             currentNowView.setVisibility(View.GONE);
             minCurrentView.setVisibility(View.GONE);
             maxCurrentView.setVisibility(View.GONE);
          }
       }

    };

    int temperature;
    float voltage;
    /**
     * Uses the intent captured in onCreateView, so these values are refreshed only when the view
     * is created, never by the receiver.
     */
    private void populateBatteryInfo() {
        health = batteryIntent.getIntExtra(BatteryManager.EXTRA_HEALTH, 0);
        String technology = batteryIntent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // Only an empty string is replaced; a null technology extra is passed to setText as is.
        if("".equals(technology)){
            technology = "Not present";
        }
        technologyView.setText(technology);
        healthView.setText(batteryInfo.getHealthText(health));
        designCapacityView.setText(batteryInfo.readBatteryCapacity(context)+"mAh");

    }

    @Override
    public void onPause() {
        super.onPause();

        // Resets the min/max sentinels so the next resume starts a fresh range. unregisterReceiver
        // throws if the receiver is not registered, which the catch absorbs.
        try {
            minCurrent=100000;
            maxCurrent=-100000;
            context.unregisterReceiver(batteryReceiver);
           // A null token removes every pending post on this handler, which stops the
           // self-reposting poller.
           handler.removeCallbacksAndMessages(null);
        } catch (Exception e) {
               e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {

            minCurrent=100000;
            maxCurrent=-100000;
            // On API 34 and above, the export flag is passed explicitly; older levels use the
            // two-argument overload.
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
            {
                context.registerReceiver(batteryReceiver,
                        new IntentFilter(Intent.ACTION_BATTERY_CHANGED),
                        Context.RECEIVER_EXPORTED);
            }
            else{
                context.registerReceiver(batteryReceiver,
                        new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            }


           // Runs the first sample right away on the main thread; the poller schedules its own
           // later runs.
           batteryPoller.run();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Created here, before any receiver or poller can run, because onResume follows
        // onCreateView.
        batteryInfo= new BatteryInfo(context);

         handler = new Handler();
        rootView= inflater.inflate(R.layout.battery_fragment, container, false);
        bindViews();
        batteryReceiver = new BatteryReceiver();
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
        {
            // Registering a null receiver subscribes to nothing and returns the current sticky
            // battery intent, which populateBatteryInfo reads.
            batteryIntent =context.registerReceiver(null,
                    new IntentFilter(Intent.ACTION_BATTERY_CHANGED),
                    Context.RECEIVER_EXPORTED);
        }
        else{
            batteryIntent =context.registerReceiver(null,
                    new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        }
        populateBatteryInfo();


        return rootView;
    }
}
