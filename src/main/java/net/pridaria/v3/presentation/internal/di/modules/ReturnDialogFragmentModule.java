/*
 * Binds the return-bike dialog and its collaborators for a component. It passes the
 * ReturnBikeDialogFragment to BaseDialogFragmentModule and keeps it as IReturnBikeDialog. It maps
 * the presenter and return-bike use case interfaces to the concrete classes Dagger builds. Each
 * binding is @PerFragment, so one instance is reused per component.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.Provides;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.domain.interactors.bike.ReturnBike;
import net.pridaria.v3.domain.interactors.bike.ReturnBikeUseCase;
import net.pridaria.v3.presentation.ui.dialog.returning.ReturnBikeDialogFragment;
import net.pridaria.v3.presentation.ui.dialog.returning.interfaces.IReturnBikeDialog;
import net.pridaria.v3.presentation.ui.dialog.returning.presenter.IReturnBikeDialogPresenter;
import net.pridaria.v3.presentation.ui.dialog.returning.presenter.ReturnBikeDialogPresenter;

@dagger.Module
@PerFragment
public class ReturnDialogFragmentModule extends BaseDialogFragmentModule {

    private final IReturnBikeDialog returnBikeDialog;

    public ReturnDialogFragmentModule(ReturnBikeDialogFragment returnBikeDialog) {
        // The fragment goes to the superclass first and is then stored as IReturnBikeDialog. This
        // shows that ReturnBikeDialogFragment implements that interface.
        super(returnBikeDialog);
        this.returnBikeDialog = returnBikeDialog;
    }

    @Provides
    @PerFragment
    IReturnBikeDialog pIReturnBikeDialog() {
        return returnBikeDialog;
    }

    @Provides
    @PerFragment
    IReturnBikeDialogPresenter pIReturnBikeDialogPresenter(ReturnBikeDialogPresenter presenter) {
        return presenter;
    }

    @Provides
    @PerFragment
    ReturnBikeUseCase pReturnBikeUseCase(ReturnBike bike) {
        return bike;
    }
}
