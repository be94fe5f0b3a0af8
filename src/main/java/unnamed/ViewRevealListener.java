/*
 * Transition listener that hides one view and shows a list of others when the transition ends. It
 * detaches itself first, so the swap happens once. On start it removes and re-adds itself. Pause,
 * resume and cancel do nothing, so a cancelled transition leaves every view as it was.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class ViewRevealListener implements LifecycleListener {

    public final View view;
    public final ArrayList views;

    public ViewRevealListener(View view, ArrayList views) {
        this.view = view;
        this.views = views;
    }

    @Override
    public final void onTransitionEnd(LifecycleEvent event) {
        // Detaching before touching the views keeps a later end event from repeating the swap.
        event.removeListener(this);
        View view = this.view;
        // 8 is View.GONE, so the view also stops taking layout space. The 0 used below is
        // View.VISIBLE.
        view.setVisibility(8);
        ArrayList additionalViews = this.views;
        int index = 0;
        int size = additionalViews.size();
        for (index = 0; index < size; index++) {
            Object element = additionalViews.get(index);
            View v = (View) element;
            v.setVisibility(0);
        }
    }

    @Override
    public final void onTransitionPause(LifecycleEvent event) {
    }

    @Override
    public final void onTransitionStart(LifecycleEvent event) {
        event.removeListener(this);
        event.addListener(this);
    }

    @Override
    public final void onTransitionResume(LifecycleEvent event) {
    }

    @Override
    public final void onTransitionCancel(LifecycleEvent event) {
    }
}
