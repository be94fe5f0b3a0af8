/*
 * Tracks window insets for a z2e holder across animations, using two flags and a pendingInsets
 * slot. e() sets both flags, g() clears animating, and d() clears both and applies the pending
 * insets if the animation's a.b() is positive. While either flag is set, k() only records the
 * insets and updates holder.r; with both clear it applies them at once. On API 30 only, k() posts
 * run(), which applies the pending insets if animating is still set.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationCallback extends f22 implements Runnable, zq8, View.OnAttachStateChangeListener {

    public boolean animating;
    public boolean deferred;
    public final z2e insetsHolder;
    public t2e pendingInsets;

    public InsetsAnimationCallback(z2e holder) {
        super(!holder.t ? 1 : 0);
        this.insetsHolder = holder;
    }

    @Override
    public final void d(z1e animation) {
        this.animating = false;
        this.deferred = false;
        t2e insets = this.pendingInsets;
        if (animation.a.b() > 0 && insets != null) {
            q2e impl = insets.a;
            z2e holder = this.insetsHolder;
            holder.s.f(StringResources.s(impl.i(8)));
            holder.r.f(StringResources.s(impl.i(8)));
            z2e.b(holder, insets);
        }
        this.pendingInsets = null;
    }

    @Override
    public final void e() {
        this.animating = true;
        this.deferred = true;
    }

    @Override
    public final t2e f(t2e insets, List list) {
        z2e holder = this.insetsHolder;
        // Each f() call applies the given insets to the holder; when holder.t is set the result is
        // t2e.b instead of the input.
        z2e.b(holder, insets);
        return holder.t ? t2e.b : insets;
    }

    @Override
    public final ServiceLinkBuilder g(z1e animation, ServiceLinkBuilder bounds) {
        this.animating = false;
        return bounds;
    }

    @Override
    public final t2e k(t2e insets, View view) {
        this.pendingInsets = insets;
        z2e holder = this.insetsHolder;
        phd animationTarget = holder.r;
        q2e impl = insets.a;
        animationTarget.f(StringResources.s(impl.i(8)));
        if (this.animating) {
            // on API 30 the pending insets are applied later from run()
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.deferred) {
            holder.s.f(StringResources.s(impl.i(8)));
            z2e.b(holder, insets);
        }
        return holder.t ? t2e.b : insets;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Asks for insets to be dispatched again once the view is attached.
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        if (this.animating) {
            this.animating = false;
            this.deferred = false;
            t2e insets = this.pendingInsets;
            if (insets != null) {
                z2e holder = this.insetsHolder;
                holder.s.f(StringResources.s(insets.a.i(8)));
                z2e.b(holder, insets);
                this.pendingInsets = null;
            }
        }
    }
}
