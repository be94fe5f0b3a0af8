/*
 * Activity-level module that only passes the RxAppCompatActivity to BaseActivityModule and adds no
 * bindings of its own.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import net.pridaria.daggerscopes.PerActivity;

@dagger.Module
@PerActivity
public class FragmentHostActivityModule extends BaseActivityModule {

	public FragmentHostActivityModule(RxAppCompatActivity rxAppCompatActivity) {
		super(rxAppCompatActivity);
	}
}
