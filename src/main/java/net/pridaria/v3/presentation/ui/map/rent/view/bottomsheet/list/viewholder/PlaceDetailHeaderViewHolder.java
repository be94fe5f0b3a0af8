/*
 * Fills the header row of a place's detail list from the place's PlaceInfo: the state of the
 * reservation control, an info badge with its description, and an icon. Stations show rack counts
 * and a station icon, while other places show their bike count and a bike icon. The bound place is
 * kept so the three click handlers can pass it to the OnReservationClickedListener. Each handler
 * ignores clicks that arrive before any bind.
 */
package net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder;

import android.os.Build;
import androidx.core.graphics.drawable.DrawableCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import de.pridaria.R;

import net.pridaria.v3.domain.model.PlaceDetail;
import net.pridaria.v3.presentation.base.theme.ThemeUtils;
import net.pridaria.v3.presentation.base.util.ViewUtils;
import net.pridaria.v3.presentation.ui.base.view.BaseViewHolder;

import shared.model.item.PlaceInfo;

import wtf.meier.circledvectoricon.CircledVectorIcon;

public class PlaceDetailHeaderViewHolder extends BaseViewHolder<PlaceDetail> {

    private final OnReservationClickedListener listener;

    /**
     * Package-private so that PlaceDetailHeaderViewHolder_ViewBinding can assign these views and
     * wire their clicks.
     */
    View reservationClickView;
    ImageView reservationImageView;
    TextView reservationTextView;

    CircledVectorIcon stationInfoIconView;
    TextView stationInfoBadgeView;
    TextView stationInfoDescriptionView;

    /**
     * Resolved once from theme attributes after the views are bound. They are then reused on every
     * bind for the reservation tint and, below Lollipop, for the badge background.
     */
    private final int primaryColor;
    private final int inactiveColor;

    private PlaceDetail place;

    public PlaceDetailHeaderViewHolder(final View view, final OnReservationClickedListener listener) {
        super(view);

        this.listener = listener;

        ButterKnife.bind(this, view);

        this.primaryColor = ThemeUtils.resolveColor(getContext(), R.attr.colorPrimary);
        this.inactiveColor = ThemeUtils.resolveColor(getContext(), R.attr.colorInactive);
    }

    @Override
    public void bind(final PlaceDetail place) {
        this.place = place;

        final PlaceInfo place_info = place.getPlaceInfo();
        final boolean reservable = place_info.isReservable();

        CharSequence stationInfoText;
        // Holds a string resource id, not text, and setText on the description view receives it as
        // an id.
        int stationInfoDescriptionText;
        int stationInfoIcon;

        // Every bind sets the reservation control from the place: clickable, primary tint and
        // opaque when reservable; otherwise not clickable, tinted with the inactive colour, half
        // transparent. A reused row therefore never keeps an earlier state.
        reservationClickView.setClickable(reservable);

        DrawableCompat.b(reservationImageView.getDrawable(), reservable ? this.primaryColor : this.inactiveColor);
        reservationTextView.setAlpha(reservable ? 1f : 0.5f);

        // A station, for example one with 4 free of 10 racks, gets its badge text from the
        // rack-count string resource with both counts supplied under the names free_rack_count and
        // total_rack_count, plus the free-racks label and the station icon. Any other place shows
        // its bike count as plain digits (3 gives "3"), with the free-bikes label and the bike
        // icon.
        if (place_info.isStation()) {

            b.g.a.a_2 phraseRentalStations = b.g.a.a_2.a(stationInfoBadgeView, R.string.list_item_reservation_rack_count);
            phraseRentalStations.b("free_rack_count", place_info.getFreeRackCount());
            phraseRentalStations.b("total_rack_count", place_info.getTotalRackCount());
            stationInfoText = phraseRentalStations.a();
            stationInfoDescriptionText = R.string.list_item_reservation_free_racks;
            stationInfoIcon = R.drawable.icon_station;
        }
        else {
            stationInfoIcon = R.drawable.icon_bike;
            stationInfoText = String.valueOf(place_info.getBikeCount());
            stationInfoDescriptionText = R.string.list_item_reservation_free_bikes;
        }

        stationInfoBadgeView.setText(stationInfoText);
        stationInfoDescriptionView.setText(stationInfoDescriptionText);
        // The icon chosen above and a colour resolved from colorPrimaryInverted are passed to the
        // circled icon view. This colour is looked up again on each bind rather than cached like
        // primaryColor and inactiveColor.
        stationInfoIconView.e(stationInfoIcon).d(ThemeUtils.resolveColor(stationInfoIconView.getContext(), R.attr.colorPrimaryInverted));

        // Runs after the badge text has been set, and only changes anything on versions before
        // Lollipop.
        applyBadgeTint();
    }

    private void applyBadgeTint() {
        // Only devices before Lollipop get the primary colour applied to the badge background
        // here. On Lollipop and later this method does nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            ViewUtils.tintBackground(stationInfoBadgeView, this.primaryColor);
        }
    }

    public PlaceDetail getPlace() {
        return place;
    }

    /**
     * Besides the null check, this reads isReservable again, so no booking request is sent for a
     * place that is not reservable even if the click reaches this method.
     */
    void onBookBikeClick() {
        if (getPlace() != null && getPlace().getPlaceInfo().isReservable()) {
            listener.onBookBikeClicked(getPlace());
        }
    }

    /**
     * Does nothing before the first bind. The listener must be non-null here and in the other two
     * handlers, because none of them checks it.
     */
    void onNavigationClick() {
        if (getPlace() != null) {
            listener.onNavigationClicked(getPlace());
        }
    }

    void onRackInfoClicked() {
        if (getPlace() != null) {
            listener.onRackInfoClicked(getPlace());
        }
    }

    public interface OnReservationClickedListener {
        void onRackInfoClicked(PlaceDetail stationDetail);
        void onBookBikeClicked(PlaceDetail stationDetail);
        void onNavigationClicked(PlaceDetail stationDetail);
    }
}
