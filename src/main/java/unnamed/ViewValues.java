/*
 * Keeps the named values recorded for one View, plus a list of tracked targets. Equality and the
 * text form are based on the view and the value map.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class ViewValues {
    public final HashMap values = new HashMap();
    public final View view;
    public final ArrayList trackedTargets = new ArrayList();

    public ViewValues(View view2) {
        this.view = view2;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ViewValues) {
            ViewValues transitionValues = (ViewValues) obj;
            // The view is compared by identity and the map by its entries. trackedTargets is
            // ignored by both equals and hashCode.
            return this.view == transitionValues.view && this.values.equals(transitionValues.values);
        }
        return false;
    }

    public final int hashCode() {
        // A null view throws NullPointerException here, and so also in toString.
        int iK = (this.view.hashCode() * 31) + this.values.hashCode();
        return iK;
    }

    public final String toString() {
        StringBuilder sB = new StringBuilder();
        sB.append("TransitionValues@");
        sB.append(Integer.toHexString(hashCode()));
        sB.append(":\n");
        StringBuilder sB2 = new StringBuilder();
        sB2.append(sB.toString());
        sB2.append("    view = ");
        sB2.append(this.view);
        sB2.append("\n");
        String str = sB2.toString();
        // "values:" has no newline after it, so the first entry follows on the same line. With one
        // key "a" mapped to 1, the tail reads "    values:    a: 1\n".
        String string = str.concat("    values:");
        for (String str2 : (Set<String>) this.values.keySet()) {
            StringBuilder sB3 = new StringBuilder();
            sB3.append(string);
            sB3.append("    ");
            sB3.append(str2);
            sB3.append(": ");
            sB3.append(this.values.get(str2));
            sB3.append("\n");
            string = sB3.toString();
        }
        return string;
    }
}
