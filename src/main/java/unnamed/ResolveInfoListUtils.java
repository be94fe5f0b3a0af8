/*
 * Fills an ActionModeBuilder with one menu entry per ResolveInfo from
 * ResolveInfoSource.queryFunction, each wired to a click handler that carries the text. Also
 * offers a scan that logs the first null in an array prefix.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public abstract class ResolveInfoListUtils {
    public static final void populateResolveList(ActionModeBuilder actionModeBuilder, Context context, boolean z, CharSequence charSequence, long j) {
        // Returns early when jnc.c(j) holds, when the text is empty, or when the query yields no
        // entries; in all three cases the builder is left untouched.
        if (jnc.c(j) || charSequence.length() == 0) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        List list = (List) ResolveInfoSource.queryFunction.invoke(context);
        if (list.isEmpty()) {
            return;
        }
        actionModeBuilder.clear();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ResolveInfo resolveInfo = (ResolveInfo) list.get(i);
            // Each entry's index is its position in the query result and its label is loaded
            // through the PackageManager. The click handler captures context, the ResolveInfo, z,
            // the text and j.
            MenuEntry menuEntry = new MenuEntry(new ResolveIndex(i), resolveInfo.loadLabel(packageManager).toString(), 0, new ResolveClickHandler(context, resolveInfo, z, charSequence, j));
            actionModeBuilder.items.add(menuEntry);
        }
        actionModeBuilder.clear();
    }

    public static void requireNoNullElements(int i, Object[] elementData) {
        // Checks only indices 0 to i-1 and logs just the first null, so with i = 3 and nulls at 1
        // and 2 it logs index 1. A null never makes it throw. An i above the array length throws
        // ArrayIndexOutOfBoundsException if the scan runs past the end before finding a null.
        for (int i2 = 0; i2 < i; i2++) {
            if (elementData[i2] == null) {
                Logger2.log(StringFormatter.format(i2, "at index "));
                break;
            }
        }
    }
}
