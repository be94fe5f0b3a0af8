/*
 * Hosts one screen chosen by a URI string carried in the launch intent. getLaunchIntent packs the
 * caller's arguments and the URI into extras. On a first start, onCreate injects the
 * FragmentFactory, sets up a bare container, strips the URI from a copy of the extras and gets the
 * fragment from the factory. It then shows the fragment as a dialog or adds it to the container
 * under one shared tag. That tag lets the lifecycle callback finish the activity when a hosted
 * dialog is destroyed, and lets onBackPressed offer back presses to the hosted fragment first.
 */
package net.pridaria.v3.presentation.ui.host;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import javax.inject.Inject;

import de.pridaria.R;
import net.pridaria.v3.presentation.internal.di.components.DaggerFragmentHostActivityComponent;
import net.pridaria.v3.presentation.internal.di.modules.FragmentHostActivityModule;
import net.pridaria.v3.presentation.ui.main.FragmentFactory;
import net.pridaria.v3.presentation.ui.main.view.NfcTokenHandlingActivity;

/**
 * Hosts one fragment or dialog of the older screens, named by the URI of the starting intent; its
 * extras become the fragment's arguments. A hosted dialog closes the activity when it goes. NFC tags
 * that a hosted fragment asks for reach it as new intents (NfcTokenHandlingActivity).
 */
public class FragmentHostActivity extends NfcTokenHandlingActivity {

    public static final String EXTRA_FRAGMENT_URI = "EXTRA_FRAGMENT_URI";

    private static final String TAG_HOSTED = "hosted";

    @Inject
    FragmentFactory fragmentFactory;

    public static Intent getLaunchIntent(final Context context, final String uri, final Bundle arguments) {
        final Intent intent = new Intent(context, FragmentHostActivity.class);
        if (arguments != null) {
            intent.putExtras(arguments);
        }
        // The URI is put in after the arguments, so an argument with the same key cannot replace
        // it.
        intent.putExtra(EXTRA_FRAGMENT_URI, uri);
        return intent;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before the fragment is created, since fragmentFactory stays null
        // until then.
        DaggerFragmentHostActivityComponent.builder()
                .activityComponent(getActivityComponent())
                .fragmentHostActivityModule(new FragmentHostActivityModule(this))
                .build()
                .inject(this);

        final FrameLayout container = new FrameLayout(this);
        container.setId(R.id.fragment_container);
        setContentView(container);

        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentDestroyed(@NonNull final FragmentManager fm, @NonNull final Fragment f) {
                // A rotation destroys and recreates the dialog, so finishing is skipped during a
                // configuration change. Only a dialog that is really gone ends the activity.
                if (TAG_HOSTED.equals(f.getTag()) && f instanceof DialogFragment && !isChangingConfigurations()) {
                    finish();
                }
            }
        }, false);

        // After a restore, the fragment manager brings the hosted fragment back by itself, so
        // adding it again would create a duplicate.
        if (savedInstanceState == null) {
            // The extras are copied so that removing the URI leaves the intent's own extras as
            // they were.
            final Bundle arguments = getIntent().getExtras() == null ? new Bundle() : new Bundle(getIntent().getExtras());
            final String uri = arguments.getString(EXTRA_FRAGMENT_URI);
            arguments.remove(EXTRA_FRAGMENT_URI);
            final Fragment fragment = fragmentFactory.create(uri, arguments);
            if (fragment instanceof DialogFragment) {
                ((DialogFragment) fragment).show(getSupportFragmentManager(), TAG_HOSTED);
            } else {
                getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, fragment, TAG_HOSTED).commit();
            }
        }
    }

    @Override
    public void onBackPressed() {
        final Fragment fragment = getSupportFragmentManager().findFragmentByTag(TAG_HOSTED);
        if (fragment instanceof IOnBackButtonPressed && ((IOnBackButtonPressed) fragment).onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * A hosted fragment that handles the back button itself; true when it did.
     */
    public interface IOnBackButtonPressed {
        boolean onBackPressed();
    }
}
