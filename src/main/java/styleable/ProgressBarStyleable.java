package styleable;

import com.daylightconnect.lightbulbcameraapphint.R;

/**
 * Attributes of RoundedHorizontalProgressBar: 0 background color, 1 rounded, 2 progress color.
 */
public class ProgressBarStyleable {
    public static final int[] attrs = R.styleable.ProgressBarStyleable;
}
