package app.util;

public final class DebugInfo {

    public static String getInfo() {
        try {
            return info.RuntimeInfo.current.toString();
        } catch (NoClassDefFoundError e) {
            // Returns null when info.RuntimeInfo cannot be loaded at run time.
            return null;
        }
    }
}
