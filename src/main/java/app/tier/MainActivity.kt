/*
 * Hosts the app's Compose screen. onCreate fills the lateinit fields from the application's graph,
 * registers a startup hook, forces light mode, draws edge to edge and sets the content built by
 * MainContentLambdas. Intents that reach the running activity later send their data URI to
 * handleDeepLink. The fields are only usable after injection in onCreate.
 */
package app.tier

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import com.diamondedge.logging.logging
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.ActivityController
import unnamed.GetDeeplinkFromIntent
import unnamed.HomeTab
import unnamed.Navigator
import unnamed.ActivityScreenState
import unnamed.MainContentLambdas
import unnamed.NavigationManager
import unnamed.StartupHook
import unnamed.StartupHooks
import unnamed.TabSelectorFlow
import unnamed.handleDeepLink

class MainActivity : AppCompatActivity() {

    val logger = logging("MainActivity")

    lateinit var navigationManager: NavigationManager

    lateinit var activityController: ActivityController

    lateinit var tabSelectorFlow: TabSelectorFlow

    lateinit var mainScreenMainScreenTabSelectorFlow: TabSelectorFlow

    /** Resolves the link of a VIEW intent into a deep link (SuspendTaskLambda2, case 9). */
    lateinit var getDeeplinkFromIntent: GetDeeplinkFromIntent

    /** The place that a deep link selects on the map. */
    val deeplinkPlaceSelectionActionFlow = MutableStateFlow<Any?>(null)

    /**
     * Reads the injected tabSelectorFlow, so calling this before onCreate's injection throws
     * UninitializedPropertyAccessException.
     */
    fun selectedTabFlow(): MutableStateFlow<HomeTab> = tabSelectorFlow.selectedTab

    /**
     * Builds a new Navigator on each call, all wrapping the same injected navigationManager.
     */
    fun navigator() = Navigator(navigationManager)

    override fun onCreate(savedInstanceState: Bundle?) {
        (applicationContext as PridariaApplication).appGraph.inject(this)
        StartupHooks.register(StartupHook())
        super.onCreate(savedInstanceState)
        // Switches the default mode to MODE_NIGHT_NO and re-applies it to all live delegates
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        val screenState = ActivityScreenState(this)
        // Content is laid out behind the status and navigation bars, so the Compose content must
        // handle insets itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val content = MainContentLambdas(3, this, screenState)
        setContent { content() }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Read before launching, so the coroutine handles this intent's URI, which may be null.
        val data = intent.data
        // lifecycleScope cancels this work if the activity is destroyed.
        lifecycleScope.launch {
            handleDeepLink(data)
        }
    }
}
