/*
 * Plain holder of two public, mutable strings that the constructor sets.
 */
package app.model;

/**
 * One camera of the hardware list: its facing label and its orientation in degrees.
 */
public class CameraItem {
    public String facing, orientation;

    public CameraItem(String facing, String orientation) {
        this.facing = facing;
        this.orientation = orientation;
    }
}
