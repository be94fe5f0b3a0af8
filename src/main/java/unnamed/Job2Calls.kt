package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs a suspending use case (its compiled handle) from Kotlin. */
suspend fun Job2.execute(params: Any?): Any? = suspendCoroutineUninterceptedOrReturn { handle(it, params) }
