// Stand-in for the material-intro library (com.heinrichreimersoftware:material-intro, not served by the
// registry): the members the app tour calls. A slide of a title, a description and an image, shown by
// a SimpleSlideFragment that inflates the slide's layout and fills its mi_title, mi_description and
// mi_image views.
package com.heinrichreimersoftware.materialintro.slide;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import de.pridaria.R;

/**
 * Unlike the library's slide, which also gives out its backgrounds, this stub's slide gives out
 * only its fragment.
 */
public class SimpleSlide implements Slide {

    private static final String ARG_TITLE_RES = "title_res";
    private static final String ARG_DESCRIPTION = "description";
    private static final String ARG_DESCRIPTION_RES = "description_res";
    private static final String ARG_IMAGE_RES = "image_res";
    private static final String ARG_BACKGROUND_RES = "background_res";
    private static final String ARG_LAYOUT_RES = "layout_res";

    private Fragment fragment;

    protected SimpleSlide(Builder builder) {
        Bundle args = new Bundle();
        args.putInt(ARG_TITLE_RES, builder.title);
        args.putCharSequence(ARG_DESCRIPTION, builder.description);
        args.putInt(ARG_DESCRIPTION_RES, builder.descriptionRes);
        args.putInt(ARG_IMAGE_RES, builder.image);
        args.putInt(ARG_BACKGROUND_RES, builder.background);
        args.putInt(ARG_LAYOUT_RES, builder.layout);
        fragment = new SimpleSlideFragment();
        fragment.setArguments(args);
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    protected void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }



    public static class SimpleSlideFragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            Bundle args = requireArguments();
            View view = inflater.inflate(args.getInt(ARG_LAYOUT_RES), container, false);
            if (args.getInt(ARG_BACKGROUND_RES) != 0) {
                view.setBackgroundResource(args.getInt(ARG_BACKGROUND_RES));
            }
            TextView title = view.findViewById(R.id.mi_title);
            if (title != null && args.getInt(ARG_TITLE_RES) != 0) {
                title.setText(args.getInt(ARG_TITLE_RES));
            }
            TextView description = view.findViewById(R.id.mi_description);
            if (description != null) {
                if (args.getInt(ARG_DESCRIPTION_RES) != 0) {
                    description.setText(args.getInt(ARG_DESCRIPTION_RES));
                } else {
                    description.setText(args.getCharSequence(ARG_DESCRIPTION));
                }
            }
            ImageView image = view.findViewById(R.id.mi_image);
            if (image != null && args.getInt(ARG_IMAGE_RES) != 0) {
                image.setImageResource(args.getInt(ARG_IMAGE_RES));
            }
            return view;
        }
    }

    public static class Builder {

        private int title;
        private CharSequence description;
        private int descriptionRes;
        private int image;
        private int background;
        /**
         * The dark background is kept but never passed on, where the library's slide returns it
         * from getBackgroundDark.
         */
        private int backgroundDark;
        /**
         * The layout stays 0 until it is set, and the fragment inflates it as given, where the
         * library's builder falls back to its own simple-slide layout.
         */
        private int layout;

        public Builder title(int titleRes) {
            this.title = titleRes;
            return this;
        }

        public Builder description(int descriptionRes) {
            this.descriptionRes = descriptionRes;
            this.description = null;
            return this;
        }

        public Builder description(CharSequence description) {
            this.description = description;
            this.descriptionRes = 0;
            return this;
        }

        public Builder image(int imageRes) {
            this.image = imageRes;
            return this;
        }

        public Builder background(int backgroundRes) {
            this.background = backgroundRes;
            return this;
        }

        public Builder backgroundDark(int backgroundDarkRes) {
            this.backgroundDark = backgroundDarkRes;
            return this;
        }

        public Builder layout(int layoutRes) {
            this.layout = layoutRes;
            return this;
        }

        public SimpleSlide build() {
            if (background == 0) {
                throw new IllegalArgumentException("You must set a background.");
            }
            return new SimpleSlide(this);
        }
    }
}
