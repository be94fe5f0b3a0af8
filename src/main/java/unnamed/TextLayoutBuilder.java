/*
 * Base for objects that configure a StaticLayout.Builder from a TextView. Subclasses supply
 * configure, and the shared helper reads the view's horizontal scrolling flag.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class TextLayoutBuilder {

    public abstract void configure(StaticLayout.Builder builder, TextView view);

    /**
     * Calls TextView.getHorizontallyScrolling() reflectively, defaulting to {@code false}.
     */
    public boolean isHorizontallyScrolling(TextView textView) {
        return (Boolean) c30.e(textView, Boolean.FALSE, "getHorizontallyScrolling");
    }
}
