package app.util;

public final class DebugInfo {

    public static String detectVersion() {
        try {
            return kotlin.KotlinVersion.CURRENT.toString();
        } catch (NoClassDefFoundError e) {
            // Returns null when kotlin.KotlinVersion cannot be loaded at run time.
            return null;
        }
    }
}
