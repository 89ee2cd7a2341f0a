/*
 * Holds the three values unchanged from construction, and the final fields mean a page never
 * changes after it is built.
 */
package model;

/**
 * One page of the intro pager: its image and the two texts shown under it.
 */
public class IntroItem {
    private final int image;
    private final String title;
    private final String text;

    public IntroItem(int image, String title, String text) {
        this.image = image;
        this.title = title;
        this.text = text;
    }

    public int getImage() {
        return image;
    }
}
