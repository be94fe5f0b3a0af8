/*
 * Builds the app's dependency graph at process start, then starts the graph's startup tasks,
 * rewires logging, and initializes app defaults and Firebase. MainActivity and
 * FirebaseNotificationService both pull their dependencies from appGraph. Android runs this
 * onCreate before it creates them, so the graph is set by the time they read it. Startup tasks run
 * in the background on applicationScope, so onCreate does not wait for them.
 */
package app.tier

import android.app.Application
import app.tier.service.push.FirebaseNotificationService
import com.diamondedge.logging.KmLogging
import com.diamondedge.logging.PlatformLogger
import com.diamondedge.logging.VariableLogLevel
import com.diamondedge.logging.logging
import com.google.firebase.FirebaseApp
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.AppComponent
import unnamed.AppDefaults
import unnamed.AppInitializer
import unnamed.AppScheduler
import unnamed.GenericNotificationFactory
import unnamed.GetUserOptional
import unnamed.LoggerRegistry
import unnamed.PushUseCase

class PridariaApplication : net.pridaria.v3.PridaRiaApplication() {

    /**
     * SupervisorJob means a failing child job does not cancel the scope or its other jobs.
     */
    val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val logger by lazy { logging("PridariaApplication") }

    lateinit var appGraph: AppComponent

    lateinit var appScheduler: AppScheduler

    /**
     * Requires onCreate to have assigned appGraph. Each call builds new PushUseCase,
     * GetUserOptional and GenericNotificationFactory objects for the service.
     */
    fun injectPushService(service: FirebaseNotificationService) {
        val graph = appGraph
        service.messageRepository = graph.messageRepositoryProvider.invoke()
        service.pushUseCase = PushUseCase(
            graph.settingsStore.value,
            graph.sessionRepository.value,
            graph.configRepository.value,
            graph.eventTracker.value
        )
        service.tokenRepository = graph.tokenRepositoryProvider.invoke()
        service.notificationChannel = graph.notificationChannelManager.value
        service.preferences = graph.appsFlyerTracker.value
        service.pridariaApplication = graph.application
        service.getUserOptional = GetUserOptional(graph.loginRepository.value)
        service.genericNotificationFactory = GenericNotificationFactory(graph.application)
    }

    override fun onCreate() {
        super.onCreate()
        logger.d { "OnCreate" }

        appGraph = AppComponent(this)
        val graph = appGraph
        val startupTasks = graph.startupTasksProvider().invoke()
        val appLogger = graph.appLogger.value
        // Resolved before the scheduler is created
        graph.settingsStore.value
        val scopeHolder = graph.scopeHolder.value

        // The tasks are copied into a list and handed to the scheduler with the logger and scope
        // holder.
        appScheduler = AppScheduler(startupTasks.toList(), appLogger, scopeHolder)

        // Rebuilds every platform log writer and publishes the new list
        val writers = ArrayList(LoggerRegistry.writers.get())
        // Only PlatformLogger entries are replaced; other writers stay in place. Setting items by
        // index does not change the list's size, so iteration is not disturbed.
        writers.forEachIndexed { index, writer ->
            if (writer is PlatformLogger) {
                val levelSelector = VariableLogLevel(17)
                KmLogging.setupLoggingFlags()
                writers[index] = PlatformLogger(levelSelector)
            }
        }
        // The whole rebuilt list replaces the old one in a single set.
        LoggerRegistry.writers.set(writers)
        KmLogging.setupLoggingFlags()

        // Tasks may still be running while AppInitializer and FirebaseApp initialize below, so no
        // task may rely on those having finished.
        applicationScope.launch {
            appScheduler.run()
        }

        AppInitializer.init(AppDefaults.DEFAULT, this)
        FirebaseApp.initializeApp(this)
    }

    override fun onTerminate() {
        logger.d { "OnTerminate" }
        super.onTerminate()
    }

}
