/*
 * A composable lambda that routes to one of fifteen composable functions chosen by kind. Each is
 * called with hme.S(1), or hme.S(7) for kind 10, followed by the composer, the owner Modifier and
 * the content callback. Kinds 0 to 13 each have their own branch, and every other value takes the
 * default.
 */
package unnamed;



import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchInvoker implements Function2 {
    public final int kind;
    public final Modifier owner;
    public final Function0 content;

    /**
     * This constructor always selects kind 11, which calls fhb.c, and ignores i.
     */
    public SwitchInvoker(Function0 content, Modifier owner, int i) {
        this.kind = 11;
        this.content = content;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed argument is only cast to Integer and null-checked; no branch reads its
        // value.
        switch (kind) {
            case 0:
                lkf.e(hme.S(1), composer, owner, this.content);
                return Unit.INSTANCE;
            case 1:
                rkf.a(hme.S(1), composer, owner, this.content);
                return Unit.INSTANCE;
            case 2:
                gnf.a(hme.S(1), composer, owner, this.content);
                return Unit.INSTANCE;
            case 3:
                OnboardingScreens.a(hme.S(1), composer, owner, this.content);
                return Unit.INSTANCE;
            case 4:
                i0g.a(hme.S(1), composer, owner, this.content);
                return Unit.INSTANCE;
            case 5:
                nyf.f(hme.S(1), composer, owner, this.content);
                return Unit.INSTANCE;
            case 6:
                nsf.e(hme.S(1), composer, owner, this.content);
                return Unit.INSTANCE;
            case 7:
                c11.h(hme.S(1), composer, owner, this.content);
                return Unit.INSTANCE;
            case 8:
                ytf.g(hme.S(1), composer, owner, this.content);
                return Unit.INSTANCE;
            case 9:
                ytf.f(hme.S(1), composer, owner, this.content);
                return Unit.INSTANCE;
            case 10:
                xke.j(hme.S(7), composer, owner, this.content);
                return Unit.INSTANCE;
            case 11:
                fhb.c(hme.S(1), composer, owner, this.content);
                return Unit.INSTANCE;
            case 12:
                fhb.b(hme.S(1), composer, owner, this.content);
                return Unit.INSTANCE;
            case 13:
                i6f.b(hme.S(1), composer, owner, this.content);
                return Unit.INSTANCE;
            // The default branch handles kind 14 and any value outside 0 to 13 by calling l6f.b.
            default:
                l6f.b(hme.S(1), composer, owner, this.content);
                return Unit.INSTANCE;
        }
    }

    /**
     * Main constructor: kind picks the branch in invoke, and i is not stored.
     */
    public SwitchInvoker(Modifier owner, Function0 content, int i, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
    }
}
