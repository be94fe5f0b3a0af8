/*
 * Pager layout support: a shared default my8 built with zero sizes and vertical orientation, an
 * offset calculation for an item index, and a composable that remembers a u53 state and keeps its
 * provider current.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class PagerLayoutUtils {
    public static final my8 defaultLayoutInfo;
    /**
     * Declared before the static block, so it is already set when defaultLayoutInfo is built.
     */
    public static final zy8 emptyPadding = new zy8(0);

    static {
        ap3 items = ap3.a;
        fw8 orientation = fw8.Vertical;
        defaultLayoutInfo = new my8(items, 0, 0, 0, 0, 0, 0, hzf.n, new eg6(1), xp2.e(kotlin.coroutines.g.a), emptyPadding, ah2.b(0, 0, 0, 0, 15));
    }

    /* Offset of the item at the given index, never below zero. */
    public static final long computeOffset(my8 layoutParams, int index) {
        int spacing = layoutParams.c;
        // index is widened to long before multiplying. Example: index 3, b 100, c 10, f and d 0
        // gives 3*110 - 10 = 320.
        long offset = (long) index * (layoutParams.b + spacing) + -layoutParams.f + layoutParams.d - spacing;
        // The high half of g() is read for Horizontal and the low half otherwise.
        int viewportSize = (int) (layoutParams.e == fw8.Horizontal ? layoutParams.g() >> 32 : layoutParams.g() & 4294967295L);
        long clamped = offset - (viewportSize - vw9.c(0, 0, viewportSize));
        if (clamped < 0) {
            return 0L;
        }
        return clamped;
    }

    /* Remembers a saveable state that is recreated when any of its inputs change. */
    public static final u53 rememberAnimatedValue(int initialIndex, Function0 provider, fa2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            initialIndex = 0;
        }
        // An input counts as changed when its three-bit slot is not 2, 4 or 6 and the composer
        // reports a change, or when its low bits read 4. With 54, only the provider gets compared.
        boolean indexChanged = (((changed & 14) ^ 6) > 4 && ((uq4) composer).e(initialIndex)) || (changed & 6) == 4;
        boolean offsetChanged = (((changed & 112) ^ 48) > 32 && ((uq4) composer).d(0.0f)) || (changed & 48) == 32;
        boolean providerChanged = (((changed & 896) ^ 384) > 256 && ((uq4) composer).g(provider)) || (changed & 384) == 256;
        uq4 composerImpl = (uq4) composer;
        Object remembered = composerImpl.l0();
        if (indexChanged || offsetChanged || providerChanged || remembered == da2.a) {
            int index = initialIndex;
            remembered = (Function0) () -> {
                return new u53(index, 0.0f, provider);
            };
            composerImpl.O0(remembered);
        }
        u53 state = (u53) g5a.j(new Object[0], u53.H, (Function0) remembered, composerImpl, 0);
        // Runs on every call, so a reused state still holds the latest provider.
        state.G.setValue(provider);
        return state;
    }
}
