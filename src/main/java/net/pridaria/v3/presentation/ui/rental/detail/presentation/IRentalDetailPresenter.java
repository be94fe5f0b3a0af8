/*
 * Contract for the rental detail presenter, covering trip type, info, return, contact, park,
 * unlock, cancel and refresh actions. It also extends the report-problem click listener and
 * Android's rating bar listener, so the presenter can be registered directly on those widgets.
 */
package net.pridaria.v3.presentation.ui.rental.detail.presentation;

import android.widget.RatingBar;

import net.pridaria.v3.domain.models.Rental;
import net.pridaria.v3.presentation.base.IBasePresenter;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder.ReportProblemViewHolder;
import net.pridaria.v3.presentation.ui.slideshows.apptour.SlideShowType;

public interface IRentalDetailPresenter extends IBasePresenter, ReportProblemViewHolder.OnReportProblemClickedListener, RatingBar.OnRatingBarChangeListener {

	void handleTripTypeChanged(Rental.TripType newTripType);

	void onHowItWorksClicked(SlideShowType type);

	/**
	 * The rental id is passed in by the caller rather than taken from the presenter.
	 */
	void onOnReturnClicked(long id);

	void onContactUsClicked();

	@Override
	void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser);

	void onParkBikeClicked();

	void onReturnBikeClicked();

	void onStopParkBikeClicked();

	void onRetryOpenLockClicked();

	void onCancelClicked();

	/**
	 * The refresh target is given by the caller; the presenter does not use its own stored id for
	 * this.
	 */
	void onRefreshRentalClicked(long rentalId);
}
