/*
 * Plain mutable holder. The constructor takes name, version, power and vendor in a different order
 * from the field declarations, so callers must follow the parameter order.
 */
package model;

/**
 * One row of the sensor list; values holds one "label: value" line per reported value.
 */
public class SensorReading {
    public String name, vendor, values;
    public int version;
    public float power;

    public SensorReading(String name, int version, float power, String vendor, String values) {
        this.name = name;
        this.version = version;
        this.power = power;
        this.vendor = vendor;
        this.values = values;
    }
}
