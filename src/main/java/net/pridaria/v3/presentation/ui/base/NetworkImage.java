/*
 * Wraps an ImageView and a ProgressBar inflated from view_network_image. The constructor inflates
 * the layout into this frame and then binds the two fields with ButterKnife. loadImage shows the
 * progress bar while Picasso fetches the URL and hides it again on success or on error.
 */
package net.pridaria.v3.presentation.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.ButterKnife;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import de.pridaria.R;

/**
 * An image loaded from a URL, with a progress view shown while it loads.
 */
public class NetworkImage extends FrameLayout {

    ImageView downloadedImageView;

    ProgressBar loadingProgressView;

    public NetworkImage(Context context) {
        this(context, null);
    }

    public NetworkImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_network_image, this, true);
        // Binding has to follow the inflate, because the views it looks up exist only once the
        // layout is attached.
        ButterKnife.bind(this, this);
    }

    public void setImageUrl(String url) {
        loadImage(url);
    }

    public void loadImage(String url) {
        // with no URL Picasso only clears the image and calls back neither way
        loadingProgressView.setVisibility(url == null ? GONE : VISIBLE);
        Picasso.get().load(url).into(downloadedImageView, new Callback() {
            @Override
            public void onSuccess() {
                loadingProgressView.setVisibility(GONE);
            }

            @Override
            public void onError(Exception e) {
                loadingProgressView.setVisibility(GONE);
            }
        });
    }
}
