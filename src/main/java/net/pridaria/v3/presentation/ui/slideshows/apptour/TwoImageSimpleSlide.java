/*
 * Extends the intro library's SimpleSlide with a top and a bottom image, each with a caption. The
 * Builder collects the four resource ids and then constructs this slide. The constructor swaps the
 * base slide's fragment for its own Fragment, giving it the base fragment's arguments Bundle plus
 * the four ids. When its view is created, the fragment reads the ids back, lets the base fragment
 * build the view and then sets the extra views it finds there.
 */
package net.pridaria.v3.presentation.ui.slideshows.apptour;

import android.os.Bundle;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.heinrichreimersoftware.materialintro.slide.SimpleSlide;

import de.pridaria.R;

/**
 * A simple slide with an additional top and bottom image, each with a caption.
 */
public class TwoImageSimpleSlide extends SimpleSlide {
    public TwoImageSimpleSlide(Builder builder) {
        super(builder);
        final Fragment extraFragment = new Fragment();
        // Reuses the Bundle of the fragment that SimpleSlide built, so the replacement keeps
        // everything the base builder stored in its arguments.
        extraFragment.setArguments(getFragment().getArguments());
        // Fields are set as well, so the ids still apply when there is no arguments Bundle.
        extraFragment.topImageCaptionResId = builder.topImageCaption;
        extraFragment.topImageContentResId = builder.topImageContent;
        extraFragment.bottomImageCaptionResId = builder.bottomImageCaption;
        extraFragment.bottomImageContentResId = builder.bottomImageContent;
        final Bundle arguments = extraFragment.getArguments();
        // Null when the base fragment had no arguments. The ids then live only in the fields,
        // which a fragment recreated from saved state would not have.
        if (null != arguments) {
            arguments.putInt(Fragment.ARGUMENT_TOP_IMAGE_CAPTION_RES, builder.topImageCaption);
            arguments.putInt(Fragment.ARGUMENT_TOP_IMAGE_CONTENT_RES, builder.topImageContent);
            arguments.putInt(Fragment.ARGUMENT_BOTTOM_IMAGE_CAPTION_RES, builder.bottomImageCaption);
            arguments.putInt(Fragment.ARGUMENT_BOTTOM_IMAGE_CONTENT_RES, builder.bottomImageContent);
        }
        // Replaces the base fragment so the slide shows this class's view.
        setFragment(extraFragment);
    }

    /**
     * The four ids are kept in fields and in the arguments, so a fragment recreated from saved
     * state reads them back from its arguments.
     */
    public static class Fragment extends SimpleSlideFragment {

        private static final String ARGUMENT_TOP_IMAGE_CONTENT_RES = "arguments_top_image_content_res";
        private static final String ARGUMENT_TOP_IMAGE_CAPTION_RES = "arguments_top_image_caption_res";
        private static final String ARGUMENT_BOTTOM_IMAGE_CONTENT_RES = "arguments_bottom_image_content_res";
        private static final String ARGUMENT_BOTTOM_IMAGE_CAPTION_RES = "arguments_bottom_image_caption_res";

        /**
         * Zero means unset, and a view whose id is zero is left as the layout defines it.
         */
        @DrawableRes
        private int topImageContentResId = 0;

        @StringRes
        private int topImageCaptionResId = 0;

        @DrawableRes
        private int bottomImageContentResId = 0;

        @StringRes
        private int bottomImageCaptionResId = 0;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            final Bundle arguments = getArguments();
            if (null != arguments) {
                // Arguments take priority; the current field value is the default when a key is
                // missing, so either source alone is enough.
                topImageContentResId = arguments.getInt(ARGUMENT_TOP_IMAGE_CONTENT_RES, topImageContentResId);
                topImageCaptionResId = arguments.getInt(ARGUMENT_TOP_IMAGE_CAPTION_RES, topImageCaptionResId);
                bottomImageContentResId = arguments.getInt(ARGUMENT_BOTTOM_IMAGE_CONTENT_RES, bottomImageContentResId);
                bottomImageCaptionResId = arguments.getInt(ARGUMENT_BOTTOM_IMAGE_CAPTION_RES, bottomImageCaptionResId);
            }
            // The base view is built first so the extra views can be looked up in the inflated
            // layout.
            final View ret = super.onCreateView(inflater, container, savedInstanceState);
            final ImageView topImageContentView = (ImageView) ret.findViewById(R.id.mi_image_top_content);
            // Both conditions let a layout without this view, or a slide without this id, pass
            // unchanged; the same pattern repeats for the other three views.
            if ((null != topImageContentView) && (0 != topImageContentResId)) {
                topImageContentView.setImageResource(topImageContentResId);
            }
            final TextView topImageCaptionView = (TextView) ret.findViewById(R.id.mi_image_top_caption);
            if ((null != topImageCaptionView) && (0 != topImageCaptionResId)) {
                topImageCaptionView.setText(topImageCaptionResId);
            }
            final ImageView bottomImageContentView = (ImageView) ret.findViewById(R.id.mi_image_bottom_content);
            if ((null != bottomImageContentView) && (0 != bottomImageContentResId)) {
                bottomImageContentView.setImageResource(bottomImageContentResId);
            }
            final TextView bottomImageCaptionView = (TextView) ret.findViewById(R.id.mi_image_bottom_caption);
            if ((null != bottomImageCaptionView) && (0 != bottomImageCaptionResId)) {
                bottomImageCaptionView.setText(bottomImageCaptionResId);
            }
            return ret;
        }
    }

    public static class Builder extends SimpleSlide.Builder {

        /**
         * All four ids start at zero, which the fragment treats as not set, so any setter may be
         * skipped.
         */
        @DrawableRes
        private int topImageContent = 0;

        @StringRes
        private int topImageCaption = 0;

        @DrawableRes
        private int bottomImageContent = 0;

        @StringRes
        private int bottomImageCaption = 0;

        /**
         * Each setter stores one id and returns this Builder for chaining.
         */
        public Builder topImageContent(@DrawableRes int res) {
            this.topImageContent = res;
            return this;
        }

        public Builder topImageCaption(@StringRes int res) {
            this.topImageCaption = res;
            return this;
        }

        public Builder bottomImageContent(@DrawableRes int res) {
            this.bottomImageContent = res;
            return this;
        }

        public Builder bottomImageCaption(@StringRes int res) {
            this.bottomImageCaption = res;
            return this;
        }

        @Override
        public SimpleSlide build() {
            super.build();
            // Builds the subclass from this builder; its constructor reads the four ids.
            return new TwoImageSimpleSlide(this);
        }
    }
}
