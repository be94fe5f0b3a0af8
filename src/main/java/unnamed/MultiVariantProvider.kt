/*
 * One class implements many single-method interfaces. Most methods return a fixed value whatever
 * the variant. Only create, toString and supply branch on the variant id. The companion object
 * holds shared instances and several static helpers. scheduleTimeout and awaitTimeout share
 * TimeoutTask's queue, condition and idle sentinel: scheduling computes a task's absolute
 * timeoutAt and enqueues it, and awaiting either sleeps on the condition or hands back an expired
 * task. The last two helpers map TLS version names and protocol strings to enum values.
 */
package unnamed

import android.content.pm.PackageManager
import android.content.pm.Signature

import com.google.firebase.iid.Registrar
import com.google.firebase.perf.session.SessionManager

import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import kotlin.time.TimeSource

// Each instance picks its behaviour by its variant id.
open class MultiVariantProvider(@JvmField val variant: Int) : FloatSpec, kotlin.coroutines.f, ItemDiffer, ColorSpec,
    ComponentCreator, TimeSource, ValueSupplier, FlowFactory, ResultSource, ConfigSupplier {

    /**
     * The config is ignored; every instance built this way gets variant 15.
     */
    constructor(config: ProviderConfig) : this(15)

    override fun floatValue(): Float {
        return Float.NaN
    }

    override fun colorValue(): Long = PackedColors.unspecified

    // Both halves of the packed result hold the larger of the width and height ratios.
    override fun scaleFactor(srcSize: Long, dstSize: Long): Long {
        // The high 32 bits of each size hold one float and the low 32 bits hold the other. For src
        // 100x50 and dst 200x200 the ratios are 2 and 4, so both halves hold the bits of 4.0f. The
        // low half is masked with 4294967295L because toLong sign-extends, and without the mask a
        // negative float's bits would overwrite the high half.
        return java.lang.Float.floatToRawIntBits(
            java.lang.Float.max(
                java.lang.Float.intBitsToFloat((dstSize shr 32).toInt()) / java.lang.Float.intBitsToFloat((srcSize shr 32).toInt()),
                java.lang.Float.intBitsToFloat((dstSize and 4294967295L).toInt()) / java.lang.Float.intBitsToFloat((srcSize and 4294967295L).toInt())
            )
        ).toLong() shl 32 or
                (java.lang.Float.floatToRawIntBits(
                    java.lang.Float.max(
                        java.lang.Float.intBitsToFloat((dstSize shr 32).toInt()) / java.lang.Float.intBitsToFloat((srcSize shr 32).toInt()),
                        java.lang.Float.intBitsToFloat((dstSize and 4294967295L).toInt()) / java.lang.Float.intBitsToFloat((srcSize and 4294967295L).toInt())
                    )
                ).toLong() and 4294967295L)
    }

    /**
     * The subscription counts are ignored, and each call builds a new flow that carries START.
     */
    override fun commandFlow(counts: SubscriptionCounts): SignalFlow = SingleSignalFlow(2, SharingSignal.START)

    override fun release(target: ClearableTarget) {
        target.clear()
    }

    /**
     * This is wall-clock time, so it can jump when the system clock is changed.
     */
    override fun currentTime(): Long = System.currentTimeMillis()

    /**
     * This always returns false, so no two items are ever treated as equivalent, even the same
     * object.
     */
    override fun areEquivalent(first: Any?, second: Any?): Boolean = false

    /**
     * Fetches the SessionManager singleton and passes it through ProvisionChecks.checkProvided
     * before returning it.
     */
    override fun get(): Any {
        val instance = SessionManager.getInstance()
        ProvisionChecks.checkProvided(instance)
        return instance
    }

    override fun resultHandle(): ResultHandle? = null

    /**
     * Variant 3 resolves an Executor qualified by ExecutorQualifier. Variant 7 delegates to
     * Registrar. Variant 24 needs nothing from the container. Any other variant, including 15 from
     * the config constructor, builds a DependentComponent. The casts throw ClassCastException if
     * the container returns another type.
     */
    override fun create(container: ComponentSource): Any {
        return when (variant) {
            3 -> ExecutorComponent(container.getQualified(QualifiedKey(ExecutorQualifier::class.java, Executor::class.java)) as Executor)
            7 -> Registrar.`_lambda$getComponents$0$Registrar`(container)
            24 -> StandaloneComponent()
            else -> DependentComponent(container.getInstance(ComponentDependency::class.java) as ComponentDependency)
        }
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageSignatures(packageManager: PackageManager, packageName: String): Array<Signature>? {
        // Throws NameNotFoundException when no package has this name. The returned array may be
        // null.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
    }

    override fun toString(): String {
        // Only variant 21 has a label of its own. Every other variant uses the default Object
        // string.
        return when (variant) {
            21 -> "SharingStarted.Eagerly"
            else -> super.toString()
        }
    }

    /**
     * Variant 26 and the fallback convert their flag values to Int, while variants 25 and 28
     * return their values unchanged.
     */
    override fun supply(): Any {
        return when (variant) {
            25 -> FlagSource.readValue()
            26 -> ConfigFlags.maxEntries().toInt()
            28 -> ConfigFlags.settingValue()
            else -> ConfigFlags.maxSize().toInt()
        }
    }

    /**
     * Shared instances exist only for variants 1 to 8 and 25, 26, 28 and 29. Other variant ids
     * need their own instance.
     */
    companion object {
        @JvmField
        val variantOne = MultiVariantProvider(1)
        @JvmField
        val variantTwo = MultiVariantProvider(2)
        @JvmField
        val variantThree = MultiVariantProvider(3)
        @JvmField
        val variantFour = MultiVariantProvider(4)
        @JvmField
        val variantFive = MultiVariantProvider(5)
        @JvmField
        val variantSix = MultiVariantProvider(6)
        @JvmField
        val variantSeven = MultiVariantProvider(7)
        @JvmField
        val variantEight = MultiVariantProvider(8)
        @JvmField
        val variantTwentyFive = MultiVariantProvider(25)
        @JvmField
        val variantTwentySix = MultiVariantProvider(26)
        @JvmField
        val variantTwentyEight = MultiVariantProvider(28)
        @JvmField
        val variantTwentyNine = MultiVariantProvider(29)

        /**
         * The first call creates the idle sentinel and starts the watchdog thread. A null sentinel
         * is what marks that first call. Example with both a timeout and a deadline: now 1000,
         * timeout 500 and deadline 1200 give min(500, 200) + 1000 = 1200. A task with neither a
         * timeout nor a deadline raises AssertionError.
         */
        @JvmStatic
        fun scheduleTimeout(task: TimeoutTask) {
            if (TimeoutTask.idleSentinel == null) {
                TimeoutTask.idleSentinel = TimeoutTask()
                val thread: Thread = WatchdogThread("Okio Watchdog")
                // As a daemon thread, the watchdog does not keep the JVM alive.
                thread.isDaemon = true
                thread.start()
            }
            val nanoTime = System.nanoTime()
            val timeoutNanos = task.timeoutNanos
            val hasDeadline = task.hasDeadline
            if (timeoutNanos != 0L && hasDeadline) {
                task.timeoutAt = Math.min(timeoutNanos, task.deadlineNanoTime() - nanoTime) + nanoTime
            } else if (timeoutNanos != 0L) {
                task.timeoutAt = nanoTime + timeoutNanos
            } else {
                if (!hasDeadline) {
                    throw AssertionError()
                }
                task.timeoutAt = task.deadlineNanoTime()
            }
            TimeoutTask.queue.add(task)
            // When the new task sits at index 1, the condition is signalled so a waiter in
            // awaitTimeout recomputes its wait against the earlier timeoutAt.
            if (task.index == 1) {
                TimeoutTask.condition.signal()
            }
        }

        /**
         * A null result means "check again": a task arrived, the wait was cut short, or the head
         * is not yet due. The sentinel is returned only after the queue has stayed empty for the
         * whole idle period.
         */
        @JvmStatic
        @Throws(InterruptedException::class)
        fun awaitTimeout(): TimeoutTask? {
            val lock = TimeoutTask.queue
            val head: TimeoutTask? = lock.peek()
            if (head == null) {
                val nanoTime = System.nanoTime()
                TimeoutTask.condition.await(TimeoutTask.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
                // An early wake-up, shorter than IDLE_TIMEOUT_NANOS, does not count as idle.
                if (lock.peek() != null || System.nanoTime() - nanoTime < TimeoutTask.IDLE_TIMEOUT_NANOS) {
                    return null
                }
                return TimeoutTask.idleSentinel
            }
            val now = System.nanoTime()
            val waitNanos = head.timeoutAt - now
            if (waitNanos > 0) {
                TimeoutTask.condition.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }
            // An expired head is removed and marked with state 2 before it is returned.
            lock.remove(head)
            head.state = 2
            return head
        }

        @JvmStatic
        fun tlsVersionOf(javaName: String): TlsProtocolVersion? {
            val tlsVersion: TlsProtocolVersion
            when (javaName) {
                "TLSv1.3" -> {
                    tlsVersion = TlsProtocolVersion.TLS_1_3
                }
                "TLSv1.2" -> {
                    tlsVersion = TlsProtocolVersion.TLS_1_2
                }
                "TLSv1.1" -> {
                    tlsVersion = TlsProtocolVersion.TLS_1_1
                }
                "TLSv1" -> {
                    tlsVersion = TlsProtocolVersion.TLS_1_0
                }
                "SSLv3" -> {
                    tlsVersion = TlsProtocolVersion.SSL_3_0
                }
                else -> {
                    // Any name other than the five listed returns null once Errors.unexpected
                    // returns.
                    Errors.unexpected("Unexpected TLS version: $javaName")
                    return null
                }
            }
            return tlsVersion
        }

        @JvmStatic
        fun protocolOf(protocol: String): HttpProtocol? {
            val protocolValue: HttpProtocol
            when (protocol) {
                "http/1.0" -> {
                    protocolValue = HttpProtocol.HTTP_1_0
                }
                "http/1.1" -> {
                    protocolValue = HttpProtocol.HTTP_1_1
                }
                "h2_prior_knowledge" -> {
                    protocolValue = HttpProtocol.H2_PRIOR_KNOWLEDGE
                }
                "h2" -> {
                    protocolValue = HttpProtocol.HTTP_2
                }
                "spdy/3.1" -> {
                    protocolValue = HttpProtocol.SPDY_3
                }
                "quic" -> {
                    protocolValue = HttpProtocol.QUIC
                }
                else -> {
                    // Strings that match none of the exact cases map to HTTP_3 when this check
                    // against "h3" passes. Otherwise the input is reported and null is returned.
                    if (kotlin.text.c.p(protocol, "h3", false)) {
                        protocolValue = HttpProtocol.HTTP_3
                    } else {
                        Errors.unexpectedInput("Unexpected protocol: $protocol")
                        return null
                    }
                }
            }
            return protocolValue
        }
    }
}
