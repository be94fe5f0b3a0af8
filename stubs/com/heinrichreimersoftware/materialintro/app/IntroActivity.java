// Stand-in for the material-intro library (com.heinrichreimersoftware:material-intro, not served by the
// registry): the members the app tour calls. Shows the added slides in a ViewPager with a button that
// turns to the next slide and closes the activity after the last one.
package com.heinrichreimersoftware.materialintro.app;

import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.heinrichreimersoftware.materialintro.slide.Slide;

import java.util.ArrayList;
import java.util.List;

import de.pridaria.R;

public class IntroActivity extends AppCompatActivity {

    private final List<Slide> slides = new ArrayList<>();
    private ViewPager pager;
    private Button nextButton;
    private Interpolator pageScrollInterpolator;

    /**
     * This stub lays out only a pager and a next button, unlike the library's own layout, which
     * also has a back or skip button and a page indicator.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        pager = new ViewPager(this);
        pager.setId(R.id.mi_pager);
        root.addView(pager, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        nextButton = new Button(this);
        nextButton.setId(R.id.mi_button_next);
        nextButton.setOnClickListener(v -> nextSlide());
        root.addView(nextButton, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return slides.get(position).getFragment();
            }

            @Override
            public int getCount() {
                return slides.size();
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateButton();
            }
        });
        updateButton();
    }

    /**
     * The interpolator is loaded, but nothing in this stub applies it to the pager, so page turns
     * keep ViewPager's own scrolling. The library uses it for the pager's scroll.
     */
    public void setPageScrollInterpolator(int interpolatorRes) {
        pageScrollInterpolator = AnimationUtils.loadInterpolator(this, interpolatorRes);
    }


    public boolean addSlides(List<Slide> newSlides) {
        boolean changed = slides.addAll(newSlides);
        if (pager != null && pager.getAdapter() != null) {
            pager.getAdapter().notifyDataSetChanged();
            updateButton();
        }
        return changed;
    }




    public void nextSlide() {
        if (pager.getCurrentItem() + 1 < slides.size()) {
            pager.setCurrentItem(pager.getCurrentItem() + 1, true);
        } else {
            finish();
        }
    }

    private void updateButton() {
        boolean last = pager.getCurrentItem() + 1 >= slides.size();
        nextButton.setText(last ? android.R.string.ok : R.string.mi_label_button_next);
    }
}
