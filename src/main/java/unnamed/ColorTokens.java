/*
 * Maps colour roles to packed long colour values taken from an AppConfig2 scheme. colorForToken is
 * a plain lookup keyed on the role's ordinal, and currentColor feeds it the AppConfig2 that the
 * ComposerImpl returns for LIGHT_COLORS. resolveColor consumes the same scheme and returns the
 * content colour paired with a given background colour. When that pairing yields 16L, it falls
 * back to a colour consumed from zi2.a. Both composer-based methods cast the Composer to
 * ComposerImpl, so they need that implementation.
 */
package unnamed;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
public abstract class ColorTokens {
    /**
     * The two wwb values differ only in the argument, 0 or 1, given to their
     * DefaultConfigProvider.
     */
    public static final wwb LIGHT_COLORS = new wwb(new DefaultConfigProvider(0));
    public static final wwb DARK_COLORS = new wwb(new DefaultConfigProvider(1));

    /**
     * The result depends on ColorRole's declaration order, so reordering or inserting constants
     * silently changes which field a role returns. For example, ordinal 0 returns n and ordinal 25
     * returns a, and ordinals 0 to 47 each have a field.
     */
    public static final long colorForToken(AppConfig2 appConfig2, ColorRole role) {
        switch (role.ordinal()) {
            case 0:
                return appConfig2.n;
            case 1:
                return appConfig2.w;
            case 2:
                return appConfig2.y;
            case 3:
                return appConfig2.v;
            case 4:
                return appConfig2.e;
            case 5:
                return appConfig2.u;
            case 6:
                return appConfig2.o;
            case 7:
                return appConfig2.x;
            case 8:
                return appConfig2.z;
            case 9:
                return appConfig2.b;
            case 10:
                return appConfig2.d;
            case 11:
                return appConfig2.M;
            case 12:
                return appConfig2.N;
            case 13:
                return appConfig2.g;
            case 14:
                return appConfig2.i;
            case 15:
                return appConfig2.Q;
            case 16:
                return appConfig2.R;
            case 17:
                return appConfig2.q;
            case 18:
                return appConfig2.s;
            case 19:
                return appConfig2.k;
            case 20:
                return appConfig2.m;
            case 21:
                return appConfig2.U;
            case 22:
                return appConfig2.V;
            case 23:
                return appConfig2.A;
            case 24:
                return appConfig2.B;
            case 25:
                return appConfig2.a;
            case 26:
                return appConfig2.c;
            case 27:
                return appConfig2.K;
            case 28:
                return appConfig2.L;
            case 29:
                return appConfig2.C;
            case 30:
                return appConfig2.f;
            case 31:
                return appConfig2.h;
            case 32:
                return appConfig2.O;
            case 33:
                return appConfig2.P;
            case 34:
                return appConfig2.p;
            case 35:
                return appConfig2.D;
            case 36:
                return appConfig2.F;
            case 37:
                return appConfig2.G;
            case 38:
                return appConfig2.H;
            case 39:
                return appConfig2.I;
            case 40:
                return appConfig2.J;
            case 41:
                return appConfig2.E;
            case 42:
                return appConfig2.t;
            case 43:
                return appConfig2.r;
            case 44:
                return appConfig2.j;
            case 45:
                return appConfig2.l;
            case 46:
                return appConfig2.S;
            case 47:
                return appConfig2.T;
            // An ordinal above 47 calls ErrorHandler2.a() and, if that returns, yields 0L.
            default:
                ErrorHandler2.a();
                return 0L;
        }
    }

    /**
     * A Composer that is not a ComposerImpl throws ClassCastException here, and the AppConfig2
     * cast assumes that type is what LIGHT_COLORS yields.
     */
    public static final long currentColor(ColorRole role, Composer composer) {
        return colorForToken((AppConfig2) ((ComposerImpl) composer).m(LIGHT_COLORS), role);
    }

    /**
     * Matches color against scheme fields in a fixed order using g32.c and picks the paired
     * content field. For example, a color equal to colors.a yields colors.b, and one equal to
     * colors.f yields colors.g. The first match wins, so the order decides the result when two
     * fields hold the same value.
     */
    public static final long resolveColor(long color, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a replace group with a fixed key; endReplaceGroup must run before returning so the
        // composer's group nesting stays balanced around the consume calls.
        composerImpl.startReplaceGroup(89374938);
        AppConfig2 colors = (AppConfig2) composerImpl.consume(LIGHT_COLORS);
        // This value survives only when color equals S or T; any color that matches no branch ends
        // up as g32.h instead.
        long content = colors.U;
        if (g32.c(color, colors.a)) {
            content = colors.b;
        } else if (g32.c(color, colors.f)) {
            content = colors.g;
        } else if (g32.c(color, colors.j)) {
            content = colors.k;
        } else if (g32.c(color, colors.n)) {
            content = colors.o;
        } else if (g32.c(color, colors.w)) {
            content = colors.x;
        } else if (g32.c(color, colors.c)) {
            content = colors.d;
        } else if (g32.c(color, colors.h)) {
            content = colors.i;
        } else if (g32.c(color, colors.l)) {
            content = colors.m;
        } else if (g32.c(color, colors.y)) {
            content = colors.z;
        } else if (g32.c(color, colors.u)) {
            content = colors.v;
        } else if (g32.c(color, colors.p)) {
            content = colors.q;
        } else if (g32.c(color, colors.r)) {
            content = colors.s;
        } else if (g32.c(color, colors.D) || g32.c(color, colors.F) || g32.c(color, colors.G) || g32.c(color, colors.H)
                || g32.c(color, colors.I) || g32.c(color, colors.J) || g32.c(color, colors.E)) {
            content = colors.q;
        } else if (g32.c(color, colors.K) || g32.c(color, colors.L)) {
            content = colors.M;
        } else if (g32.c(color, colors.O) || g32.c(color, colors.P)) {
            content = colors.Q;
        } else if (!g32.c(color, colors.S) && !g32.c(color, colors.T)) {
            content = g32.h;
        }
        // 16L marks an unset colour; the one provided through zi2.a is used instead.
        long resolved = content == 16L ? ((g32) composerImpl.consume(zi2.a)).a : content;
        composerImpl.endReplaceGroup();
        return resolved;
    }
}
