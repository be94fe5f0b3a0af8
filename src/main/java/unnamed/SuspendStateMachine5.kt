package unnamed

import kotlin.jvm.internal.Ref

/**
 * A continuation for BannerController.loadSettings: its lateinit fields hold the client, config
 * and result references across suspension.
 */
internal class SuspendStateMachine5(completion: Continuation2) : Continuation2(completion) {
    var result: Any? = null
    var resumeFlags: Int = 0
    lateinit var client: ZoneBinding
    lateinit var config: HttpClient
    lateinit var settingsRef: Ref.ObjectRef<Any?>
    lateinit var servicesRef: Ref.ObjectRef<Any?>
    lateinit var resultRef: Ref.ObjectRef<Any?>
    /**
     * Stores the outcome, sets the sign bit of resumeFlags, and calls loadSettings again with null
     * arguments and this continuation.
     */
    override fun invokeSuspend(outcome: Any?): Any? {
        result = outcome
        resumeFlags = resumeFlags or Int.MIN_VALUE
        return BannerController.loadSettings(null, null, null, null, this)
    }
}
