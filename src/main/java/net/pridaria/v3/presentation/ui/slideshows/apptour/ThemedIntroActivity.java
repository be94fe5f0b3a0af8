package net.pridaria.v3.presentation.ui.slideshows.apptour;

import com.heinrichreimersoftware.materialintro.app.IntroActivity;

/**
 * Base of the slide shows: an IntroActivity in the theme that the manifest gives the activity.
 */
public abstract class ThemedIntroActivity extends IntroActivity {
}
