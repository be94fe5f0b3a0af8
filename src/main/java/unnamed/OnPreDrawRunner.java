/*
 * Runs two actions once, after a view's next pre-draw pass. attach registers a listener. The first
 * onPreDraw atomically takes the view, unregisters itself and posts both actions to the main
 * thread, frontAction at the front of the queue so it runs ahead of action. onPreDraw returns true
 * on every path, so drawing proceeds.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

public final class OnPreDrawRunner implements ViewTreeObserver.OnPreDrawListener
{

    public final AtomicReference viewRef;

    public final Handler mainHandler = new Handler( Looper.getMainLooper( ) );

    public final ViewAction action;

    public final ViewAction frontAction;

    public OnPreDrawRunner( final View view, final ViewAction action,
            final ViewAction frontAction )
    {
        this.viewRef = new AtomicReference( view );
        this.action = action;
        this.frontAction = frontAction;
    }

    public static void attach( final View view, final ViewAction action,
            final ViewAction frontAction )
    {
        final OnPreDrawRunner onPreDrawRunner =
                new OnPreDrawRunner( view, action, frontAction );
        view.getViewTreeObserver( ).addOnPreDrawListener( onPreDrawRunner );
    }

    @Override
    public final boolean onPreDraw( )
    {
        // getAndSet(null) lets exactly one call see the view; any later call finds null and just
        // returns true.
        final View view =
                (View) this.viewRef
                        .getAndSet( null );
        if( view == null )
        {
            return true;
        }
        final ViewTreeObserver viewTreeObserver = view.getViewTreeObserver( );
        viewTreeObserver.removeOnPreDrawListener( this );
        this.mainHandler
                .post( this.action );
        this.mainHandler
                .postAtFrontOfQueue( this.frontAction );
        return true;
    }
}
