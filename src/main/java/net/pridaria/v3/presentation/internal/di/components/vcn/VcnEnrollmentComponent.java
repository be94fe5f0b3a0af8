/*
 * Declares a per-fragment injector for VcnEnrollmentFragment. It combines bindings exposed by
 * ActivityComponent with those from VcnModule and VcnEnrollmentModule.
 */
package net.pridaria.v3.presentation.internal.di.components.vcn;

import dagger.Component;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.internal.di.components.ActivityComponent;
import net.pridaria.v3.presentation.internal.di.modules.VcnEnrollmentModule;
import net.pridaria.v3.presentation.internal.di.modules.VcnModule;
import net.pridaria.v3.presentation.ui.vcn.enrollment.view.VcnEnrollmentFragment;

@PerFragment
@Component(dependencies = ActivityComponent.class, modules = {VcnModule.class, VcnEnrollmentModule.class})
public interface VcnEnrollmentComponent {

    // Fills the fragment's injected fields. Bindings scoped PerFragment are shared within one
    // component instance.
    public void inject(VcnEnrollmentFragment fragment);
}
