package net.pridaria.view;

/**
 * A view that hands out what serves its data.
 */
public interface DataView<T> {

    T providePresenter();
}
