/*
 * Sets up the Usercentrics SDK and reports the outcome. initialize tears down any earlier
 * instance, then gets or creates the shared SdkHolder and drops its container if the options
 * changed. It then builds a container if needed and starts the session, periodic, startup and
 * cache jobs. Finally it validates the two identifiers and hands a new ConsentController to an
 * InitializationJob. finishInitialization clears callback and initializing, then posts the result
 * to the container's dispatcher. All three methods share SdkHolder.current.
 */
package unnamed

import android.content.Context
import com.usercentrics.sdk.UsercentricsOptions
import java.util.Timer

object UsercentricsManager {
    @JvmField
    val state = PendingState()

    @JvmField
    var initializing = false

    @JvmField
    var callback: ActionLambda2? = null

    /**
     * Volatile, so a controller set by initialize is visible to other threads that read instance.
     */
    @Volatile
    @JvmField
    var instance: ConsentController? = null

    /**
     * Initializes the SDK, discarding any previously created instance first.
     *
     * @param options to provide [UsercentricsOptions] which are required.
     * @param context to provide android context.
     */
    @JvmStatic
    fun initialize(options: UsercentricsOptions, context: Context) {
        // On re-initialization, the old timer is cancelled and the container, both caches, the
        // pending state and the instance are cleared before anything new is built.
        if (instance != null) {
            val holder = SdkHolder.current
            if (holder != null) {
                // runCatching keeps a failure while reaching the periodic task, such as the cast,
                // from stopping the rest of the teardown.
                runCatching {
                    val container = holder.container
                    if (container != null) {
                        val periodicTask = container.periodicTask.value as PeriodicTask
                        periodicTask.timer?.cancel()
                        periodicTask.timer = null
                    }
                }
                holder.container = null
            }
            SdkHolder.current = null
            SharedCaches.primary.items.clear()
            SharedCaches.secondary.items.clear()
            state.pending = null
            instance = null
        }
        initializing = true

        // Copies fields a to g through the constructor and h by assignment, so the holder gets its
        // own options object.
        val updatedOptions = UsercentricsOptions(options.a, options.b, options.c, options.d, options.e, options.f, options.g)
        updatedOptions.h = options.h

        var holder = SdkHolder.current
        if (holder == null) {
            holder = SdkHolder()
            SdkHolder.current = holder
        }
        holder.context = context
        val optionsChanged: Boolean
        // optionsChanged is true only when earlier options existed and differ from the new ones;
        // setting options for the first time does not count as a change.
        if (holder.options == updatedOptions) {
            optionsChanged = false
        } else {
            optionsChanged = holder.options != null
            holder.options = updatedOptions
        }
        // A changed configuration drops the old container after stopping its timer, so a new
        // container is built from the new options.
        if (optionsChanged) {
            runCatching {
                val container = holder.container
                if (container != null) {
                    val periodicTask = container.periodicTask.value as PeriodicTask
                    periodicTask.timer?.cancel()
                    periodicTask.timer = null
                }
            }
            holder.container = null
        }

        var currentHolder = SdkHolder.current
        if (currentHolder == null) {
            currentHolder = SdkHolder()
            SdkHolder.current = currentHolder
        }
        var container = currentHolder.container
        if (container == null) {
            // A DefaultProvider is installed only when no provider is set.
            if (SdkHolder.provider == null) {
                SdkHolder.provider = DefaultProvider(17)
            }
            // options is non-null here, because it either equalled updatedOptions or was just
            // assigned it.
            container = SdkContainer(currentHolder.options!!, currentHolder.context)
            currentHolder.container = container
        }

        val sessionStore = container.sessionStore.value as SessionStore
        sessionStore.id = container.id
        sessionStore.dispatcher.dispatch(StartupJob(sessionStore, null, 3))

        val periodicTask = container.periodicTask.value as PeriodicTask
        // Runs the periodic action once immediately, then every 180000 ms on a daemon timer that
        // replaces any earlier one.
        periodicTask.action.invoke()
        periodicTask.timer?.cancel()
        val timer = Timer(true)
        timer.scheduleAtFixedRate(PeriodicTimerTask(periodicTask), 180000L, 180000L)
        periodicTask.timer = timer

        val startupTask = container.startupTask.value as StartupTask
        startupTask.dispatcher.dispatch(StartupJob(startupTask, null, 0))

        val cacheService = container.cacheService.value as DefaultCacheService
        cacheService.dispatcher.dispatch(StartupJob(cacheService, null, 1))

        // exactly one of the two identifiers has to be given
        val hasFirstId = !options.a.isBlank()
        if (!(!options.f.isBlank() xor hasFirstId)) {
            finishInitialization(Result.failure(InitializationError(1)))
            return
        }

        // instance is published before the InitializationJob is queued on the container's
        // dispatcher.
        val controller = ConsentController(container, updatedOptions)
        instance = controller
        val store = container.sessionStore.value as SessionStore
        container.dispatcher().execute(InitializationJob(store, controller, null, 14))
    }

    @JvmStatic
    fun finishInitialization(result: Result<Any?>) {
        // The debug line is logged only on success, but failures still reach the callback.
        if (result.isSuccess) {
            currentContainer()?.logger()?.debug("Usercentrics SDK is fully initialized", null)
        }
        // The callback is read and cleared before posting, so a single stored callback is handed
        // over to at most one result.
        val pendingCallback = callback
        callback = null
        initializing = false
        // When no container exists, the result is not posted and the callback is dropped.
        currentContainer()?.dispatcher()?.post(CallbackTask(8, pendingCallback, result))
    }

    @JvmStatic
    fun currentContainer(): SdkContainer? {
        val holder = SdkHolder.current
        if (holder != null) {
            return holder.container
        }
        return null
    }
}
