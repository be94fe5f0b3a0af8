/*
 * Dialog fragment that shows the partner list and forwards user input to the presenter. onCreate
 * builds a component whose module wraps this fragment, then injects the layout manager, adapter
 * and presenter. onCreateView inflates and binds the layout, and onViewCreated wires the list and
 * pull-to-refresh. onResume sizes the window and asks the presenter to load. The presenter calls
 * back through the view methods to toggle the refresh spinner, fill the adapter and show errors as
 * toasts.
 */
package net.pridaria.v3.presentation.ui.connectpartner.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.c_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.WrapContentSwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.trello.rxlifecycle3.components.a.b_2;

import java.util.List;

import javax.inject.Inject;

import net.pridaria.v3.PridaRiaApplication;
import de.pridaria.R;
import net.pridaria.v3.core.di.graph.components.fragment.ConnectPartnerComponent;
import net.pridaria.v3.core.di.graph.modules.fragment.ConnectPartnerModule;
import net.pridaria.v3.core.util.error.ErrorMessageFactory;
import net.pridaria.v3.domain.models.Partner;
import net.pridaria.v3.presentation.ui.base.EmptyIndicatingRecyclerView;
import net.pridaria.v3.presentation.ui.connectpartner.presenter.ConnectPartnerActions;
import net.pridaria.v3.presentation.ui.connectpartner.view.list.PartnerAdapter;

import timber.log.Timber;

/**
 * Use the {@link ConnectPartnerDialogFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ConnectPartnerDialogFragment extends b_2 implements ConnectPartnerView {

    public static final String TAG = ConnectPartnerDialogFragment.class.getSimpleName();

    @Inject
    RecyclerView.LayoutManager layoutManager;

    @BindView(R.id.swipe_refresh_layout)
    WrapContentSwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.coordinatorlayout)
    CoordinatorLayout coordinatorLayout;

    @BindView(R.id.recycler_view)
    EmptyIndicatingRecyclerView recyclerView;

    @BindView(R.id.empty_view)
    View emptyView;

    @Inject
    PartnerAdapter partnerAdapter;

    @Inject
    ConnectPartnerActions presenter;

    /**
     * Uses getContext(), so it is called from onCreate, after the fragment is attached, and the
     * module gets this fragment as its view.
     */
    private ConnectPartnerComponent injectDependencies() {
        ConnectPartnerComponent.Builder builder = PridaRiaApplication.getApplicationComponent(getContext()).connectPartnerComponentBuilder();
        builder.connectPartnerModule(new ConnectPartnerModule(this));
        return builder.build();
    }

    public ConnectPartnerDialogFragment() {
    }

    /**
     * Creates a new instance of this fragment.
     *
     * @return A new instance of fragment ConnectPartnerDialogFragment.
     */
    public static c_2 newInstance() {
        c_2 fragment = new ConnectPartnerDialogFragment();
        return fragment;
    }

    @Override
    public void showPartners(List<Partner> items) {
        // Reached only with a non-empty list, since the presenter sends an empty result to
        // showError instead.
        partnerAdapter.setPartners(items);
    }

    @Override
    public void completed() {
        // Stops the spinner started by showLoading. The presenter calls this on success only, not
        // on error.
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        injectDependencies().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false, so the container does not receive the view here. Binding runs
        // right after inflation so the bound fields are set before onViewCreated uses them.
        View view = inflater.inflate(getLayout(), container, false);
        setMenuVisibility(true);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // On every resume the dialog window from S2() is set to full width and content height,
        // before the presenter starts loading.
        S2().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        presenter.onResume();
    }

    @OnClick(R.id.skip_button)
    public void onSkipClicked() {
        presenter.onSkip();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(partnerAdapter);
        recyclerView.setEmptyView(emptyView);
        // The presenter itself is the refresh listener, so a swipe calls its onRefresh, which
        // reloads the list.
        swipeRefreshLayout.setOnRefreshListener(presenter);
    }

    @Override
    public void showError(Throwable throwable) {
        // Logs the throwable, then shows a long toast with the text ErrorMessageFactory builds
        // from it. This covers load errors, unsupported verification methods and the empty-list
        // exception.
        Timber.e(throwable);
        Toast.makeText(getContext(), ErrorMessageFactory.create(getContext(), throwable), Toast.LENGTH_LONG).show();
    }

    @Override
    public void showLoading() {
        swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * onCreateView inflates whatever layout id this returns.
     */
    protected int getLayout() {
        return R.layout.dialog_connect_partner;
    }
}
