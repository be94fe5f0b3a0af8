/*
 * Adapts AsyncLayoutInflater's finish callback to a Kotlin function; only the inflated view is
 * forwarded, and the layout id and parent are dropped.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.asynclayoutinflater.view.AsyncLayoutInflater;

import kotlin.jvm.functions.Function1;

public final class LayoutInflatedListener implements AsyncLayoutInflater.OnInflateFinishedListener {
    public final Function1 callback;

    public LayoutInflatedListener(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onInflateFinished(View view, int i, ViewGroup viewGroup) {
        this.callback.invoke(view);
    }
}
