/*
 * Shows a live list of the device's sensors in a RecyclerView. When the view is created, it fills
 * 26 empty rows, attaches an adapter over them, and fetches the sensor manager and the full sensor
 * list. onResume registers this fragment with every listed sensor and onPause unregisters it. Each
 * event becomes a SensorReading whose value text labels the readings with letters from a shared
 * static counter. The reading is then written into a fixed row chosen by the sensor type.
 */
package app.sensor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Process;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daylightconnect.lightbulbcameraapphint.R;

import java.util.ArrayList;
import java.util.List;

import adapters.SensorAdapter;

import model.SensorReading;

@SuppressLint("WrongConstant")
public class SensorFragment extends Fragment implements SensorEventListener {
    /**
     * Character code of the next value label.
     */
    public static int labelChar = 120;

    /**
     * Set only in setupRecycler, so it stays null until a view has been created; onResume and
     * onPause both use it.
     */
    public SensorManager sensorManager;
    public Context context;
    public View rootView;
    /**
     * Sized to 26 rows so that every index onSensorChanged writes to, 0 through 25, exists before
     * the first event.
     */
    public ArrayList<SensorReading> sensorItems = new ArrayList<>();
    public SensorAdapter adapter;
    public RecyclerView recyclerView;
    /**
     * Every sensor the device reports for TYPE_ALL; null until setupRecycler runs, and onResume
     * iterates it.
     */
    public List<Sensor> sensorList;

    /**
     * Stores the context at once; onAttach later replaces it with the one it receives.
     */
    public SensorFragment(Context context) {
        this.context = context;
    }

    // The fragment manager re-creates this fragment through this constructor after a restart;
    // onAttach then hands it the context.
    public SensorFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // setupRecycler reads this field, and onAttach runs before onCreateView, so the
        // no-argument constructor still has a context when the view is built.
        this.context = context;
    }

    /**
     * return the next sensor label, wrapping back to 'w' after 'z'.
     */
    public static char nextLabel() {
        // Starting at 120 ('x'), calls return x, y, z; the fourth call finds 123, resets to 119
        // and returns 'w', leaving 120, so a fifth returns 'x' again.
        if (labelChar > 122) {
            labelChar = 119;
        }
        return (char) labelChar++;
    }

    /**
     * Fill the list with 26 empty sensor entries, replacing those of an earlier view.
     */
    private void fillPlaceholders() {
        // Clearing first keeps the list at 26 when onCreateView runs again for a new view, instead
        // of growing to 52.
        sensorItems.clear();
        for (int i = 0; i < 26; i++)
            sensorItems.add(i, new SensorReading("", 0, 0, "", ""));
    }

    private void setupRecycler() {
        // Needs rootView inflated and sensorItems filled first, which onCreateView does in that
        // order.
        recyclerView = rootView.findViewById(R.id.sensorRecyclerView);
        adapter = new SensorAdapter(context, sensorItems);
        LinearLayoutManager layoutManager =
                new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(true);

        // The manager and list come from here, so onResume and onPause depend on onCreateView
        // having run before them.
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        sensorList = sensorManager.getSensorList(Sensor.TYPE_ALL);
    }

    /**
     * Stops listening to all sensors.
     */
    @Override
    public void onPause() {
        try {
            super.onPause();
            // If no view was ever created, sensorManager is null; the exception is caught and
            // printed.
            sensorManager.unregisterListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Listens to every sensor of the device.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
            // A null sensorList throws here and is caught and printed, so no listener gets
            // registered.
            for (Sensor sensor : sensorList)
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Called when the sensor changes its value.
     *
     * @param event Event object from sensor.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        final Sensor sensor = event.sensor;
        StringBuilder sb = new StringBuilder();
        // Three values give lines such as "x: 0.1", "y: 9.8", "z: 0.2", each ending in a newline;
        // a fourth value would be labelled 'w'.
        for (float val : event.values)
            sb.append(nextLabel()).append(": ").append(val).append("\n");
        SensorReading sr = new SensorReading(event.sensor.getName(), event.sensor.getVersion(),
                event.sensor.getPower(), event.sensor.getVendor(), sb.toString());
        // Resets the shared counter so the next event's first value is labelled 'x', whatever
        // length this event had.
        labelChar = 120;
        Process.setThreadPriority(Process.THREAD_PRIORITY_MORE_FAVORABLE);
        // Each sensor type has a fixed row in the list; other types are ignored.
        switch (sensor.getType()) {
            // Rows 0 to 25 are used except row 11, which no case writes, so it always shows its
            // empty placeholder.
            case Sensor.TYPE_ACCELEROMETER:
                adapter.update(sr, 0);
                break;
            case Sensor.TYPE_MAGNETIC_FIELD:
                adapter.update(sr, 14);
                break;
            case Sensor.TYPE_GYROSCOPE:
                adapter.update(sr, 7);
                break;
            case Sensor.TYPE_LIGHT:
                adapter.update(sr, 12);
                break;
            case Sensor.TYPE_PRESSURE:
                adapter.update(sr, 18);
                break;
            case Sensor.TYPE_ACCELEROMETER_UNCALIBRATED:
                adapter.update(sr, 1);
                break;
            // This case matches only a type exactly equal to TYPE_DEVICE_PRIVATE_BASE, not the
            // vendor types above it.
            case Sensor.TYPE_DEVICE_PRIVATE_BASE:
                adapter.update(sr, 3);
                break;
            case Sensor.TYPE_PROXIMITY:
                adapter.update(sr, 19);
                break;
            case Sensor.TYPE_GRAVITY:
                adapter.update(sr, 6);
                break;
            case Sensor.TYPE_LINEAR_ACCELERATION:
                adapter.update(sr, 13);
                break;
            case Sensor.TYPE_ROTATION_VECTOR:
                adapter.update(sr, 21);
                break;
            case Sensor.TYPE_RELATIVE_HUMIDITY:
                adapter.update(sr, 20);
                break;
            case Sensor.TYPE_AMBIENT_TEMPERATURE:
                adapter.update(sr, 2);
                break;
            case Sensor.TYPE_MAGNETIC_FIELD_UNCALIBRATED:
                adapter.update(sr, 15);
                break;
            case Sensor.TYPE_GAME_ROTATION_VECTOR:
                adapter.update(sr, 4);
                break;
            case Sensor.TYPE_GYROSCOPE_UNCALIBRATED:
                adapter.update(sr, 8);
                break;
            case Sensor.TYPE_SIGNIFICANT_MOTION:
                adapter.update(sr, 22);
                break;
            case Sensor.TYPE_STEP_DETECTOR:
                adapter.update(sr, 25);
                break;
            case Sensor.TYPE_STEP_COUNTER:
                adapter.update(sr, 24);
                break;
            case Sensor.TYPE_GEOMAGNETIC_ROTATION_VECTOR:
                adapter.update(sr, 5);
                break;
            case Sensor.TYPE_HEART_RATE:
                adapter.update(sr, 10);
                break;
            case Sensor.TYPE_POSE_6DOF:
                adapter.update(sr, 17);
                break;
            case Sensor.TYPE_STATIONARY_DETECT:
                adapter.update(sr, 23);
                break;
            case Sensor.TYPE_MOTION_DETECT:
                adapter.update(sr, 16);
                break;
            case Sensor.TYPE_HEART_BEAT:
                adapter.update(sr, 9);
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Not attached to container here; the fragment manager adds the returned view itself.
        rootView = inflater.inflate(R.layout.sensor_fragment, container, false);
        fillPlaceholders();
        setupRecycler();
        return rootView;
    }
}
