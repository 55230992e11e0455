/*
 * Plain mutable slide record; the fields start as 0 and null until the caller fills them.
 */
package slider;

/**
 * One slide of the image slider: a drawable id, the title shown over it, and how the picture is scaled
 * (an android:scaleType value, e.g. 2 for fitStart).
 */
public class SliderItem {
    public int image;
    public String title;
    public int scaleType;
}
