/*
 * Declares a per-fragment injector for VcnEnrollmentConfirmationDialogFragment. It draws only on
 * ActivityComponent's exposed bindings and VcnConfirmEnrollmentModule, without VcnModule.
 */
package net.pridaria.v3.presentation.internal.di.components.vcn;

import dagger.Component;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.internal.di.components.ActivityComponent;
import net.pridaria.v3.presentation.internal.di.modules.vcn.VcnConfirmEnrollmentModule;
import net.pridaria.v3.presentation.ui.vcn.enrollment.view.VcnEnrollmentConfirmationDialogFragment;

@PerFragment
@Component(dependencies = ActivityComponent.class, modules = VcnConfirmEnrollmentModule.class)
public interface VcnConfirmEnrollmentComponent {

    /**
     * The single entry point, which fills the dialog fragment's injected members.
     */
    public void inject(VcnEnrollmentConfirmationDialogFragment fragment);
}
