package net.pridaria.v3.presentation.ui.unlocksteps.view

import net.pridaria.v3.PridaRiaApplication
import net.pridaria.v3.presentation.internal.di.ApplicationComponentTest
import net.pridaria.v3.presentation.ui.unlocksteps.presenter.UnlockstepsPresenter
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A fragment of the older screens gets its presenter from its component, built on its activity's graph. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PridaRiaApplication::class)
class UnlockstepsFragmentTest {

    @Test
    fun theFragmentIsInjectedFromItsActivityGraph() {
        val screen = Robolectric.buildActivity(ApplicationComponentTest.Screen::class.java).setup().get()
        val fragment = UnlockstepsFragment.newInstance()
        screen.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        assertTrue(fragment.unlockstepsPresenter is UnlockstepsPresenter)
    }
}
