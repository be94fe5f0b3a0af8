/*
 * Module built around one RxAppCompatDialogFragment that exposes the fragment, its host activity,
 * its Context and its FragmentEvent lifecycle stream, each scoped PerFragment. The activity and
 * context are read from the fragment when each binding is first provided. Fragment.getActivity()
 * and getContext() return null while the fragment is detached, so these bindings must be requested
 * after attachment.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.trello.rxlifecycle3.android.FragmentEvent;
import com.trello.rxlifecycle3.components.support.RxAppCompatDialogFragment;

import dagger.Provides;

import io.reactivex.Observable;

import net.pridaria.daggerscopes.PerFragment;

@dagger.Module
public class BaseDialogFragmentModule {

    private final RxAppCompatDialogFragment rxAppCompatDialogFragment;

    public BaseDialogFragmentModule(RxAppCompatDialogFragment rxAppCompatDialogFragment) {
        this.rxAppCompatDialogFragment = rxAppCompatDialogFragment;
    }

    @Provides
    @PerFragment
    Observable<FragmentEvent> provideRxFragmentLifeCycle() {
        return rxAppCompatDialogFragment.lifecycle();
    }

    @Provides
    @PerFragment
    Activity provideActivity() {
        return rxAppCompatDialogFragment.getActivity();
    }

    @Provides
    @PerFragment
    AppCompatActivity provideAppCompatActivity() {
        // The cast throws ClassCastException if the host is not an AppCompatActivity, while a null
        // activity passes through the cast unchanged.
        return (AppCompatActivity) rxAppCompatDialogFragment.getActivity();
    }

    @Provides
    @PerFragment
    Context provideContext() {
        return rxAppCompatDialogFragment.getContext();
    }

    @Provides
    @PerFragment
    AppCompatDialogFragment provideDialogFragment() {
        return rxAppCompatDialogFragment;
    }

    @Provides
    @PerFragment
    Fragment provideFragment() {
        return rxAppCompatDialogFragment;
    }

}
