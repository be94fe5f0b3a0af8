/*
 * Satisfies SettingsComponent without any provider graph. The builder demands an activity
 * component before build, and inject passes the fragment to a no-op members injector, so no field
 * on it is set.
 */
package net.pridaria.v3.presentation.internal.di.components;

import androidx.fragment.app.Fragment;

import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.internal.di.modules.SettingsFragmentModule;

public final class DaggerSettingsComponent implements SettingsComponent {
  private DaggerSettingsComponent(Builder builder) {
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(Fragment preferenceFragment) {
    MembersInjectors.<Fragment>noOp().injectMembers(preferenceFragment);
  }

  public static final class Builder {
    private ActivityComponent activityComponent;

    private Builder() {}

    /**
     * This is the only check build makes; calling the settingsFragmentModule setter never affects
     * it.
     */
    public SettingsComponent build() {
      if (activityComponent == null) {
        throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSettingsComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder settingsFragmentModule(SettingsFragmentModule settingsFragmentModule) {
      Preconditions.checkNotNull(settingsFragmentModule);
      return this;
    }

    /**
     * Null is rejected here with NullPointerException rather than in build.
     */
    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }
  }
}
