/*
 * Walks a view tree to deliver window-insets animation events to callbacks kept in a view tag.
 * Each dispatcher handles a view's own callback first and then recurses into the children of a
 * ViewGroup. A callback whose dispatchMode is 0 keeps the event from its subtree.
 * setInsetsListener installs or clears a callback, and getInsetsListener reads it back; this is
 * how every dispatcher finds the callbacks. The shared interpolators and the listener registry are
 * created once in the static initializer.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

public final class WindowInsetsAnimationHelper extends InsetsAnimationImpl{

    public static final PathInterpolator overshootInterpolator;
    public static final ListenerRegistry listenerRegistry;
    public static final DecelerateInterpolator decelerateInterpolator;
    public static final AccelerateInterpolator accelerateInterpolator;

    // A dispatch mode of 0 stops the walk into child views
    public static void dispatchStart(InterpolatorCompat animation, View view){
        InsetsCallback callback = getInsetsListener(view);
        if(callback != null){
            callback.handleStart(animation);
            if(callback.dispatchMode == 0)
                return;
        }
        if(view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for(int i = 0; i < viewGroup.getChildCount(); i++)
                dispatchStart(animation, viewGroup.getChildAt(i));
        }
    }

    /**
     * Stores insets on every callback in the subtree, but calls handlePrepare only until a
     * callback with dispatchMode 0 is met. After that, stopDispatch is true for all deeper views:
     * they still receive insets but get no prepare call.
     */
    public static void propagateInsets(View view, InterpolatorCompat animation, InsetsSnapshot insets, boolean stopDispatch){
        boolean z2;
        InsetsCallback callback = getInsetsListener(view);

        if(callback != null){
            callback.dispatchedInsets = insets;
            if(!stopDispatch){
                callback.handlePrepare();
                z2 = callback.dispatchMode == 0;
            }
            else
                z2 = stopDispatch;
        }

        else
            z2 = stopDispatch;

        if(view instanceof ViewGroup){
            ViewGroup group = (ViewGroup)view;
            for(int i = 0; i < group.getChildCount(); i++)
                propagateInsets(group.getChildAt(i), animation, insets, z2);
        }
    }

    public static void dispatchProgress(View view, InsetsSnapshot insets, List list){
        InsetsCallback callback = getInsetsListener(view);
        if(callback != null){
            // The value the callback returns replaces insets for the whole subtree below this
            // view.
            insets = callback.handleProgress(insets, list);
            if(callback.dispatchMode == 0)
                return;
        }

        if(view instanceof ViewGroup){
            ViewGroup group = (ViewGroup)view;
            for(int i = 0; i < group.getChildCount(); i++)
                dispatchProgress(group.getChildAt(i), insets, list);
        }
    }

    public static void dispatchEnd(View view, InterpolatorCompat animation, ServiceLinkBuilder bounds){
        InsetsCallback callback = getInsetsListener(view);
        if(callback != null){
            callback.handleEnd(animation, bounds);
            if(callback.dispatchMode == 0)
                return;
        }

        if(view instanceof ViewGroup){
            ViewGroup viewGroup = (ViewGroup)view;
            for(int i = 0; i < viewGroup.getChildCount(); i++)
                dispatchEnd(viewGroup.getChildAt(i), animation, bounds);
        }
    }

    public static InsetsCallback getInsetsListener(View view){
        // Only a tag of type InsetsApplyListener counts. Any other object, or no tag at all, gives
        // null, and the view is treated as having no callback.
        Object obj = view.getTag(R.id.mtrl_internal_children_alpha_tag);

        if(obj instanceof InsetsApplyListener)
            return ((InsetsApplyListener)obj).callback;


        return null;
    }

    public static void setInsetsListener(View view, InsetsCallback callback){
        InsetsApplyListener listener;
        // A null callback clears the tag and also removes the view's insets listener, unless the
        // guard below skips that step.
        if(callback != null)
            listener = new InsetsApplyListener(view, callback);
        else
            listener = null;

        view.setTag(R.id.mtrl_internal_children_alpha_tag, listener);
        // When either ghost-view tag is set, the window insets listener is left unchanged. The tag
        // is still updated, so the dispatchers still see the callback.
        if(view.getTag(R.id.ghost_view_holder) == null && view.getTag(R.id.ghost_view) == null)
            view.setOnApplyWindowInsetsListener(listener);
    }

    public WindowInsetsAnimationHelper(int i, Interpolator interpolator, long l){
        super(i, interpolator, l);
    }


    static{
        // Control points (0, 1.1) and (0, 1) lift the curve slightly above 1, to about 1.0016 at
        // curve parameter t = 0.8, before it settles at 1.
        PathInterpolator pathInterpolator = new PathInterpolator(0.0F, 1.1F, 0.0F, 1.0F);
        overshootInterpolator = pathInterpolator;
        listenerRegistry = new ListenerRegistry();
        // A factor of 1.5 makes both curves steeper than the default factor of 1.
        decelerateInterpolator = new DecelerateInterpolator(1.5F);
        accelerateInterpolator = new AccelerateInterpolator(1.5F);
    }

}
