/*
 * Shows a list of offer items and passes user actions to a presenter. In onAttach, a component
 * built from the hosting VcnActivity injects the presenter, layout manager, adapter and dialog
 * factory. The view binding fills the view fields, and onCreateView then wires the list and asks
 * the presenter to load offers. The presenter drives the screen through the view callbacks:
 * showLoading and completed toggle the progress bar, showOffers hands items to the adapter, and
 * showError shows a short toast. A confirmation the presenter asks for comes back through
 * onConfirmationClicked and is forwarded only when it carries this fragment's request code.
 */
package net.pridaria.v3.presentation.ui.vcn.offer.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import de.pridaria.R;
import net.pridaria.v3.core.error.ErrorMessageMapper.ErrorMessages;
import net.pridaria.v3.core.injection.dagger.component.ui.vcn.VcnComponent;
import net.pridaria.v3.core.injection.dagger.module.ui.vcn.VcnOffersModule;
import net.pridaria.v3.presentation.base.BaseFragment;
import net.pridaria.v3.presentation.base.BasePresenter;
import net.pridaria.v3.presentation.base.util.ViewUtils;
import net.pridaria.v3.presentation.ui.base.EmptyIndicatingRecyclerView;
import net.pridaria.v3.presentation.ui.base.view.ConfirmationDialogFragment;
import net.pridaria.v3.presentation.ui.vcn.VcnActivity;
import net.pridaria.v3.presentation.ui.vcn.enrollment.view.ConfirmationDialogFactory;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.OfferListItem;
import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.VcnOffersAdapter;
import net.pridaria.v3.presentation.ui.vcn.presenter.offer.VcnOffersPresenter;

public class VcnOffersFragment extends BaseFragment implements VcnOffersView, ConfirmationDialogFragment.ConfirmationListener {

    public static final String TAG = VcnOffersFragment.class.getName();

    ProgressBar progressBar;

    EmptyIndicatingRecyclerView recyclerView;

    Group emptyListItem;

    VcnOffersPresenter presenter;

    RecyclerView.LayoutManager layoutManager;

    VcnOffersAdapter adapter;

    ConfirmationDialogFactory confirmationDialogFactory;
    // Request code that identifies the result of the confirmation dialog
    private int confirmationRequestCode = 99;


    /**
     * The arguments are an empty Bundle, and nothing in this class reads them.
     */
    public static VcnOffersFragment newInstance() {
        Bundle args = new Bundle();
        VcnOffersFragment fragment = new VcnOffersFragment();
        fragment.setArguments(args);
        return fragment;
    }


    void onCloseClicked() {
        presenter.close();
    }

    void onReloadClicked() {
        presenter.reload();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The recycler view and the empty group must already be set after this super call, or the
        // next lines fail with a NullPointerException. Loading starts only after the adapter is
        // attached, so the items it delivers have somewhere to go.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.setEmptyIndicator(emptyListItem, false);

        presenter.loadOffers();
        return view;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the injected fields, including the presenter
        // returned by getPresenter, are already set when the base class attach logic runs.
        VcnComponent component = buildComponent();
        component.inject(this);
        super.onAttach(context);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_vcn_offers;
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    public VcnComponent buildComponent() {
        // This throws a ClassCastException unless the host is a VcnActivity, and it builds a new
        // component on every call.
        VcnComponent.VcnComponentBuilder builder = ((VcnActivity) getActivity()).getActivityComponent().vcnComponentBuilder();
        builder.vcnOffersModule(new VcnOffersModule(this));
        return builder.build();
    }


    @Override
    public void showLoading() {
        ViewUtils.show(progressBar);
    }

    @Override
    public void completed() {
        ViewUtils.hide(progressBar);
    }

    @Override
    public void showError(Throwable error) {
        Toast.makeText(getActivity(), ErrorMessages.getMessage(getContext(),error), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showOffers(List<OfferListItem> list) {
        adapter.setItems(list);
    }

    @Override
    public void showConfirmationDialog() {
        // The factory gets request code 99 so the answer can be matched in onConfirmationClicked.
        // The dialog reports back to the target fragment, and that target's own request code of 0
        // plays no part in the matching.
        ConfirmationDialogFragment dialog = confirmationDialogFactory.create(confirmationRequestCode);
        dialog.setTargetFragment(this, 0);
        dialog.showDialog(getFragmentManager(), null);
    }


    @Override
    public void onConfirmationClicked(int requestCode) {
        if (requestCode == confirmationRequestCode) {
            presenter.onConfirmed();
        }
    }
}
