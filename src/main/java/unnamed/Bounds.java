/*
 * Reports a minimum, a maximum and start and end offsets that depend on layout direction.
 */
package unnamed;

public interface Bounds {

    float getMinimum();

    float getStartOffset(LayoutDir layoutDir);

    float getEndOffset(LayoutDir layoutDir);

    float getMaximum();
}
