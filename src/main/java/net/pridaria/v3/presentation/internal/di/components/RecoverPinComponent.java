/*
 * Builds on ApplicationComponent and RecoverPinActivityModule and declares no provision methods.
 */
package net.pridaria.v3.presentation.internal.di.components;

import dagger.Component;

import net.pridaria.daggerscopes.PerActivity;
import net.pridaria.v3.presentation.internal.di.modules.RecoverPinActivityModule;
import net.pridaria.v3.presentation.ui.recoverpin.view.RecoverPinActivity;

/**
 * A scope {@link PerActivity} component.
 * Injects {@link RecoverPinActivity}.
 */

@PerActivity
@Component(
    dependencies = ApplicationComponent.class,
    modules = RecoverPinActivityModule.class)
public interface RecoverPinComponent {
  /**
   * Sets the activity's injected members; nothing here is exposed to other components.
   */
  void inject(RecoverPinActivity activity);
}
