/*
 * Builds the per-fragment graph for the connect-partner dialog. The constructor's fragment goes to
 * BaseDialogFragmentModule and is also returned as the IConnectPartnerView.
 * ConnectPartnerPresenter is bound as IConnectPartnerPresenter, and that interface is bound again
 * as the adapter's click listener. Partner clicks and the view's calls therefore meet in one
 * presenter. A vertical LinearLayoutManager is built from the injected Context for the partner
 * list.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.Provides;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.ui.connectpartner.presenter.ConnectPartnerPresenter;
import net.pridaria.v3.presentation.ui.connectpartner.presenter.IConnectPartnerPresenter;
import net.pridaria.v3.presentation.ui.connectpartner.view.ConnectPartnerDialogFragment;
import net.pridaria.v3.presentation.ui.connectpartner.view.IConnectPartnerView;
import net.pridaria.v3.presentation.ui.connectpartner.view.list.PartnerAdapter;

@dagger.Module
public class ConnectPartnerDialogFragmentModule extends BaseDialogFragmentModule {

	/**
	 * The fragment handed to the constructor. It is not final, but nothing in this class reassigns
	 * it.
	 */
	private ConnectPartnerDialogFragment connectPartnerDialogFragment;

	public ConnectPartnerDialogFragmentModule(final ConnectPartnerDialogFragment fragment) {
		super(fragment);
		this.connectPartnerDialogFragment = fragment;
	}

	@Provides
	@PerFragment
	IConnectPartnerView provideConnectPartnerView() {
		return this.connectPartnerDialogFragment;
	}

	@Provides
	@PerFragment
	RecyclerView.LayoutManager provideLayoutManager(Context context) {
		// Needs the injected Context. Because the binding is @PerFragment, one component yields
		// one manager. RecyclerView rejects a LayoutManager already attached to another
		// RecyclerView, so only one list per component can use it.
		final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
		// Auto-measure lets the RecyclerView size itself from its children when its own size is
		// wrap_content.
		linearLayoutManager.setAutoMeasureEnabled(true);
		return linearLayoutManager;
	}

	@Provides
	@PerFragment
	IConnectPartnerPresenter provideConnectPartnerPresenter(ConnectPartnerPresenter connectPartnerPresenter) {
		return connectPartnerPresenter;
	}

	/**
	 * Partner clicks go to the same per-fragment presenter bound above. The presenter therefore
	 * has to implement OnPartnerClickListener.
	 */
	@Provides
	@PerFragment
	PartnerAdapter.OnPartnerClickListener providePartnerSelectedListener(IConnectPartnerPresenter connectPartnerPresenter) {
		return connectPartnerPresenter;
	}
}
