/*
 * Dagger members injector for AbstractBaseRentalFragment: it fills the fragment's presenter, list
 * adapter and layout manager fields from three providers. injectMembers sets all three together,
 * and the static inject methods each set a single field. Because these classes write the fields
 * directly from the same package, those fields cannot be private. Each injection calls get() once
 * per provider, so whether the fragment shares objects with other fragments depends on how the
 * providers are scoped.
 */
package net.pridaria.v3.presentation.ui.rental.base.view;

import androidx.recyclerview.widget.RecyclerView;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.rental.base.adapter.RentalListAdapter;
import net.pridaria.v3.presentation.ui.rental.base.presenter.IBaseRentalPresenter;

public final class AbstractBaseRentalFragment_MembersInjector<T> implements MembersInjector<AbstractBaseRentalFragment<T>> {
	private final Provider<IBaseRentalPresenter> baseRentalPresenterProvider;
	private final Provider<RentalListAdapter> adapterProvider;
	private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

	public AbstractBaseRentalFragment_MembersInjector(Provider<IBaseRentalPresenter> baseRentalPresenterProvider, Provider<RentalListAdapter> adapterProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
		this.baseRentalPresenterProvider = baseRentalPresenterProvider;
		this.adapterProvider = adapterProvider;
		this.layoutManagerProvider = layoutManagerProvider;
	}

	public static <T> MembersInjector<AbstractBaseRentalFragment<T>> create(Provider<IBaseRentalPresenter> baseRentalPresenterProvider, Provider<RentalListAdapter> adapterProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
		return new AbstractBaseRentalFragment_MembersInjector<>(baseRentalPresenterProvider, adapterProvider, layoutManagerProvider);
	}

	@Override
	public void injectMembers(AbstractBaseRentalFragment<T> instance) {
		// A null fragment fails fast with an explicit message instead of failing on the first
		// field write.
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		} else {
			// The fields are set in a fixed order: presenter, adapter, layout manager.
			instance.baseRentalPresenter = this.baseRentalPresenterProvider.get();
			instance.adapter = this.adapterProvider.get();
			instance.layoutManager = this.layoutManagerProvider.get();
		}
	}

	/**
	 * Unlike injectMembers, the single-field helpers do not check the instance for null.
	 */
	public static <T> void injectBaseRentalPresenter(AbstractBaseRentalFragment<T> instance, Provider<IBaseRentalPresenter> baseRentalPresenterProvider) {
		instance.baseRentalPresenter = baseRentalPresenterProvider.get();
	}

	public static <T> void injectAdapter(AbstractBaseRentalFragment<T> instance, Provider<RentalListAdapter> adapterProvider) {
		instance.adapter = adapterProvider.get();
	}

	public static <T> void injectLayoutManager(AbstractBaseRentalFragment<T> instance, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
		instance.layoutManager = layoutManagerProvider.get();
	}
}
