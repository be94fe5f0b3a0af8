/*
 * Opens UnlockstepsFragment in FragmentHostActivity by its URI, with no server and no login. It
 * checks that the fragment reached the resumed state and that its presenter field holds an
 * UnlockstepsPresenter.
 */
package net.pridaria.v3.presentation.ui.unlocksteps.view

import net.pridaria.v3.PridaRiaApplication
import net.pridaria.v3.presentation.ui.host.FragmentHostActivity
import net.pridaria.v3.presentation.ui.unlocksteps.presenter.UnlockstepsPresenter
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The unlock steps, started by intent in the fragment host, get their presenter from their component on the host's graph. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PridaRiaApplication::class)
class UnlockstepsFragmentTest {

    @Test
    fun theFragmentOpensByItsUriAndIsInjectedFromItsActivityGraph() {
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java,
            FragmentHostActivity.getLaunchIntent(RuntimeEnvironment.getApplication(), UnlockstepsFragment.URI, null)).setup().get()
        // The cast fails if the host put a different fragment under "hosted".
        val fragment = host.supportFragmentManager.findFragmentByTag("hosted") as UnlockstepsFragment

        assertTrue(fragment.isResumed)
        // The is-check fails if the field holds nothing or another type.
        assertTrue(fragment.unlockstepsPresenter is UnlockstepsPresenter)
    }
}
