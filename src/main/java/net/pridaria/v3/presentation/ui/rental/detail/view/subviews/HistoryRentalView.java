/*
 * Fills the closed-rental layout with a finished rental: stations, start and end times, duration,
 * prices, service-fee details, rating and trip type. The constructor binds the views through
 * ButterKnife, stores the formatters and helpers it is given, and sends rating changes to the
 * presenter. showRental then renders everything from the Rental and RentalDetails it receives, and
 * every price uses the user's currency. Invalid rentals and rentals with an applicable service fee
 * share one warning banner; invalid rentals also disable the rating bar and the business toggle.
 * tick does nothing here, since a closed rental has no running duration.
 */
package net.pridaria.v3.presentation.ui.rental.detail.view.subviews;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.TextViewCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import c.d.a.a;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

import de.pridaria.R;
import net.pridaria.v3.domain.model.Rental;
import net.pridaria.v3.domain.model.RentalDetails;
import net.pridaria.v3.core.features.currency.UserCurrencyHelper;
import net.pridaria.v3.core.features.rental.detail.presenter.RentalDetailPresenter;
import net.pridaria.v3.presentation.base.util.PriceFormatter;
import net.pridaria.v3.presentation.base.util.ViewUtils;
import net.pridaria.v3.presentation.base.helper.ColorUtils;
import net.pridaria.v3.presentation.base.helper.TimeUtils;
import net.pridaria.v3.presentation.ui.rental.detail.view.RentalDetailFragment;

public class HistoryRentalView implements RentalDetailFragment.IRentalView {

	@BindView(R.id.rental_detail_closed)
	ConstraintLayout root;

	@BindView(R.id.bike_bikenumber)
	TextView bikeNumberTextView;
	@BindView(R.id.start_stationname)
	TextView statStationNameTextView;
	@BindView(R.id.start_time)
	TextView startTimeTextView;
	@BindView(R.id.start_date)
	TextView startDateTextView;
	@BindView(R.id.end_stationname)
	TextView endStationNameTextView;
	@BindView(R.id.end_time)
	TextView endTimeTextView;
	@BindView(R.id.end_date)
	TextView endDateTextView;
	@BindView(R.id.duration_timestap)
	TextView rentalDurationTextView;
	@BindView(R.id.cost_price)
	TextView totalPriceTextView;
	@BindView(R.id.cost_detail_rental_price)
	TextView rentalPriceTextView;
	@BindView(R.id.cost_detail_service_price)
	TextView servicePriceTextView;
	@BindView(R.id.cost_detail_service_comment)
	TextView serviceComment;
	@BindView(R.id.cost_service_group)
	Group servicePriceConstraintGroup;
	@BindView(R.id.business_drive_toggle)
	SwitchCompat businessTripToggle;
	@BindView(R.id.report_problem_ratingbar)
	RatingBar tripRatingBar;

	@BindView(R.id.invalid_group)
	Group thingToDisplayIfRentalInvalid;

	@BindView(R.id.wrapper_top_group)
	Group wrapperTopGroup;

	@BindView(R.id.wrapper_top)
	View warningBackground;

	@BindView(R.id.wrapper_top_warning)
	TextView warningTextView;

	/**
	 * Both formatters come from the caller and are used for the start and the end, so the two
	 * timestamps always appear in the same format and zone.
	 */
	private final SimpleDateFormat timeFormatter;
	private final DateFormat dateFormatter;
	private final RentalDetailFragment rentalDetailFragment;
	private final RentalDetailPresenter rentalDetailPresenter;
	private final UserCurrencyHelper userCurrencyHelper;

	private Rental rental;
	private RentalDetails user;

	public HistoryRentalView(RentalDetailFragment rentalDetailFragment, View view, RentalDetailPresenter rentalDetailPresenter, UserCurrencyHelper userCurrencyHelper, SimpleDateFormat timeFormatter, DateFormat dateFormatter) {
		// Binding must come first: tripRatingBar and the other fields are null until this call
		// fills them.
		ButterKnife.bind(this, view);

		this.rentalDetailFragment = rentalDetailFragment;
		this.rentalDetailPresenter = rentalDetailPresenter;
		this.userCurrencyHelper = userCurrencyHelper;
		this.timeFormatter = timeFormatter;
		this.dateFormatter = dateFormatter;

		// The presenter itself is the listener, so it also hears the rating set in code by
		// showRental, reported with fromUser false.
		tripRatingBar.setOnRatingBarChangeListener(rentalDetailPresenter);
	}

	/**
	 * The listener is detached while the switch is set, so that showing the stored trip type is
	 * not reported back to the fragment as a user change. A business trip checks the switch and
	 * any other type unchecks it. The listener is then attached again.
	 */
	public void changeTripState(Rental.TripType tripType) {
		if (businessTripToggle != null) {
			businessTripToggle.setOnCheckedChangeListener(null);
			businessTripToggle.setChecked(tripType == Rental.TripType.business);
			businessTripToggle.setOnCheckedChangeListener((buttonView, isChecked) -> rentalDetailFragment.onBusinessToggleClicked(isChecked));
		}
	}

	@Override
	public void tick() {
		//nothing to do here
	}

	@Override
	public void showRental(Rental rental, RentalDetails user) {
		this.rental = rental;
		this.user = user;
		// The context comes from a bound view and is used for the duration text, the string
		// resources and the theme colour lookups below.
		final Context context = bikeNumberTextView.getContext();
		Rental.RentalLocation start = rental.getStartLocation();
		Rental.RentalLocation end = rental.getEndLocation();

		bikeNumberTextView.setText(rental.getBikeNumber());

		statStationNameTextView.setText(start.getName());

		startTimeTextView.setText(timeFormatter.format(rental.getStartTime()));
		startDateTextView.setText(dateFormatter.format(rental.getStartTime()));

		// Without an end location, the end station, end times and duration are not set at all, so
		// those views keep whatever text they had before. When an end location exists, an end time
		// is expected too.
		if (end != null) {
			endStationNameTextView.setText(end.getName());

			endTimeTextView.setText(timeFormatter.format(rental.getEndTime()));
			endDateTextView.setText(dateFormatter.format(rental.getEndTime()));

			rentalDurationTextView.setText(TimeUtils.DurationFormatter.format(context, rental.getStartTime(), rental.getEndTime()));
		}
		// All three price fields are formatted with the same user currency, so the totals and the
		// details always match in unit.
		totalPriceTextView.setText(userCurrencyHelper.format(user.getCurrency(), rental.getTotalPrice()));
		servicePriceTextView.setText(userCurrencyHelper.format(user.getCurrency(), rental.getServicePrice()));
		ViewUtils.setVisible(rental.getServiceComment(), serviceComment);

		//set comment
		a serviceCommentFormat = a.c(context, R.string.rentalDetail_label_serviceFeeReason);
		serviceCommentFormat.k("comment", rental.getComment());
		CharSequence serviceCommentFormatted = serviceCommentFormat.b();

		serviceComment.setText(serviceCommentFormatted);
		rentalPriceTextView.setText(userCurrencyHelper.format(user.getCurrency(), rental.getRentalPrice()));


		// Fee rows appear only for a valid rental with an applicable fee. For example, an invalid
		// rental with an applicable fee hides the rows, but it still shows the banner below.
		boolean showServiceFee = false;
		if (!rental.isInvalid() && rental.isServicePriceApplicable()) {
			showServiceFee = true;
		}

		CharSequence warning = null;
		ViewUtils.setVisible(rental.isInvalid(), thingToDisplayIfRentalInvalid);
		ViewUtils.setVisible(showServiceFee, servicePriceConstraintGroup);
		// The banner group is visible when either condition holds, and it is hidden only for a
		// valid rental without a fee.
		ViewUtils.setVisible(rental.isInvalid() || rental.isServicePriceApplicable(), wrapperTopGroup);

		if (rental.isServicePriceApplicable()) {
			a builder = a.c(context, R.string.rentalDetail_info_serviceFeeOnRentalNotice);
			builder.m("formatted_price", PriceFormatter.format(userCurrencyHelper.format(user.getCurrency(), rental.getServicePrice())));
			warning = builder.b();

			warningBackground.setBackgroundColor(ColorUtils.getColor(context, R.attr.colorSecondaryText));
			// The built text is turned into a String and parsed as HTML, so markup in the resource
			// is rendered; styling held by the builder's CharSequence does not carry over.
			warningTextView.setText(Html.fromHtml(warning.toString()));
		}

		// This block runs after the fee block, so when a rental is both invalid and fee-bearing,
		// the invalid notice replaces the fee text. The background colour is the same in both
		// cases.
		if (rental.isInvalid()) {
			warningBackground.setBackgroundColor(ColorUtils.getColor(context, R.attr.colorSecondaryText));
			warningTextView.setText(R.string.rentalDetail_info_invalidRentalNotice);
		}

		if (showServiceFee) {
			TextViewCompat.q(totalPriceTextView, R.style.Text_PrimaryColor_Bold);
		} else {
			TextViewCompat.q(totalPriceTextView, R.style.Text_Secondary);
		}


		tripRatingBar.setRating(rental.getRating());
		// Rating and trip type stay visible for an invalid rental but cannot be changed.
		tripRatingBar.setEnabled(!rental.isInvalid());
		businessTripToggle.setEnabled(!rental.isInvalid());

		// This runs last, after the enabled state is set, and it updates the switch without firing
		// the fragment callback.
		changeTripState(rental.getTripType());
	}
}
