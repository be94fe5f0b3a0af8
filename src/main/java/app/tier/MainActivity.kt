package app.tier

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity as NextbikingActivity
import androidx.appcompat.app.AppCompatDelegate as ThemeDelegate
import androidx.core.view.WindowCompat as WindowInsetsHelper
import androidx.lifecycle.lifecycleScope
import com.diamondedge.logging.logging
import kotlinx.coroutines.launch
import unnamed.ActivityController
import unnamed.ActivityScreenState
import unnamed.MainContentLambdas
import unnamed.NavigationManager
import unnamed.StartupHook
import unnamed.StartupHooks
import unnamed.TabSelectorFlow
import unnamed.handleDeepLink

class MainActivity : NextbikingActivity() {

    val logger = logging("MainActivity")

    lateinit var navigationManager: NavigationManager

    lateinit var activityController: ActivityController

    lateinit var tabSelectorFlow: TabSelectorFlow

    lateinit var mainScreenMainScreenTabSelectorFlow: TabSelectorFlow

    override fun onCreate(savedInstanceState: Bundle?) {
        (applicationContext as PridariaApplication).appGraph.inject(this)
        StartupHooks.register(StartupHook())
        super.onCreate(savedInstanceState)
        // Switches the default mode to 1 and re-applies it to all live delegates
        ThemeDelegate.setDefaultNightMode(ThemeDelegate.MODE_NIGHT_NO)
        val screenState = ActivityScreenState(this)
        // Content is drawn edge to edge, so the composed screen must apply the system-bar insets
        // itself.
        WindowInsetsHelper.setDecorFitsSystemWindows(window, false)
        val content = MainContentLambdas(3, this, screenState)
        setContent { content() }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The URI is read before launching, so the coroutine handles this intent's data, which may
        // be null.
        val data = intent.data
        lifecycleScope.launch {
            handleDeepLink(data)
        }
    }
}
