/*
 * Base implementation in which every query returns a fixed default. The void methods do nothing,
 * a, b and c return the wrapped t2e, inset queries return wy5.e, list queries return empty lists,
 * and h returns null. Subclasses change results by overriding; k, m and o route through n, so
 * overriding n alone changes all four.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class q2e {
    /**
     * Picks a builder by SDK level, highest first: 36 and up gets g2e, then 35, 34, 31, 30 and 29
     * in turn, and anything lower gets a2e, so level 33 gets d2e. The call chain on it yields the
     * shared t2e that r returns.
     */
    public static final t2e b = (Build.VERSION.SDK_INT >= 36
            ? new g2e()
            : Build.VERSION.SDK_INT >= 35
                    ? new f2e()
                    : Build.VERSION.SDK_INT >= 34
                            ? new e2e()
                            : Build.VERSION.SDK_INT >= 31
                                    ? new d2e()
                                    : Build.VERSION.SDK_INT >= 30
                                            ? new c2e()
                                            : Build.VERSION.SDK_INT >= 29
                                                    ? new b2e()
                                                    : new a2e()).b().a
            .a().a
            .b().a
            .c();

    public final t2e a;

    public q2e(t2e a) {
        this.a = a;
    }

    public void e(t2e rootInsets) {
    }

    public void w(wy5[] insetsArray) {
    }

    public void v(vd3 displayCutout) {
    }

    public void A(int visibilityFlags) {
    }

    public void x(wy5 stableInsets) {
    }

    public void z(wy5 systemInsets) {
    }

    public void B(Rect[][] rects) {
    }

    public void C(Rect[][] rects) {
    }

    public t2e a() {
        return this.a;
    }

    public t2e b() {
        return this.a;
    }

    public t2e c() {
        return this.a;
    }

    public boolean t() {
        return false;
    }

    public boolean s() {
        return false;
    }

    public void d(View view) {
    }

    public void p(View view) {
    }

    public void y(t2e holder) {
    }

    public void q() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality and hashCode use the same five values, t, s, n, l and h, so equal instances
        // hash alike; a subclass overriding any of them changes both.
        if (!(o instanceof q2e)) {
            return false;
        }
        q2e other = (q2e) o;
        return this.t() == other.t() &&
                this.s() == other.s() &&
                Objects.equals(this.n(), other.n()) &&
                Objects.equals(this.l(), other.l()) &&
                Objects.equals(this.h(), other.h());
    }

    public wy5 j(int type) {
        // Bit 8 of the type mask selects the error path: type 7 gives wy5.e, while 8 or 15 logs an
        // error and returns null.
        if ((type & 8) == 0) {
            return wy5.e;
        }

        ReadOnlyLogger.logError("Unable to query the maximum insets for IME");
        return null;
    }

    public wy5 k() {
        return this.n();
    }

    public wy5 l() {
        return wy5.e;
    }

    public wy5 m() {
        return this.n();
    }

    public wy5 n() {
        return wy5.e;
    }

    public wy5 o() {
        return this.n();
    }

    public List<Rect> f(int touchableRegion) {
        return Collections.EMPTY_LIST;
    }

    public sd3 h() {
        return null;
    }

    public List<Rect> g(int edgeType) {
        return Collections.EMPTY_LIST;
    }

    /**
     * Returns the shared b whatever mask and bounds are passed.
     */
    public t2e r(int typeMask, int left, int top, int right) {
        return b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                this.t(),
                this.s(),
                this.n(),
                this.l(),
                this.h());
    }

    public wy5 i(int type) {
        return wy5.e;
    }

    public boolean u(int type) {
        return true;
    }
}
