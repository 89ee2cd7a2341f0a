/*
 * Plain key constants; changing a value leaves the settings saved under the old key unread.
 */
package prefs;

/**
 * Keys of the recording settings that SettingsActivity stores and VideoRecordingsActivity reads.
 */
public class SettingKeys {
    public static final String VIDEO_HEIGHT = "video_height";
    public static final String VIDEO_WIDTH = "video_width";
    public static final String VIDEO_QUALITY = "video_quality";
}
