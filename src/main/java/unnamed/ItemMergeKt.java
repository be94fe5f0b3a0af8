/*
 * Flattens a list of service categories into one display list; each category contributes an
 * optional section title, then its items, then its controller if it has one.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.text.StringsKt;

public final class ItemMergeKt {
    /**
     * Example: [A(title X, items a and b, controller c), B(no title, item d)] gives [title X, a,
     * b, c, d]. An element that is not a ServiceCategoryOutput throws ClassCastException.
     */
    public static ArrayList mergeItems(ArrayList categories) {
        ArrayList merged = new ArrayList<>();
        int size = categories.size();
        int i = 0;
        while (i < size) {
            Object item = categories.get(i);
            i++;
            ServiceCategoryOutput serviceCategoryOutput = (ServiceCategoryOutput) item;
            String title = serviceCategoryOutput.title;
            // A title entry is added only when the title is non-null and StringsKt.G returns false
            // for it.
            if (title != null && !StringsKt.G(title)) {
                merged.add(new UCSectionTitlePM(title));
            }
            merged.addAll(serviceCategoryOutput.items);
            ControllerInfo controllerInfo = serviceCategoryOutput.controller;
            if (controllerInfo != null) {
                merged.add(controllerInfo);
            }
        }
        return merged;
    }
}
