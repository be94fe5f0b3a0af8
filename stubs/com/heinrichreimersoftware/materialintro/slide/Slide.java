// Stand-in for the material-intro library (com.heinrichreimersoftware:material-intro, not served by the
// registry): the members the app tour calls. A slide is one page of an IntroActivity.
package com.heinrichreimersoftware.materialintro.slide;

import androidx.fragment.app.Fragment;

public interface Slide {

    Fragment getFragment();
}
