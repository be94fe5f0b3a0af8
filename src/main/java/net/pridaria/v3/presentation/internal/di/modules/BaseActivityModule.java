/*
 * Dagger module built around one RxAppCompatActivity that exposes it as a themed Context and as an
 * AppCompatActivity, along with its application Context, its RxLifecycle event stream, a
 * connectivity stream and a linear layout manager. PerActivity bindings are cached per component
 * of that scope, while provideContext is unscoped. The unqualified Context feeds the network
 * stream, and the THEMED_CONTEXT one feeds the layout manager.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.Context;
import android.net.NetworkInfo;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.pwittchen.reactivenetwork.library.rx2.Connectivity;
import com.github.pwittchen.reactivenetwork.library.rx2.ConnectivityPredicate;
import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import dagger.Provides;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Named;

import net.pridaria.daggerscopes.PerActivity;

@dagger.Module
public class BaseActivityModule {

    private final RxAppCompatActivity activity;

    public BaseActivityModule(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    @Provides
    @Named("THEMED_CONTEXT")
    @PerActivity
    Context provideActivityContext() {
        return activity;
    }

    @Provides
    Context provideContext() {
        // Unscoped, so this runs at each injection, and it returns the application context rather
        // than the activity held by this module.
        return activity.getApplicationContext();
    }

    @Provides
    @PerActivity
    Observable<Connectivity> provideNetworkStateListener(Context context) {
        // Connectivity is observed on the io scheduler, and only CONNECTED states pass the filter,
        // so disconnects emit nothing. Events that pass are delivered on the Android main thread.
        return ReactiveNetwork.observeNetworkConnectivity(context)
            .subscribeOn(Schedulers.io())
            .filter(ConnectivityPredicate.hasState(NetworkInfo.State.CONNECTED))
            .observeOn(AndroidSchedulers.mainThread());
    }

    @Provides
    @PerActivity
    Observable<ActivityEvent> provideRxActivityEventLifeCycle() {
        return activity.lifecycle();
    }

    @Provides
    @PerActivity
    AppCompatActivity provideActivity() {
        return activity;
    }

    @Provides
    @PerActivity
    RecyclerView.LayoutManager pLinearLayoutManager(@Named("THEMED_CONTEXT") Context context) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setAutoMeasureEnabled(false);
        return linearLayoutManager;
    }

    public RxAppCompatActivity getActivity() {
        return activity;
    }
}
