/*
 * Loads a remote image into an ImageView with Picasso and keeps a ProgressBar visible while the
 * request runs, hiding it once Picasso reports success or failure. A null URL, or an exception
 * thrown while starting the load, puts the same failure drawable into the view instead.
 */
package net.pridaria.v3.presentation.ui.vcn;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

import net.pridaria.backend.util.Precondition;
import de.pridaria.R;
import net.pridaria.v3.presentation.base.util.ViewUtils;

import timber.log.Timber;

public class VcnImageLoader {
    /**
     * One failure drawable serves three cases: the null URL, Picasso's own error slot and the
     * exception fallback.
     */
    @DrawableRes
    private static final int errorImageRes = R.drawable.icon_comic_image_dowload_failure;

    @Inject
    VcnImageLoader() {
    }

    public void loadImageInto(@NonNull final ProgressBar progressBar,
                              @NonNull final ImageView imageView,
                              @Nullable final String imageUrl) {
        Precondition.checkNotNull(progressBar);
        Precondition.checkNotNull(imageView);

        try {
            // A null URL skips Picasso and never touches the progress bar.
            if (imageUrl == null) {
                imageView.setImageResource(errorImageRes);
            } else {
                // Shown before the request starts, and only the two Picasso callbacks below hide
                // it again.
                ViewUtils.show(progressBar);

                Picasso.with(imageView.getContext())
                        .load(imageUrl)
                        .error(errorImageRes)
                        .into(imageView, new Callback() {
                            @Override
                            public void onSuccess() {
                                ViewUtils.hide(progressBar);
                            }

                            @Override
                            public void onError() {
                                ViewUtils.hide(progressBar);
                            }
                        });
            }
        } catch (final Exception e) {
            Timber.e(e);
            imageView.setImageResource(errorImageRes);
        }
    }
}
