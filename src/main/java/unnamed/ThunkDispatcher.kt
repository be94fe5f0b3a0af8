/*
 * A no-argument function whose invoke runs one of many unrelated small jobs, chosen by caseIndex.
 * Each job casts payload to the type it needs, so a payload that does not match its case throws
 * ClassCastException. A job either returns a computed value or performs a side effect and returns
 * Unit. Any index outside 0 to 28 falls through to building an ElementList from an array.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.location.LocationManager
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.tier.MainActivity
import java.io.IOException
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.KTypeParameterBase
import kotlinx.serialization.descriptors.SerialDescriptor

class ThunkDispatcher(
    val caseIndex: Int,
    val payload:   Any?
) : () -> Any? {
    override fun invoke(): Any? = when (caseIndex) {
        // Only a loaded state reports its item count. Any other state, or missing items, gives 1.
        0  -> (payload as ContentState).let { (it as? LoadedContentState)?.items?.size ?: 1 }
        1  -> (payload as MultiplexedConnection).let {
            try {
                // An IOException from the ping fails the whole connection, with PROTOCOL_ERROR as
                // both error codes.
                it.frameWriter.ping(2, 0, false)
            } catch (e: IOException) {
                it.fail(ConnectionErrorCode.PROTOCOL_ERROR, ConnectionErrorCode.PROTOCOL_ERROR, e)
            }
            Unit
        }
        2  -> (payload as LazyValue).value as ResolvedValue
        // Sizes a two-level memory cache from the app heap. If a system lookup fails, the defaults
        // of 20 percent and 256 MB remain.
        3  -> {
            val context = (payload as AppContextHolder).context as Context
            // Share of the heap used for the cache; low-RAM devices get less.
            var percent = 0.2
            try {
                val manager = context.getSystemService(ActivityManager::class.java)!!
                if (manager.isLowRamDevice) {
                    percent = 0.15
                }
            } catch (e: Exception) {
            }
            if (percent in 0.0..1.0) {
                // The same FallbackCache is passed to the bounded cache and to the outer cache, so
                // both levels share it.
                val fallbackCache = FallbackCache(7)
                var memoryClassMb = 256
                try {
                    val manager = context.getSystemService(ActivityManager::class.java)!!
                    memoryClassMb = if (context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP != 0) {
                        manager.largeMemoryClass
                    } else {
                        manager.memoryClass
                    }
                } catch (e: Exception) {
                }
                // The budget in bytes is percent times the memory class in MB times 1048576. For
                // example, 0.2 × 256 × 1048576 gives 53687091 after truncation.
                val boundedCache = BoundedCache((percent * (memoryClassMb * 1048576L)).toLong(), fallbackCache)
                TwoLevelMemoryCache(boundedCache, fallbackCache)
            } else {
                Failures.illegalArgument("percent must be in the range [0.0, 1.0].")
                null
            }
        }
        4  -> (payload as LinkedHashMap<*, *>).let { map ->
            val kind = VehicleKind.all.firstOrNull { !(map[it] as List<*>?).isNullOrEmpty() }
            if (kind != null) {
                StateFactory.stateOf(kind, StatePolicy.standard)
            } else {
                // When no kind has vehicles, the error is reported and the case yields null.
                CollectionErrors.noSuchElement("Collection contains no element matching the predicate.")
                null
            }
        }
        5  -> {
            val list = ArrayHelpers.toList(payload as Array<Pair<*, *>>)
            ObservableMap().apply { putAll(MapHelpers.toMap(list)) }
        }
        6  -> (payload as TaskScope).let { CoroutineContexts.resolve(it.coroutineContext) }
        // Looks up the input method service through the context of the held view.
        7  -> (payload as ViewHolderRef).let { (it.view as View).context.getSystemService("input_method") as InputMethodManager }
        8  -> KTypeParameterBase.a(payload as KTypeParameterBase)
        9  -> {
            (payload as PendingTaskHolder).pending?.let { CoroutineUtils.release(it) }
            Unit
        }
        10 -> (payload as TextInputOwner).let { BaseInputConnection(it.view, false) }
        // The safe cast gives null instead of throwing when the service is not a LocationManager.
        11 -> (payload as LocationContextHolder).let { it.context.getSystemService("location") as? LocationManager }
        // Turns on light status-bar icons where an insets controller exists. The status bar then
        // stays transparent when light icons are reported, and takes the transformed color
        // otherwise. Both bars then get the same color and transform through setBarsColor.
        12 -> {
            val controller = payload as SystemBarsController
            MainActivity.stability
            val color = ColorValue.transparent
            val transform = BarDefaults.colorTransform
            val barsController = controller as AndroidSystemBarsController
            val insets = barsController.insetsController
            if (insets != null) {
                (insets.controller as BarAppearanceController).setLightStatusBars(true)
            }
            val window = barsController.window
            if (window != null) {
                window.statusBarColor = ColorConversions.toArgb(
                    if (insets != null && (insets.controller as BarAppearanceController).isLightStatusBars()) color
                    else (transform.invoke(ColorValue(color)) as ColorValue).value
                )
            }
            barsController.setBarsColor(color, true, transform)
            Unit
        }
        13 -> {
            val policy = StatePolicy.standard
            // A null section opens the Ride tab, the same as HomeSection.Ride.
            when ((payload as HomeScreenState).section) {
                null -> StateFactory.stateOf(MainTab.Ride, policy)
                HomeSection.Wallet -> StateFactory.stateOf(MainTab.Wallet, policy)
                HomeSection.News -> StateFactory.stateOf(MainTab.News, policy)
                HomeSection.Ride -> StateFactory.stateOf(MainTab.Ride, policy)
                HomeSection.Account -> StateFactory.stateOf(MainTab.Account, policy)
                HomeSection.Help -> StateFactory.stateOf(MainTab.Help, policy)
            }
        }
        14 -> {
            val owner: ScopedBase = payload as ScopedController
            val holder = owner.scopeHolder
            // Only starts ScopedTaskBlock case 3 on the owner's scope, and returns before it runs.
            CoroutineFunctions.launch(
                holder.scope as ScopeImpl,
                EmptyCoroutineContext,
                StartMode.DEFAULT,
                ScopedTaskBlock(owner, null, 3)
            )
            Unit
        }
        15 -> (payload as ItemSource).items.current()
        16 -> {
            val node = payload as OffsetNode
            val position = node.position
            // An offset exists only when position is strictly past limit. For example, position
            // 12, limit 10 and baseOffset 4 give 16.0. A position equal to limit gives null.
            if (position.intValue() > node.limit.intValue()) {
                node.measurer.value as Measurer
                val value = position.intValue()
                (node.baseOffset() + value).toFloat()
            } else {
                null
            }
        }
        17 -> {
            (payload as CallbackHolder).callback.invoke()
            Unit
        }
        18 -> {
            (payload as ThreeArgCallback).invoke(null, null, null)
            Unit
        }
        19 -> (payload as ResourceHolder).let { holder ->
            holder.owner.newlineIcon.value as IconResource
        }
        20 -> (payload as PendingParse).let { pending ->
            "Unexpected end of input: yet to parse " + pending.remaining()
        }
        21 -> {
            (payload as EventSink).send(ResetEvent)
            Unit
        }
        // Number of vehicles per kind.
        22 -> (payload as Place).vehicles
            .groupingBy { it.details.kind() }
            .eachCount()
            .map { (kind, count) -> VehicleKindCount(kind, count) }
        23 -> (payload as ParseExpectation).let { expectation -> "Unexpected end of input: yet to parse '" + expectation.token + '\'' }
        24 -> {
            val serializer = payload as OpenPolymorphicSerializer
            // Builds an open polymorphic descriptor with no type-parameter descriptors, filled by
            // DescriptorBuilderLambda case 5. It is then wrapped together with the serializer's
            // base class.
            val descriptor = DescriptorBuilders.buildDescriptor(
                "kotlinx.serialization.Polymorphic",
                PolymorphicKinds.OPEN,
                arrayOf<SerialDescriptor>(),
                DescriptorBuilderLambda(5, serializer)
            )
            ContextualDescriptor(descriptor, serializer.baseClass)
        }
        25 -> {
            // The payload is only type-checked; the id comes from IdGenerator.next().
            payload as IdGenerator
            IdGenerator.next().toString()
        }
        26 -> {
            val options = (payload as OptionGroup).options
            val selected = options.firstOrNull { it.isSelected }
            // The position is that of the first selected option, or null when none is selected.
            if (selected != null) options.indexOf(selected) else null
        }
        27 -> {
            ActionRunner.execute(payload as ScheduledTask)
            Unit
        }
        28 -> {
            (payload as SessionOwner).session.finish()
            Unit
        }
        else -> {
            val elements = payload as Array<ListElement>
            val list = ObservableList()
            // The array is copied before conversion, so later writes to the caller's array do not
            // reach the list.
            list.addAll(ArrayHelpers.toList(elements.copyOf()))
            ElementList(list)
        }
    }
}
