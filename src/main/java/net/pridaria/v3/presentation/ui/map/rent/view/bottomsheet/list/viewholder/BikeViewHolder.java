/*
 * Renders one bike row. bind copies the bike's number, description, type icon, electric badge and
 * optional battery state into views that ButterKnife.bind filled in the constructor. The bound
 * BikeItem is kept so a click on the row reports that same item to the OnBikeItemClickedListener.
 * The context captured at construction is handed to BatteryMapper when the battery texts are
 * built.
 */
package net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.pridaria.v3.domain.mapper.bike.BatteryMapper;
import net.pridaria.v3.domain.mapper.bike.BikeIconMapper;
import net.pridaria.v3.domain.model.BikeItem;
import net.pridaria.v3.presentation.base.util.ViewUtils;
import net.pridaria.v3.presentation.ui.base.view.BaseViewHolder;
import net.pridaria.v3.presentation.ui.base.view.NBEllipsisTextView;

import shared.model.item.BatteryInfo;
import shared.model.item.BikeListItem;

public class BikeViewHolder extends BaseViewHolder<BikeItem> {

    private final OnBikeItemClickedListener listener;
    private final BikeIconMapper bikeTypeMapper;
    /**
     * Taken from the row view once, so each bind can pass it to BatteryMapper's description
     * methods.
     */
    private final Context context;

    /**
     * Package-private so that BikeViewHolder_ViewBinding can assign these views directly.
     */
    ImageView electricBikeIndicatorBadge;
    ImageView batteryImageView;
    NBEllipsisTextView batteryDescription;
    ImageView bikeTypeImageView;
    TextView bikeNumberTextView;
    TextView bikeDescription;

    private BikeItem bike;

    public BikeViewHolder(final View view, final BikeIconMapper bikeTypeMapper, final OnBikeItemClickedListener listener) {
        super(view);
        this.bikeTypeMapper = bikeTypeMapper;
        this.listener = listener;

        ButterKnife.bind(this, view);
        this.context = view.getContext();
    }

    /**
     * Reports the item from the latest bind, which is null before any bind. The listener must be
     * non-null, because it is called without a check.
     */
    void onBikeItemClicked() {
        listener.onItemClicked(bike);
    }

    @Override
    public void bind(BikeItem bikeItem) {
        this.bike = bikeItem;

        final BikeListItem bikeAdapterItem = bikeItem.getBike();

        final String bikeNumber = bikeAdapterItem.getNumber();

        // bikeTypeMapper chooses the type icon from the whole BikeListItem, not only from its
        // number.
        bikeTypeImageView.setImageResource(bikeTypeMapper.getIcon(bikeAdapterItem));

        bikeNumberTextView.setText(bikeNumber);
        bikeDescription.setText(bikeAdapterItem.getDescription());

        // The badge follows isElectric on every bind, so a recycled row never keeps the previous
        // bike's badge.
        ViewUtils.setVisible(bikeAdapterItem.isElectric(), electricBikeIndicatorBadge);

        // Both branches set the visibility of the battery views. A row reused for a bike without a
        // battery therefore hides the icon and text left over from an earlier bike.
        if (bikeAdapterItem.hasBattery()) {

            final BatteryInfo batteryViewModel = bikeAdapterItem.getBattery();

            this.batteryImageView.setImageResource(BatteryMapper.getIcon(batteryViewModel));

            batteryDescription.setText(BatteryMapper.getDescription(batteryViewModel, context));
            // The same battery info supplies both the full description and the short version set
            // on the text view.
            batteryDescription.setShortTextVersion(BatteryMapper.getShortDescription(batteryViewModel, context));

            ViewUtils.show(batteryImageView);
            ViewUtils.show(batteryDescription);
        }
        else {
            ViewUtils.hide(batteryImageView);
            ViewUtils.hide(batteryDescription);
        }
    }

    public interface OnBikeItemClickedListener {
        void onItemClicked(BikeItem bikeItem);
    }
}
