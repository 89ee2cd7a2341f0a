/*
 * Pairs a core's maximum and current frequency in MHz and turns them into a whole percentage and a
 * text label.
 */
package app.cpu;

public class CoreFrequency {
    public int proportion;
    public int maxFrequency, frequency;


    public CoreFrequency(int maxFrequency, int frequency) {
        this.frequency = frequency;
        this.maxFrequency = maxFrequency;
    }

    public int computePercent() {
        try {
            // Integer division, so 1200 of 2400 gives 50; a zero maximum throws, and the catch
            // leaves proportion at its last value.
            proportion = frequency * 100 / maxFrequency;
        } catch (ArithmeticException ignored) {
        }
        return proportion;
    }

    public String formatMhz() {
        return String.valueOf(frequency) + " MHz";
    }


}
