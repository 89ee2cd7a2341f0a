/*
 * Turns BatteryManager codes into display text and reads capacity and current for the battery
 * screen. The constructor takes the BatteryManager from the context, and getCurrentNow reads from
 * it. Design capacity comes from the hidden PowerProfile class through reflection, and remaining
 * capacity scales that figure by a percentage. The class extends Fragment, but the shown code only
 * creates it with new and calls its methods.
 */
package app.battery;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.BatteryManager;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

@SuppressLint("WrongConstant")
public class BatteryInfo extends Fragment {
    /**
     * Each converter overwrites these with the text it last produced.
     */
    String  health, status, plugType;
    Context context;
    BatteryManager bm;
    public BatteryInfo(Context context){
        this.context=context;
        bm=(BatteryManager)context.getSystemService(Context.BATTERY_SERVICE);
    }
    // Reads the design capacity in mAh through the hidden PowerProfile class
    public int readBatteryCapacity(Context context){
        double capacity=0;
        try {
            final String POWER_PROFILE_CLASS = "com.android.internal.os.PowerProfile";
            Object powerProfile = null;

            Class powerProfileClass = Class.forName(POWER_PROFILE_CLASS);
            Constructor powerProfileConstructor = powerProfileClass.getConstructor(new Class[]{Context.class});

            Method batteryCapacityMethod = powerProfileClass.getMethod("getBatteryCapacity");

            powerProfile = powerProfileConstructor.newInstance(context);
            // The result is unboxed as a Double; any other type throws ClassCastException, which
            // the catch turns into a 0 capacity.
            capacity = (double) batteryCapacityMethod.invoke(powerProfile);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return (int) capacity;
    }
    /**
     * For example, 4000 mAh at 45 gives 4000 * 45 / 100 = 1800; a 0 capacity always gives 0.
     */
    public int getRemainingCapacity(int percentage){
        int capacity=readBatteryCapacity(context);
        return capacity*percentage/100;
    }
    /**
     * The property is in microamperes; the sign is flipped and the value truncated to
     * milliamperes, so -850000 becomes 850. Any magnitude under 1000 µA gives 0, which makes the
     * fragment hide its current rows.
     */
    public int getCurrentNow() {
        int current = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW) * -1;
        return current/1000;
    }
    /**
     * Codes that are not listed keep the "Unknown" set before the switch; the default branch
     * writes status, not health.
     */
    public String getHealthText(int healthCode) {

        health="Unknown";

        switch (healthCode) {
            case BatteryManager.BATTERY_HEALTH_GOOD:
                health = "Good";
                break;
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                health = "Over Heat";
                break;
            case BatteryManager.BATTERY_HEALTH_DEAD:
                health = "Dead";
                break;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                health = "Over Voltage";
                break;
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                health = "Failure";
                break;
            default:
                status = "unknown";
                break;
        }

        return health;
    }
    /**
     * The chosen text is also stored in the status field.
     */
    public String getStatusText(int statusCode) {

        String statusText = "";
        switch (statusCode) {
            case BatteryManager.BATTERY_STATUS_CHARGING:
                statusText = "Charging";
                break;
            case BatteryManager.BATTERY_STATUS_DISCHARGING:
                statusText = "Discharging";
                break;
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                statusText = "Not Charging";
                break;
            case BatteryManager.BATTERY_STATUS_FULL:
                statusText = "Full";
                break;
            default:
                statusText = "Unknown";
                break;
        }
        status = statusText;
        return statusText;
    }
    /**
     * USB maps to "DC". Every other code, including 0 and the -1 the fragment uses when the extra
     * is absent, gives "Not Connected".
     */
    public String getPowerSourceText(int plugCode) {

        plugType="Unknown";
        switch (plugCode) {
            case BatteryManager.BATTERY_PLUGGED_AC:
                plugType = "AC";
                break;
            case BatteryManager.BATTERY_PLUGGED_WIRELESS:
                plugType = "Wireless";
                break;
            case BatteryManager.BATTERY_PLUGGED_USB:
                plugType = "DC";
                break;
            default:
                plugType = "Not Connected";
                break;
        }

        return plugType;
    }

}
