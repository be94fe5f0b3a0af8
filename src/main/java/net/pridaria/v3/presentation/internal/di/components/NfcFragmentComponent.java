/*
 * Declares a PerFragment graph that injects NFCApduService from ApplicationComponent bindings and
 * NfcFragmentModule.
 */
package net.pridaria.v3.presentation.internal.di.components;

import dagger.Component;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.infrastructure.nfc.NFCApduService;
import net.pridaria.v3.presentation.internal.di.modules.NfcFragmentModule;

@PerFragment
@Component(
        dependencies = {ApplicationComponent.class},
        modules = {NfcFragmentModule.class})
public interface NfcFragmentComponent {
    // The only entry point; it declares no provision methods for dependents.
    void inject(NFCApduService service);
}
