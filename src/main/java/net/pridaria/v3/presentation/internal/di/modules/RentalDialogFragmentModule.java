/*
 * Dagger module for the bike rental dialog. It binds the dialog fragment as IRentBikeDialog and
 * maps the presenter and the four dialog page implementations (terms, scan, finish, confirm) to
 * their interfaces. Every binding is PerFragment scoped, so within one dialog's component each
 * interface resolves to a single shared instance. The page and presenter implementations arrive
 * from the graph as parameters and are returned unchanged.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.Provides;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.ui.dialog.rent.RentBikeDialogFragment;
import net.pridaria.v3.presentation.ui.dialog.rent.interfaces.IRentBikeDialog;
import net.pridaria.v3.presentation.ui.dialog.rent.pages.confirm.IRentConfirmDialogPage;
import net.pridaria.v3.presentation.ui.dialog.rent.pages.confirm.RentConfirmDialogPage;
import net.pridaria.v3.presentation.ui.dialog.rent.pages.scan.IRentScanBikeDialogPage;
import net.pridaria.v3.presentation.ui.dialog.rent.pages.scan.RentScanBikeDialogPage;
import net.pridaria.v3.presentation.ui.dialog.rent.pages.status.IRentFinishDialogPage;
import net.pridaria.v3.presentation.ui.dialog.rent.pages.status.RentFinishDialogPage;
import net.pridaria.v3.presentation.ui.dialog.rent.pages.tc.IRentTermsDialogPage;
import net.pridaria.v3.presentation.ui.dialog.rent.pages.tc.RentTermsDialogPage;
import net.pridaria.v3.presentation.ui.dialog.rent.presenter.IRentBikeDialogPresenter;
import net.pridaria.v3.presentation.ui.dialog.rent.presenter.RentBikeDialogPresenter;

@dagger.Module
@PerFragment
public class RentalDialogFragmentModule extends BaseDialogFragmentModule {

    /**
     * The same dialog object passed to the constructor, held under its IRentBikeDialog type for
     * provideIRentBikeDialog.
     */
    private final IRentBikeDialog rentBikeDialog;
    private final RentBikeDialogFragment rentBikeDialogFragment;

    /**
     * The dialog is given to BaseDialogFragmentModule and also kept here for its interface
     * binding.
     */
    public RentalDialogFragmentModule(RentBikeDialogFragment dialog) {
        super(dialog);

        this.rentBikeDialog = dialog;
        this.rentBikeDialogFragment = dialog;
    }

    @Provides
    @PerFragment
    IRentBikeDialog provideIRentBikeDialog() {
        return rentBikeDialog;
    }

    @Provides
    @PerFragment
    IRentBikeDialogPresenter provideRentBikeDialogPresenter(RentBikeDialogPresenter rentBikeDialogPresenter) {
        return rentBikeDialogPresenter;
    }

    /**
     * Method names such as provideTermsView differ from the page types they bind. Bindings are
     * keyed by return type, so these names do not affect which page is injected.
     */
    @Provides
    @PerFragment
    IRentTermsDialogPage provideTermsView(RentTermsDialogPage rentTermsDialogPage) {
        return rentTermsDialogPage;
    }

    @Provides
    @PerFragment
    IRentScanBikeDialogPage provideScanView(RentScanBikeDialogPage rentScanBikeDialogPage) {
        return rentScanBikeDialogPage;
    }

    @Provides
    @PerFragment
    IRentFinishDialogPage provideStatusView(RentFinishDialogPage rentFinishDialogPage) {
        return rentFinishDialogPage;
    }

    @Provides
    @PerFragment
    IRentConfirmDialogPage provideAcceptView(RentConfirmDialogPage rentConfirmDialog) {
        return rentConfirmDialog;
    }
}
