/*
 * Feeds the partner list into a RecyclerView, one list_item_connect_partner row per partner. Each
 * row shows the partner's connection state and image, with a progress bar visible until the image
 * request reports back. A tap on the image passes the partner to the click listener given at
 * construction. setPartners swaps in a whole new list and redraws every row.
 */
package net.pridaria.v3.presentation.ui.connectpartner.view.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.e_2;
import com.squareup.picasso.s;

import java.util.ArrayList;
import java.util.List;

import de.pridaria.R;
import net.pridaria.v3.domain.models.Partner;
import net.pridaria.v3.presentation.base.util.ViewUtils;

import wtf.meier.circledvectoricon.CircledVectorIcon;

public class PartnerAdapter extends RecyclerView.Adapter<PartnerAdapter.PartnerViewHolder> {

    public interface OnPartnerClickListener {
        void onPartnerSelected(Partner p);
    }

    /**
     * Starts empty so that getItemCount returns 0 before setPartners is first called.
     */
    private List<Partner> partners = new ArrayList<>();

    private final OnPartnerClickListener clickListener;

    PartnerAdapter(OnPartnerClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return partners.size();
    }

    @Override
    public void onBindViewHolder(PartnerViewHolder holder, int position) {
        holder.bind(partners.get(position));
    }

    @Override
    public PartnerAdapter.PartnerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_connect_partner, parent, false);
        return new PartnerViewHolder(view, clickListener);
    }

    /**
     * Keeps a reference to the caller's list rather than a copy. notifyDataSetChanged rebinds
     * every row, because no finer change is reported.
     */
    public void setPartners(List<Partner> partners) {
        this.partners = partners;
        notifyDataSetChanged();
    }

    static class PartnerViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.list_item_connect_partner_image)
        ImageView imageView;

        @BindView(R.id.list_item_connect_partner_connectionstate)
        CircledVectorIcon connectionStateView;

        @BindView(R.id.progressbar)
        ProgressBar imageLoadingProgressBar;

        private final OnPartnerClickListener clickListener;

        PartnerViewHolder(View itemView, OnPartnerClickListener clickListener) {
            super(itemView);
            this.clickListener = clickListener;
            ButterKnife.bind(this, itemView);
        }

        /**
         * Runs on every bind, including for reused holders. The click listener is set again for
         * the current item, and the progress bar is shown again before the new image request
         * starts.
         */
        public void bind(final Partner item) {

            imageView.setOnClickListener(view -> clickListener.onPartnerSelected(item));
            ViewUtils.showConnectionState(item.getConnectionState(), connectionStateView);
            ViewUtils.show(imageLoadingProgressBar);

            // The progress bar is hidden once the image has loaded or failed
            s.r(imageView.getContext())
                .l(item.getImageUrl())
                .e(imageView, new e_2() {
                @Override
                public void a() {
                    ViewUtils.hide(imageLoadingProgressBar);
                }

                @Override
                public void b() {
                    ViewUtils.hide(imageLoadingProgressBar);
                }
            });
        }
    }
}
