/*
 * Reads properties of the default display and the current configuration and turns each one into a
 * display string, mostly with a unit suffix. The constructor gets the window and display services
 * from the given context and keeps the default Display. Every getter then queries the Display, the
 * context's Configuration or the system Resources again on each call, so its value reflects the
 * device state at that moment. Several getters also store their last result in a field.
 */
package app.display;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

@SuppressLint("WrongConstant")
public class DisplayInfo {

    public Context context;
    public WindowManager windowManager;
    public DisplayManager displayManager;
    public Display display;

    String displayClass;
    String hdrSupport;
    String longSidePx;
    public Configuration configuration;
    String shortSidePx;
    String orientation;
    public DisplayInfo(Context context){
        this.context = context;
        displayManager = (DisplayManager)context.getSystemService(Context.DISPLAY_SERVICE);

        windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }
    public String getScreenHeightPx(){
        // Reads the system Resources rather than the context's. Each of the four metric getters
        // appends its suffix to the raw number, so 2400 becomes "2400px".
        return Resources.getSystem().getDisplayMetrics().heightPixels + "px";
    }
    public String getScreenWidthPx(){
        return Resources.getSystem().getDisplayMetrics().widthPixels + "px";
    }
    public String getDpi(){
        return Resources.getSystem().getDisplayMetrics().densityDpi + "Dpi";
    }
    public String getDensity(){
        return Resources.getSystem().getDisplayMetrics().density + "dp";
    }
    public String getHdrSupport(){
        // Display.isHdr exists from API 26 (O), and earlier versions report "Unknown". The boolean
        // is turned into "true" or "false" text, and both are mapped to a label.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            hdrSupport =  display.isHdr()+ "";
            switch (hdrSupport){
                case "true":
                    hdrSupport = "Supports";
                    break;
                case "false":
                    hdrSupport = "Not Supported";
                    break;
            }
        } else {
            hdrSupport = "Unknown";
        }
        return hdrSupport;
    }
    public String getLongSidePx() {
        Point size = new Point();
        display.getRealSize(size);
        // Takes the larger of the two real dimensions, so the result does not depend on rotation:
        // 1080x2400 and 2400x1080 both give "2400px". On a square display the else branch returns
        // x, which equals y.
        if (size.y > size.x) {
            longSidePx = size.y + "";
            return longSidePx + "px";
        } else {
            longSidePx = size.x + "";
            return longSidePx+ "px";
        }
    }
    public String getScreenHeightDp(){
        configuration = context.getResources().getConfiguration();
        return configuration.screenHeightDp + "dp";
    }

    public String getDisplayId() {
        return String.valueOf(display.getDisplayId());
    }

    public String getMinimalPostProcessing() {
        return "Unknown";
    }

    public String getOrientation() {
        // The configuration orientation is an int. 1 and 2 are ORIENTATION_PORTRAIT and
        // ORIENTATION_LANDSCAPE, and any other value, such as 0 for undefined, is returned as its
        // digit.
        orientation =  context.getResources().getConfiguration().orientation + "";
        switch (orientation){
            case "1":
                orientation = "Portrait";
                break;
            case "2":
                orientation = "Landscape";
                break;
        }
        return orientation;
    }
    public int getRefreshRate(){
        // The cast truncates the float rate toward zero, so 59.94 becomes 59.
        return (int) display.getRefreshRate();
    }
    public String getScreenSize(){
        // The mask keeps only the size bits of screenLayout, so extra-large and undefined sizes
        // fall through to the default text.
        int screenSize =context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        switch (screenSize){
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                displayClass = "Small screen";
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                displayClass = "Normal screen";
                break;
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                displayClass = "Large screen";
                break;
            default:
                displayClass = "Screen size is neither large, normal or small";
                break;
        }
        return displayClass;
    }

    public String getName() {
        return String.valueOf(display.getName());
    }

    public String getShortSidePx() {
        Point size = new Point();
        display.getRealSize(size);
        // Mirrors getLongSidePx but takes the smaller real dimension, so 1080x2400 gives "1080px".
        if (size.y > size.x) {
            shortSidePx = size.x + "";
            return shortSidePx + "px";
        } else {
            shortSidePx = size.y + "";
            return shortSidePx + "px";
        }
    }

    public String getScreenWidthDp() {
        configuration = context.getResources().getConfiguration();
        return  configuration.screenWidthDp + "dp";
    }
}
