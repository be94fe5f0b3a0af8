/*
 * Gates the magnifier modifier on platform support: createMagnifier builds a MagnifierModifier
 * only on API 28 and above, and otherwise returns EmptyModifier.instance without using its
 * arguments.
 */
package unnamed;

import android.os.Build;

import kotlin.jvm.functions.Function1;

public abstract class MagnifierUtils {
    public static final PaintStyle magnifierPositionInRootKey;

    static {
        magnifierPositionInRootKey = new PaintStyle("MagnifierPositionInRoot");
    }

    public static boolean isMagnifierSupported() {
        // API level 28 is where android.widget.Magnifier first appears in the platform.
        return Build.VERSION.SDK_INT >= 28;
    }

    public static ComposeModifier createMagnifier(Function1 sourceCenter, Function1 onSizeChanged, MagnifierFactory magnifierFactory) {
        if (isMagnifierSupported()) {
            return new MagnifierModifier(sourceCenter, onSizeChanged, magnifierFactory);
        }
        return EmptyModifier.instance;
    }
}
