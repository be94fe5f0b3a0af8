/*
 * Module built around one RxFragment that exposes a themed Context, the host activity, the
 * application Context, the FragmentEvent lifecycle stream and a linear layout manager, each scoped
 * PerFragment. The host activity is captured once in the constructor, so the module must be
 * created after the fragment is attached. Otherwise activity is null, provideActivity returns null
 * and provideContext throws NullPointerException.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.trello.rxlifecycle3.android.FragmentEvent;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;
import com.trello.rxlifecycle3.components.support.RxFragment;

import dagger.Provides;

import io.reactivex.Observable;

import javax.inject.Named;

import net.pridaria.daggerscopes.PerFragment;

@dagger.Module
public class BaseFragmentModule {

    private final RxFragment fragment;
    private final RxAppCompatActivity activity;

    public BaseFragmentModule(@NonNull RxFragment fragment) {
        this.fragment = fragment;
        // The cast requires the host to be an RxAppCompatActivity and throws ClassCastException
        // otherwise.
        this.activity = (RxAppCompatActivity) fragment.getActivity();
    }

    @Provides
    @Named("THEMED_CONTEXT")
    @PerFragment
    public Context provideActivityContext() {
        if (fragment != null) {
            return fragment.getContext();
        } else {
            return activity.getBaseContext();
        }
    }

    @Provides
    @PerFragment
    public AppCompatActivity provideActivity() {
        return activity;
    }

    @Provides
    @PerFragment
    public Context provideContext() {
        return activity.getApplicationContext();
    }

    @Provides
    @PerFragment
    public Observable<FragmentEvent> provideRxFragmentLifeCycle() {
        return fragment.lifecycle();
    }

    @Provides
    @PerFragment
    public RecyclerView.LayoutManager pLinearLayoutManager(@Named("THEMED_CONTEXT") Context context) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setAutoMeasureEnabled(false);
        return linearLayoutManager;
    }

    public RxAppCompatActivity getActivity() {
        return activity;
    }
}
