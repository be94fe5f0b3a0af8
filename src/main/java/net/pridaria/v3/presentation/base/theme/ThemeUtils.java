/*
 * Resolves colour attributes through the context's theme.
 */
package net.pridaria.v3.presentation.base.theme;

import android.content.Context;
import android.util.TypedValue;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;

/**
 * Reads colours of the current theme.
 */
public final class ThemeUtils {

    private ThemeUtils() {
    }

    @ColorInt
    public static int getThemeColor(final Context context, @AttrRes final int attr) {
        final TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        // A resource id means the attribute points at a colour resource, which is then loaded;
        // otherwise data holds the literal colour. An attribute the theme lacks leaves both at
        // zero, so 0 is returned.
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
