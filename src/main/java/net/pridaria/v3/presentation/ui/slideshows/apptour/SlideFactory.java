/*
 * Builds the intro slides for one of four slide shows, chosen by SlideShowType. Every slide gets a
 * white background, the primary colour as dark background and a layout resource. Return's first
 * slide is a TwoImageSimpleSlide with two captioned images; every other slide is a SimpleSlide
 * with one image. Counts per show are Rent 3, Return 2, AppTour 5 and Parking 2. A new list is
 * built on each call, and SlideShowActivity adds it to its intro.
 */
package net.pridaria.v3.presentation.ui.slideshows.apptour;

import android.content.Context;
import androidx.annotation.NonNull;

import com.heinrichreimersoftware.materialintro.slide.SimpleSlide;
import com.heinrichreimersoftware.materialintro.slide.Slide;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import de.pridaria.R;

/**
 * Holds no state, so one instance can serve any number of calls and any slide show type.
 */
public class SlideFactory {

    /**
     * Package-private and injectable; outside this package an instance comes from Dagger through
     * SlideFactory_Factory.
     */
    @Inject
    SlideFactory() {

    }

    @NonNull
    public List<Slide> createSlidesFor(final Context context, final SlideShowType slideShowType) {
        final List<Slide> mySlides = new ArrayList<>();
        // There is no default branch, so an enum constant without a case returns an empty list.
        switch (slideShowType) {
            case Rent:
                // Each slide pairs a title and description string with one drawable and the shared
                // single-image layout; slides appear in the order they are added.
                mySlides.add(new SimpleSlide.Builder()
                        .title(R.string.tour_rent_slide_1_title)
                        .description(R.string.tour_rent_slide_1_content)
                        .background(android.R.color.white)
                        .image(R.drawable.vector_comic_ausleihen1)
                        .layout(R.layout.slideshow_image_slide)
                        .backgroundDark(R.color.primary)
                        .build());
                mySlides.add(new SimpleSlide.Builder()
                        .title(R.string.tour_rent_slide_2_title)
                        .description(R.string.tour_rent_slide_2_content)
                        .background(android.R.color.white)
                        .image(R.drawable.vector_comic_ausleihen2)
                        .layout(R.layout.slideshow_image_slide)
                        .backgroundDark(R.color.primary)
                        .build());
                // This description is resolved through context into a String now. AppTour slide 2
                // and Parking slide 2 do the same, while all other slides pass resource ids.
                mySlides.add(new SimpleSlide.Builder()
                        .title(R.string.tour_rent_slide_3_title)
                        .description(context.getString(R.string.tour_rent_slide_3_content))
                        .background(android.R.color.white)
                        .image(R.drawable.vector_comic_ausleihen3)
                        .layout(R.layout.slideshow_image_slide)
                        .backgroundDark(R.color.primary)
                        .build());
                break;
            case Return:
                // The slideshow_two_image_slide layout must hold the top and bottom image and
                // caption views that the slide's fragment looks up; missing views are skipped, not
                // filled.
                mySlides.add(new TwoImageSimpleSlide.Builder()
                        .topImageContent(R.drawable.vector_comic_rueckgabe1_1)
                        .topImageCaption(R.string.tour_return_slide_1_content_1)
                        .bottomImageContent(R.drawable.vector_comic_rueckgabe1_2)
                        .bottomImageCaption(R.string.tour_return_slide_1_content_2)
                        .title(R.string.tour_return_slide_1_title)
                        .description(R.string.tour_return_slide_1_content)
                        .background(android.R.color.white)
                        .layout(R.layout.slideshow_two_image_slide)
                        .backgroundDark(R.color.primary)
                        .build());
                // Return's second slide falls back to the single-image SimpleSlide.
                mySlides.add(new SimpleSlide.Builder()
                        .title(R.string.tour_return_slide_2_title)
                        .description(R.string.tour_return_slide_2_content)
                        .background(android.R.color.white)
                        .image(R.drawable.vector_comic_rueckgabe2)
                        .layout(R.layout.slideshow_image_slide)
                        .backgroundDark(R.color.primary)
                        .build());
                break;
            // Longest show, with five slides added in order 1 to 5.
            case AppTour:
                mySlides.add(new SimpleSlide.Builder()
                        .title(R.string.apptour_slide_1_title)
                        .description(R.string.apptour_slide_1_content)
                        .background(android.R.color.white)
                        .image(R.drawable.vector_comic_apptour1)
                        .layout(R.layout.slideshow_image_slide)
                        .backgroundDark(R.color.primary)
                        .build());
                // Description resolved through context, like Rent slide 3.
                mySlides.add(new SimpleSlide.Builder()
                        .title(R.string.apptour_slide_2_title)
                        .description(context.getString(R.string.apptour_slide_2_content))
                        .background(android.R.color.white)
                        .image(R.drawable.vector_comic_apptour2)
                        .layout(R.layout.slideshow_image_slide)
                        .backgroundDark(R.color.primary)
                        .build());
                mySlides.add(new SimpleSlide.Builder()
                        .title(R.string.apptour_slide_3_title)
                        .description(R.string.apptour_slide_3_content)
                        .background(android.R.color.white)
                        .image(R.drawable.vector_comic_apptour3)
                        .layout(R.layout.slideshow_image_slide)
                        .backgroundDark(R.color.primary)
                        .build());
                mySlides.add(new SimpleSlide.Builder()
                        .title(R.string.apptour_slide_4_title)
                        .description(R.string.apptour_slide_4_content)
                        .background(android.R.color.white)
                        .image(R.drawable.vector_comic_apptour4)
                        .layout(R.layout.slideshow_image_slide)
                        .backgroundDark(R.color.primary)
                        .build());
                mySlides.add(new SimpleSlide.Builder()
                        .title(R.string.apptour_slide_5_title)
                        .description(R.string.apptour_slide_5_content)
                        .background(android.R.color.white)
                        .image(R.drawable.vector_comic_apptour5)
                        .layout(R.layout.slideshow_image_slide)
                        .backgroundDark(R.color.primary)
                        .build());
                break;
            // Parking has two slides, the second with a context-resolved description.
            case Parking:
                mySlides.add(new SimpleSlide.Builder()
                        .title(R.string.tour_parking_slide_1_title)
                        .description(R.string.tour_parking_slide_1_content)
                        .background(android.R.color.white)
                        .image(R.drawable.vector_comic_parken1)
                        .layout(R.layout.slideshow_image_slide)
                        .backgroundDark(R.color.primary)
                        .build());
                mySlides.add(new SimpleSlide.Builder()
                        .title(R.string.tour_parking_slide_2_title)
                        .description(context.getString(R.string.tour_parking_slide_2_content))
                        .background(android.R.color.white)
                        .image(R.drawable.vector_comic_parken2)
                        .layout(R.layout.slideshow_image_slide)
                        .backgroundDark(R.color.primary)
                        .build());
                break;
        }
        // Returned as a new mutable ArrayList owned by the caller; it is empty only for a type
        // with no case.
        return mySlides;
    }

}
