/*
 * Per-activity Dagger module that passes the RxAppCompatActivity up to BaseActivityModule and also
 * keeps it in a field typed as a plain Activity.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.app.Activity;

import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import dagger.Module;

import net.pridaria.daggerscopes.PerActivity;

@PerActivity
@Module
public class ActivityModule extends BaseActivityModule {

	private final Activity activity;

	public ActivityModule(RxAppCompatActivity activity) {
		super(activity);
		this.activity = activity;
	}
}
