/*
 * Sets a StaticLayout builder's text direction to whatever TextLayoutHelper.invokeOrDefault
 * returns for the TextView and the getTextDirectionHeuristic name, with FIRSTSTRONG_LTR passed as
 * the default.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

public class TextDirectionImpl extends TextLayoutBuilder
{
    @Override
    public void applyTextDirection(final StaticLayout.Builder builder, final TextView textView) {
        builder.setTextDirection((TextDirectionHeuristic)TextLayoutHelper.invokeOrDefault(textView, TextDirectionHeuristics.FIRSTSTRONG_LTR, "getTextDirectionHeuristic"));
    }
}
