package app.tier

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.diamondedge.logging.logging
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import unnamed.ActivityController
import unnamed.ActivityScreenState
import unnamed.ComposableLambdaHolder
import unnamed.ComposeContentHost
import unnamed.DelegateContextListener
import unnamed.DelegateStateProvider
import unnamed.MainContentLambdas
import unnamed.NavigationManager
import unnamed.NextbikingActivity
import unnamed.StartupHook
import unnamed.StartupHooks
import unnamed.TabSelectorFlow
import unnamed.ThemeDelegate
import unnamed.ThemeDelegateImpl
import unnamed.WeakRefSetIterator
import unnamed.WindowInsetsHelper

class MainActivity : NextbikingActivity() {

    /**
     * Registered in the constructor so the provider and context listener exist before onCreate
     * restores any saved state.
     */
    init {
        savedStateRegistry.impl.registerProvider("androidx:appcompat", DelegateStateProvider(this))
        addOnContextAvailableListener(DelegateContextListener(this))
    }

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
        if (ThemeDelegate.defaultMode != 1) {
            ThemeDelegate.defaultMode = 1
            // Walks the delegate set under delegatesLock; delegates already garbage-collected come
            // back null and are skipped.
            synchronized(ThemeDelegate.delegatesLock) {
                val iterator = WeakRefSetIterator(ThemeDelegate.activeDelegates)
                while (iterator.hasNext()) {
                    val delegate = (iterator.next() as WeakReference<*>).get() as ThemeDelegate?
                    if (delegate != null) {
                        (delegate as ThemeDelegateImpl).applyMode(true, true)
                    }
                }
            }
        }
        val screenState = ActivityScreenState(this)
        // Content is drawn edge to edge, so the composed screen must apply the system-bar insets
        // itself.
        WindowInsetsHelper.setDecorFitsSystemWindows(window, false)
        val content = MainContentLambdas(3, this, screenState)
        ComposeContentHost.setContent(this, ComposableLambdaHolder(true, 1138218419, content))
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
