/*
 * Maps each ColorScheme constant to one ColorToken field of a value read from the current
 * composition. The static key is built once when the class loads. selectColor reads the key's
 * current value through the ComposerImpl, then picks a field by the constant's ordinal.
 */
package unnamed;


import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class ColorSchemeLookup {
    /**
     * Key under which the composer holds the object whose fields selectColor returns.
     */
    public static final FeatureFlag colorSchemeKey;

    static {
        StringResourceFactory8 strToBool = new StringResourceFactory8(22);
        colorSchemeKey = new FeatureFlag(strToBool);
    }

    public static final ColorToken selectColor(ColorScheme colorScheme, Composer composer) {
        // The composer must be a ComposerImpl and the value held under the key an EmptyObject, or
        // the casts throw ClassCastException.
        EmptyObject collection = (EmptyObject) ((ComposerImpl) composer).consume(colorSchemeKey);
        // Dispatch is by ordinal, so the table depends on the declaration order of ColorScheme.
        // Ordinal 0 returns field j and ordinal 3 returns field a, and reordering the constants
        // changes which token each one gets.
        switch (colorScheme.ordinal()) {
            case 0:
                return collection.j;
            case 1:
                return collection.k;
            case 2:
                return collection.l;
            case 3:
                return collection.a;
            case 4:
                return collection.b;
            case 5:
                return collection.c;
            case 6:
                return collection.d;
            case 7:
                return collection.e;
            case 8:
                return collection.f;
            case 9:
                return collection.m;
            case 10:
                return collection.n;
            case 11:
                return collection.o;
            case 12:
                return collection.g;
            case 13:
                return collection.h;
            case 14:
                return collection.i;
            case 15:
                return collection.y;
            case 16:
                return collection.z;
            case 17:
                return collection.A;
            case 18:
                return collection.p;
            case 19:
                return collection.q;
            case 20:
                return collection.r;
            case 21:
                return collection.s;
            case 22:
                return collection.t;
            case 23:
                return collection.u;
            case 24:
                return collection.B;
            case 25:
                return collection.C;
            case 26:
                return collection.D;
            case 27:
                return collection.v;
            case 28:
                return collection.w;
            case 29:
                return collection.x;
            // Ordinals outside 0 to 29 go to ErrorHandler2.fail, and null is returned if that call
            // comes back.
            default:
                ErrorHandler2.fail();
                return null;
        }
    }
}
