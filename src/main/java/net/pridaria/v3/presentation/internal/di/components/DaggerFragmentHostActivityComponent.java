/*
 * Builds an injector for FragmentHostActivity. The Builder must receive an ActivityComponent
 * before build() succeeds. The constructor then runs initialize once, creating a members injector
 * backed by a FragmentFactory provider. Each inject call hands the activity to that injector.
 */
package net.pridaria.v3.presentation.internal.di.components;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.internal.di.modules.FragmentHostActivityModule;
import net.pridaria.v3.presentation.ui.host.FragmentHostActivity;
import net.pridaria.v3.presentation.ui.host.FragmentHostActivity_MembersInjector;
import net.pridaria.v3.presentation.ui.main.FragmentFactory_Factory;

public final class DaggerFragmentHostActivityComponent implements FragmentHostActivityComponent {
  private MembersInjector<FragmentHostActivity> fragmentHostActivityMembersInjector;

  private DaggerFragmentHostActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Created once per component and reused for every later inject call.
    this.fragmentHostActivityMembersInjector = FragmentHostActivity_MembersInjector.create(FragmentFactory_Factory.create());
  }

  @Override
  public void inject(FragmentHostActivity activity) {
    // Fills the activity's injected members using the injector prepared in initialize.
    fragmentHostActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ActivityComponent activityComponent;

    private Builder() {
    }

    public FragmentHostActivityComponent build() {
      // Only a builder whose activityComponent was never set reaches this, because the setter
      // already rejects null.
      if (activityComponent == null) {
        throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFragmentHostActivityComponent(this);
    }

    @Deprecated
    public Builder fragmentHostActivityModule(FragmentHostActivityModule fragmentHostActivityModule) {
      Preconditions.checkNotNull(fragmentHostActivityModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      // A null argument fails right here, so mistakes surface at the call site rather than in
      // build().
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }
  }
}
