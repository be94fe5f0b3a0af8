package unnamed

import java.util.concurrent.CopyOnWriteArrayList

/** The hooks that MainActivity registers before its first onCreate runs. */
object StartupHooks {
    val hooks = CopyOnWriteArrayList<StartupHook>()

    fun register(hook: StartupHook) {
        hooks += hook
    }
}

class StartupHook
