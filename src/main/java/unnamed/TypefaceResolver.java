/*
 * Declares two Typeface loaders; the second also takes a wr4 family.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceResolver {
    Typeface loadTypeface(il4 fontWeight, int i);

    Typeface loadTypefaceWithStyle(wr4 family, il4 fontWeight, int i);
}
