/*
 * Intro activity that shows one slide show, picked by a SlideShowType sent as an intent extra.
 * Callers build the intent with createIntentForType. onCreate reads the type back and adds the
 * factory's slides, or logs an error and finishes when the intent carries no extras.
 */
package net.pridaria.v3.presentation.ui.slideshows.apptour;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.NonNull;

import timber.log.Timber;

public class SlideShowActivity extends ThemedIntroActivity {

    public static final String EXTRA_SLIDESHOW_TYPE = "EXTRA_SLIDESHOW_TYPE";

    /**
     * Created directly instead of through Dagger; SlideFactory takes no arguments.
     */
    SlideFactory slideFactory = new SlideFactory();

    @SuppressLint("StringFormatInTimber")
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fast_out_slow_in interpolator resource exists from Lollipop (API 21) on, so older
        // devices keep the default page scroll.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setPageScrollInterpolator(android.R.interpolator.fast_out_slow_in);
        }
        final Bundle extras = getIntent().getExtras();
        if (null != extras) {
            // The cast relies on the extra having been stored as a SlideShowType, which
            // createIntentForType does under this same key.
            final SlideShowType slideShowType = (SlideShowType) extras.getSerializable(EXTRA_SLIDESHOW_TYPE);
            addSlides(slideFactory.createSlidesFor(this, slideShowType));
        } else {
            // Without extras there is no type to show, so the error is logged and the activity
            // closes instead of opening an empty intro.
            Timber.e(new IllegalArgumentException(String.format("%s started without extras", getClass().getName())));
            finish();
        }
    }

    public static Intent createIntentForType(@NonNull final Activity activity, @NonNull final SlideShowType slideShowType) {
        final Intent intent = new Intent(activity, SlideShowActivity.class);
        // Stored as a Serializable, which every enum is, and read back with getSerializable under
        // the same key.
        intent.putExtra(EXTRA_SLIDESHOW_TYPE, slideShowType);
        return intent;
    }

}
