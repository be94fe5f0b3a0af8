/*
 * The older screens' Dagger graphs are reached through PridaRiaApplication, which is Robolectric's
 * application here. The first test fetches the application component from the Context and checks
 * that scoped bindings return the same instance on repeated calls. The second test creates a
 * minimal BaseActivity subclass and checks that its activity graph reuses the application's user
 * repository.
 */
package net.pridaria.v3.presentation.internal.di

import android.os.Bundle
import net.pridaria.v3.PridaRiaApplication
import net.pridaria.v3.presentation.base.BaseActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The older screens' object graphs, built from their Context as the screens build them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PridaRiaApplication::class)
class ApplicationComponentTest {

    /**
     * A minimal subclass lets Robolectric create a BaseActivity. The theme is set before
     * super.onCreate so that the base class's creation runs under an AppCompat theme.
     */
    class Screen : BaseActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat)
            super.onCreate(savedInstanceState)
        }
    }

    @Test
    fun buildsTheApplicationGraphOnceAndHandsOutItsSingletons() {
        val context = RuntimeEnvironment.getApplication()
        // The static lookup and the application's component property must give the same object, so
        // the graph is built only once.
        val component = PridaRiaApplication.getApplicationComponent(context)
        assertSame(component, PridaRiaApplication.get(context).component)

        assertNotNull(component.userRepository())
        assertSame(component.mapRepository(), component.mapRepository())
        assertSame(component.retrofit(), component.retrofit())
        // The qualified executors are separate bindings from the unqualified job executor.
        assertNotSame(component.threadExecutor(), component.threadMainExecutor())
        assertNotSame(component.threadExecutor(), component.handlerThreadExecutor())
    }

    @Test
    fun anActivityGraphHandsOnTheApplicationSingletonsAndItsOwnLifecycle() {
        val screen = Robolectric.buildActivity(Screen::class.java).create().get()
        val graph = screen.activityComponent
        // Reading activityComponent again returns the same graph rather than building a new one.
        assertSame(graph, screen.activityComponent)
        assertSame(PridaRiaApplication.get(screen).component.userRepository(), graph.userRepository())
        assertSame(graph.activityEventObservable(), graph.activityEventObservable())
    }
}
