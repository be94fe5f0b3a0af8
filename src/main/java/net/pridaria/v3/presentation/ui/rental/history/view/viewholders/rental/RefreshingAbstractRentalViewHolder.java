/*
 * Base row holder for rental items that must redraw over time. While attached, it subscribes to a
 * one-second interval on the computation scheduler and calls the subclass's tick on the main
 * thread for each emission. onAttached replaces any earlier subscription and onDetached disposes
 * it, so tickSubscriber is the single handle shared by the two lifecycle calls.
 */
package net.pridaria.v3.presentation.ui.rental.history.view.viewholders.rental;

import androidx.annotation.NonNull;
import android.view.View;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import net.pridaria.v3.domain.interactors.DefaultSubscriber;
import net.pridaria.v3.presentation.models.RentalViewModel;
import net.pridaria.v3.presentation.ui.base.view.AbstractViewHolder;

import timber.log.Timber;

public abstract class RefreshingAbstractRentalViewHolder extends AbstractViewHolder<RentalViewModel> {


    /**
     * Click callback for rental rows, implemented by the open rentals presenter.
     */
    public interface OnRentalItemClickedListener {
        public void OnRentalItemClicked(RentalViewModel item);
    }

    /**
     * Current timer subscription; null until the first attach, and still set after disposal.
     */
    private DefaultSubscriber<Long> tickSubscriber;

    public RefreshingAbstractRentalViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Called on the main thread once per second while attached; it is package-private, so
     * subclasses must sit in this package.
     */
    abstract void tick();

    @Override
    public void onAttached() {
        super.onAttached();

        // Disposing first stops a second timer from running if onAttached is called twice without
        // a detach.
        if (tickSubscriber != null) {
            tickSubscriber.dispose();
        }

        // The interval is turned into a Flowable with BUFFER so the DefaultSubscriber can consume
        // it; ticks that arrive faster than the main thread handles them queue up rather than
        // drop.
        Observable.interval(1, TimeUnit.SECONDS, Schedulers.computation())
                .toFlowable(BackpressureStrategy.BUFFER)
                .doOnSubscribe(subscription -> Timber.d("Timer started"))
                .doOnTerminate(() -> Timber.d("Timer terminated"))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tickSubscriber = new DefaultSubscriber<Long>() {
                    @Override
                    public void onNext(@NonNull final Long tick) {
                        RefreshingAbstractRentalViewHolder.this.tick();
                    }
                });
    }

    @Override
    public void onDetached() {
        super.onDetached();

        // The null check covers a detach with no prior attach.
        if (tickSubscriber != null) {
            tickSubscriber.dispose();
        }
    }


}
