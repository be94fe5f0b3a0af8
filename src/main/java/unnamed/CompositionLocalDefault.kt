/*
 * Supplies default values through one lambda class: each instance holds an index, and invoke()
 * switches on it to build or return the matching value. The companion object keeps one shared
 * instance for each index from 0 to 28, and any other index falls to the else branch. Some
 * branches build a new object on every call, such as random UUIDs, a main-looper Handler, state
 * holders and SharedDefaults.create(). Others return fixed constants or null, or call a noProvider
 * helper with the local's name.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import java.util.UUID
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class CompositionLocalDefault(arity: Int, @JvmField val index: Int) : Lambda<Any?>(arity), Function0<Any?> {

    /**
     * The source argument is not read; this constructor always uses index 29, so invoke() returns
     * DisplayMode.BOTH.
     */
    constructor(source: ModeSource) : this(0, 29)

    /**
     * Any index not listed below, including 29, reaches the else branch and returns
     * DisplayMode.BOTH.
     */
    override fun invoke(): Any? = when (index) {
        // Indices 0, 8, 9, 11 and 12 call a noProvider helper with the local's name instead of
        // building a value.
        0 -> LocalDefaults.noProvider("LocalResourceIdCache")
        // Indices 1 and 4 return a new random UUID on each call, so two reads differ unless the
        // result is held elsewhere.
        1 -> UUID.randomUUID()
        2 -> false
        3 -> "DEFAULT_TEST_TAG"
        4 -> UUID.randomUUID()
        // Maps each character of the URL-safe base64 alphabet to its index.
        5 -> "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_"
            .withIndex()
            .associate { (index, char) -> char.toString() to index }
        6 -> null
        7 -> false
        8 -> UiLocalDefaults.noProvider("LocalAutofillManager")
        9 -> UiLocalDefaults.noProvider("LocalClipboard")
        10 -> true
        11 -> UiLocalDefaults.noProvider("LocalGraphicsContext")
        12 -> UiLocalDefaults.noProvider("LocalProvidableLocaleList")
        13 -> false
        14 -> true
        15 -> false
        // A new Handler bound to the main looper is built on every call.
        16 -> Handler(Looper.getMainLooper())
        17 -> null
        18 -> null
        19 -> DefaultStateHolder()
        20 -> DefaultStateHolder()
        21 -> 0.0f
        22 -> 0.0f
        23 -> false
        24 -> SharedDefaults.create()
        25 -> SharedDefaults.create()
        // Uses SharedDefaults.custom when it is non-null, and otherwise builds a new
        // DefaultProvider.
        26 -> SharedDefaults.custom ?: DefaultProvider()
        27 -> SharedDefaults.instance
        // Reading value starts the lazy on first use, and the cast throws ClassCastException if
        // the value is not a SharedValue.
        28 -> SharedDefaults.lazyInstance.value as SharedValue
        else -> DisplayMode.BOTH
    }

    /**
     * Every instance uses arity 0 to match Function0; the second argument chooses the branch in
     * invoke().
     */
    companion object {
        // LocalResourceIdCache
        @JvmField
        val resourceIdCacheDefault = CompositionLocalDefault(0, 0)

        @JvmField
        val uuidDefault = CompositionLocalDefault(0, 1)

        @JvmField
        val falseDefault = CompositionLocalDefault(0, 2)

        @JvmField
        val testTagDefault = CompositionLocalDefault(0, 3)

        @JvmField
        val secondUuidDefault = CompositionLocalDefault(0, 4)

        @JvmField
        val base64IndexDefault = CompositionLocalDefault(0, 5)

        @JvmField
        val nullDefault = CompositionLocalDefault(0, 6)

        @JvmField
        val secondFalseDefault = CompositionLocalDefault(0, 7)

        // LocalAutofillManager
        @JvmField
        val autofillManagerDefault = CompositionLocalDefault(0, 8)

        // LocalClipboard
        @JvmField
        val clipboardDefault = CompositionLocalDefault(0, 9)

        @JvmField
        val trueDefault = CompositionLocalDefault(0, 10)

        // LocalGraphicsContext
        @JvmField
        val graphicsContextDefault = CompositionLocalDefault(0, 11)

        // LocalProvidableLocaleList
        @JvmField
        val localeListDefault = CompositionLocalDefault(0, 12)

        @JvmField
        val thirdFalseDefault = CompositionLocalDefault(0, 13)

        @JvmField
        val secondTrueDefault = CompositionLocalDefault(0, 14)

        @JvmField
        val fourthFalseDefault = CompositionLocalDefault(0, 15)

        @JvmField
        val mainHandlerDefault = CompositionLocalDefault(0, 16)

        @JvmField
        val secondNullDefault = CompositionLocalDefault(0, 17)

        @JvmField
        val thirdNullDefault = CompositionLocalDefault(0, 18)

        @JvmField
        val stateHolderDefault = CompositionLocalDefault(0, 19)

        @JvmField
        val secondStateHolderDefault = CompositionLocalDefault(0, 20)

        @JvmField
        val zeroDefault = CompositionLocalDefault(0, 21)

        @JvmField
        val secondZeroDefault = CompositionLocalDefault(0, 22)

        @JvmField
        val fifthFalseDefault = CompositionLocalDefault(0, 23)

        @JvmField
        val sharedValueDefault = CompositionLocalDefault(0, 24)

        @JvmField
        val secondSharedValueDefault = CompositionLocalDefault(0, 25)

        @JvmField
        val providerDefault = CompositionLocalDefault(0, 26)

        @JvmField
        val sharedInstanceDefault = CompositionLocalDefault(0, 27)

        @JvmField
        val lazyInstanceDefault = CompositionLocalDefault(0, 28)
    }
}
