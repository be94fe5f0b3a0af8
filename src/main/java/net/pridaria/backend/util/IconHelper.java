package net.pridaria.backend.util;

import android.content.Context;
import android.util.TypedValue;

import javax.inject.Inject;

/**
 * Converts icon sizes given in dp to pixels of the screen at hand.
 */
public class IconHelper {
    private final Context context;

    @Inject
    public IconHelper(Context context) {
        this.context = context;
    }

    /** Each value of the tuple, e.g. {width, height}, converted from dp to whole pixels. */
    public int[] convertDpTupleToPixel(int[] dpTuple) {
        final int[] pixels = new int[dpTuple.length];
        for (int i = 0; i < dpTuple.length; i++) {
            pixels[i] = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpTuple[i],
                    context.getResources().getDisplayMetrics()));
        }
        return pixels;
    }
}
