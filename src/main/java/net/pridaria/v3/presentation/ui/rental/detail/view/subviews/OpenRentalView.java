/*
 * Renders a running rental in the open layout and keeps it current. It shows the bike number,
 * start street, bike icon, optional ad, lock code or status, running duration, cancel countdown
 * and action buttons. The constructor binds the views and sends park, stop-parking, return and ad
 * taps to the presenter; park and stop-parking first go through dialogs from LockHintFactory.
 * showRental stores the rental, fills in the static content, then calls tick and
 * updateButtonVisibility. tick is meant to be called again and again to refresh the countdown and
 * duration. The presenter drives the progress states of the two parking buttons and the unlock
 * spinner through the public set and show methods.
 */
package net.pridaria.v3.presentation.ui.rental.detail.view.subviews;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.util.Pair;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.Fragment;
import androidx.transition.TransitionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import c.d.a.a;

import de.pridaria.R;
import net.pridaria.v3.common.time.TimeZoneHolder;
import net.pridaria.v3.domain.model.Rental;
import net.pridaria.v3.domain.model.RentalDetails;
import net.pridaria.v3.core.features.rental.detail.presenter.RentalDetailPresenter;
import net.pridaria.v3.presentation.base.util.ViewUtils;
import net.pridaria.v3.presentation.base.helper.TimeUtils;
import net.pridaria.v3.presentation.ui.base.view.AdView;
import net.pridaria.v3.presentation.ui.base.view.BikeTypeImageView;
import net.pridaria.v3.presentation.ui.base.view.ComicImageView;
import net.pridaria.v3.presentation.ui.base.view.NBEllipsisTextView;
import net.pridaria.v3.presentation.ui.base.view.ProgressButton;
import net.pridaria.v3.presentation.ui.rental.detail.view.LockHintFactory;
import net.pridaria.v3.presentation.ui.rental.detail.view.RentalDetailFragment;

public class OpenRentalView implements RentalDetailFragment.IRentalView {

	@BindView(R.id.rental_detail_open)
	ConstraintLayout root;

	@BindView(R.id.bike_bikenumber)
	TextView bikeNumberTextView;
	@BindView(R.id.bike_street)
	TextView streetTextView;

	@BindView(R.id.bike_icon)
	BikeTypeImageView bikeIcon;

	@BindView(R.id.duration_textview)
	NBEllipsisTextView durationTextView;

	@BindView(R.id.rental_imageview_lockcode)
	ImageView lockCodeImageView;
	@BindView(R.id.rental_textview_lockcode)
	TextView lockCodeTextView;
	@BindView(R.id.rental_textview_lockcodedescription)
	TextView lockCodeDescriptionTextView;

	@BindView(R.id.rental_ad_view)
	AdView adView;

	@BindView(R.id.rental_detail_dividerBannerView)
	View dividerAdBannerView;

	@BindView(R.id.rental_open_return_bike_button)
	Button returnBikeButton;

	@BindView(R.id.rental_open_cancel_button)
	Button cancelRentalButton;

	@BindView(R.id.rental_open_park_bike_button)
	ProgressButton parkBikeButton;

	@BindView(R.id.rental_open_stop_park_bike_pause)
	ProgressButton stopRentalPauseButton;

	private final RentalDetailPresenter rentalDetailPresenter;
	private Rental rental;
	private RentalDetails user;
	private final Context context;
	private final Fragment fragment;

	@BindView(R.id.text_openlock)
	TextView openLockLinkButton;

	@BindView(R.id.image_openlock)
	ComicImageView openLockIconImageView;

	@BindView(R.id.progress_bar_openlock)
	ProgressBar openLockProgressBar;

	@BindView(R.id.wrapper_openlock)
    View openLockWrapper;

	@BindView(R.id.openLockcodeGroup)
	Group openLockcodeWrapper;

	@BindView(R.id.retryOpenLockDialog)
	Group retryOpenLockGroup;

	@OnClick
	void retryOpenLockClicked() {
		rentalDetailPresenter.retryOpenLock();
	}

	private final LockHintFactory lockHintFactory;

	/**
	 * The view must be the open-rental layout, since every bound id is looked up in it during the
	 * call below.
	 */
	public OpenRentalView(View view, Fragment fragment, RentalDetailPresenter rentalDetailPresenter, LockHintFactory lockHintFactory) {
		ButterKnife.bind(this, view);
		this.fragment = fragment;
		this.rentalDetailPresenter = rentalDetailPresenter;
		// The context is taken from the bound view and reused by tick and showRental for strings
		// and the duration text.
		this.context = view.getContext();
		this.lockHintFactory = lockHintFactory;

		parkBikeButton.setOnClickListener(v -> onParkBikeButtonClicked());
		stopRentalPauseButton.setOnClickListener(v -> onStopParkingClicked());
		returnBikeButton.setOnClickListener(v -> onReturnBikeButtonClicked());

		// The listener type must return a value, so it returns null after forwarding the campaign.
		adView.setOnAdClickedListener((adCampaign) -> {
			rentalDetailPresenter.onAdClicked(adCampaign);
			return null;
		});
	}

	private void onParkBikeButtonClicked() {
		// Parking is not started directly: the dialog gets presenter.parkBike as its callback and
		// invokes it from there.
		lockHintFactory.createParkingDialog(rentalDetailPresenter::parkBike).show();
	}

	private void onReturnBikeButtonClicked() {
		// Returning the bike goes straight to the presenter, with no dialog in between.
		rentalDetailPresenter.returnBike();
	}

	private void onStopParkingClicked() {
		lockHintFactory.createStopParkingDialog(rentalDetailPresenter::stopParking).show();
	}

	/**
	 * This recomputes every action button from the rental's flags. Park follows canPark,
	 * stop-pause follows isParked, and the retry group with the lock icon shows only for a locked,
	 * unparked bike.
	 */
	private void updateButtonVisibility(Rental rental) {

		// apply layout transitions
		TransitionManager.a(root);

		ViewUtils.setVisible(rental.isCancellable(), cancelRentalButton);

		// The type is compared without regard to case, and for this type the return button is
		// hidden whatever canReturn says.
		if ("bo".equalsIgnoreCase(rental.getBikeType())) {
			ViewUtils.hide(returnBikeButton);
		} else {
			ViewUtils.setInvisible(rental.canReturn(), returnBikeButton);
		}
		ViewUtils.setVisible(rental.canPark(), parkBikeButton);
		ViewUtils.setVisible(rental.isParked(), stopRentalPauseButton);
		ViewUtils.setVisibleAll(rental.isLocked() && !rental.isParked(), retryOpenLockGroup, openLockIconImageView);
	}

	/**
	 * This resets the button, then ticks so the duration and countdown refresh; buttons are
	 * re-evaluated there only if the rental is no longer active.
	 */
	public void setParkingComplete() {
		parkBikeButton.setIdle();
		tick();
	}

	public void setParkingInProgress() {
		parkBikeButton.setLoading();
	}

	public void setStopParkingComplete() {
		stopRentalPauseButton.setIdle();
		tick();
	}

	public void setStopParkingInProgress() {
		stopRentalPauseButton.setLoading();
	}

	@Override
	public void tick() {
		// Before the first showRental there is no rental yet, so a tick does nothing.
		if (rental != null) {
			if (rental.isCancellable()) {
				// calculate the seconds, until the rental is not cancellable anymore
				long delta_t = rental.getStartTime().getTime() + 60000L - System.currentTimeMillis();
				// Integer division truncates, and max clamps a rental past its window to 0 instead
				// of showing a negative count.
				int seconds = Math.max((int) (delta_t / 1000L), 0);

				a cancelFormat = a.c(context, R.string.rentalDetail_action_cancelRental);
				cancelFormat.l("time_left_in_s", seconds);
				CharSequence text = cancelFormat.b();

				cancelRentalButton.setText(text);
			}

			// render current duration
			Pair<String, String> time = TimeUtils.DurationFormatter.formatWithZone(context, rental.getStartTime(), TimeZoneHolder.getTimeZone());
			durationTextView.setShortTextVersion(time.first);
			durationTextView.setText(time.second);

			// Buttons are recomputed on each tick only for a rental that is not active; an active
			// one keeps the layout set by showRental.
			if (!rental.isActive()) {
				updateButtonVisibility(rental);
			}
		}
	}


	@Override
	public void showRental(Rental rental, RentalDetails user) {
		this.rental = rental;
		this.user = user;

		// The start location is read without a null check, so a rental passed here must have one.
		Rental.RentalLocation start = rental.getStartLocation();

		bikeNumberTextView.setText(rental.getBikeNumber());
		streetTextView.setText(start.getName());

		bikeIcon.setRental(rental);

		// The ad and its divider are shown or hidden together, and a campaign is loaded only when
		// one exists.
		ViewUtils.setVisibleAll(rental.hasAdCampaign(), adView, dividerAdBannerView);
		if (rental.hasAdCampaign()) {
			adView.setAdCampaign(rental.getAdCampaign());
		}

		int icon;
		CharSequence title;
		CharSequence description;
		// The running-status case keeps this default style; the lock-code and parked cases replace
		// it.
		int textStyleResId = R.style.Text;

		// The lock-code presentation applies only when the bike is unlocked and has a lock code.
		// Every other case shows a status: parked or running.
		if (!rental.isLocked() && rental.hasLockCode()) {
			textStyleResId = R.style.Text_Headline;
			a titleFormat = a.c(context, R.string.rentalDetail_label_lockCode);
			title = titleFormat.b();
			description = rental.getLockCodeText();
			icon = R.drawable.icon_comic_lock;
		} else {
			a titleFormat = a.c(context, R.string.rentalDetail_label_status);
			title = titleFormat.b();

			// Parked takes priority over running whenever no lock code is shown, for example for a
			// locked bike that is parked.
			if (rental.isParked()) {
				a descriptionFormat = a.c(context, R.string.rentalDetail_label_parked);
				description = descriptionFormat.b();
				textStyleResId = R.style.Text_Description_Primary;
				icon = R.drawable.icon_comic_parking;
			} else {
				a descriptionFormat = a.c(context, R.string.rentalDetail_label_rentalIsRunning);
				description = descriptionFormat.b();
				icon = R.drawable.icon_comic_trafficlight_green;
			}
		}

		TextViewCompat.q(lockCodeTextView, textStyleResId);

		lockCodeImageView.setImageResource(icon);
		// The larger text shows the value (the lock code or the status), while the description
		// view shows its label.
		lockCodeTextView.setText(description);
		lockCodeDescriptionTextView.setText(title);

		// tick runs before the button update so the countdown and duration are filled in at once;
		// for a non-active rental the buttons are computed twice in this call.
		tick();

		updateButtonVisibility(rental);
	}

	/**
	 * While loading, the spinner is shown and the wrapper is made unclickable so repeated taps are
	 * ignored. When loading ends, the icon is shown again regardless of the lock rule that
	 * updateButtonVisibility applies.
	 */
	public void showUnlockLoading(boolean showLoading) {
		ViewUtils.setVisible(showLoading, openLockProgressBar);

		openLockWrapper.setClickable(!showLoading);

		if (showLoading) {
			ViewUtils.makeInvisible(openLockIconImageView);
			TextViewCompat.q(openLockLinkButton, R.style.Text_Link_Small_Inactive);
		} else {
			TextViewCompat.q(openLockLinkButton, R.style.Text_Link_Small_Bold);
			ViewUtils.show(openLockIconImageView);
		}
	}
}
