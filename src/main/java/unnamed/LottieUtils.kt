/*
 * Gathers standalone top-level helpers rather than one class: array copies that insert or drop
 * elements, animation composition loading, runtime choice of serializers, style source creation
 * from a type name, an undispatched coroutine start, and small numeric and tracing utilities.
 * Composition loading runs from rememberLottieComposition into loadLottieComposition, which gets a
 * task from getCompositionTask, suspends on its listeners in awaitLottieComposition, then preloads
 * images and fonts on the IO dispatcher. serializerForValue and collectionSerializer recurse into
 * each other for nested lists, sets and maps. The file-level logcatEnabled flag is read and
 * written by isPerfLogcatEnabled.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.view.View
import com.mapbox.maps.CustomGeometrySourceOptions
import com.mapbox.maps.CustomRasterSourceOptions
import com.mapbox.maps.MapboxLogger
import com.mapbox.maps.Style
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import java.lang.ref.WeakReference
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.ceil

/**
 * Null until a meta-data read succeeds; failed reads leave it null, so they are retried on the
 * next call.
 */
var logcatEnabled: Boolean? = null

/**
 * Returns a new array two longer with key and value at i and i + 1; e.g. [a, b].insertPair(1, k,
 * v) copies to [a, b, null, null], shifts b to slot 3, then writes k and v, giving [a, k, v, b]. i
 * must be within 0..size.
 */
internal fun Array<Any?>.insertPair(i: Int, key: Any?, value: Any?): Array<Any?> = copyOf(size + 2).also {
    copyInto(it, i + 2, i, size)
    it[i] = key
    it[i + 1] = value
}
// Removes the key at index i and the value at index i + 1
internal fun Array<Any?>.removePair(i: Int): Array<Any?> = arrayOfNulls<Any>(size - 2).also {
    // Needs 0 <= i <= size - 2; e.g. [a, k, v, b].removePair(1) keeps [a] and then copies [b] to
    // slot 1, giving [a, b].
    copyInto(it, 0, 0, i)
    copyInto(it, i, i + 2, size)
}
// Loads the composition, then preloads its images and fonts if it has any
suspend fun loadLottieComposition(
  context: Context,
  source: LottieSource,
  imageAssetsFolder: String?,
  fontAssetsFolder: String?,
  fontFileExtension: String?,
  cacheKey: String,
): Composition = getCompositionTask(context, source, cacheKey)
  .awaitLottieComposition()
  .also {
    // Preloading happens only for compositions that declare images or fonts, images first;
    // failures from the task or preloading propagate to the caller.
    if (it.images.isNotEmpty()) {
      withContext(Dispatchers.IO) {
        preloadImages(it, context, imageAssetsFolder)
      }
    }
    if (it.fonts.isNotEmpty()) {
      withContext(Dispatchers.IO) {
        preloadFonts(it, context, fontAssetsFolder, fontFileExtension)
      }
    }
  }
/**
 * Bridges the task's callbacks to suspension: the success listener resumes with the composition
 * and the failure listener resumes by throwing its throwable.
 */
private suspend fun CompositionTask.awaitLottieComposition(): Composition =
  suspendCancellableCoroutine { cont ->
    addListener { composition ->
      cont.resume(composition)
    }
    addFailureListener { throwable ->
      cont.resumeWithException(throwable)
    }
  }
// Removes the element at index i
internal fun Array<Any?>.removeAt(i: Int): Array<Any?> = arrayOfNulls<Any>(size - 1).also {
    // Needs 0 <= i < size; e.g. [a, b, c].removeAt(1) copies [a], then [c] into slot 1, giving [a,
    // c].
    copyInto(it, 0, 0, i)
    copyInto(it, i, i + 1, size)
}
/** Rounds up to the next whole number. */
inline fun Float.ceilToInt(): Int = Math.round(ceil(this))
/**
 * Picks one serializer for all non-null elements, deduplicated by serial name, so mixed element
 * types fail the check with IllegalStateException; an empty or all-null collection falls back to
 * the String serializer.
 */
@Suppress("UNCHECKED_CAST")
fun Collection<*>.collectionSerializer(context: SerializerRegistry): KSerializer<*> {
    val elementSerializers = filterNotNull()
        .map { serializerForValue(it, context) }
        // Keep one serializer per serial name
        .distinctBy { it.descriptor.serialName }

    check(elementSerializers.size <= 1) {
        "Serializing collections of different element types is not yet supported. " +
            "Selected serializers: ${elementSerializers.map { it.descriptor.serialName }}"
    }

    val elementSerializer = elementSerializers.firstOrNull() ?: String.serializer()

    // The serializer is made nullable when it already is or when any element is null; e.g.
    // listOf("a", null) gives a nullable form of the serializer chosen for "a".
    return if (elementSerializer.descriptor.isNullable || this.any { it == null }) {
        (elementSerializer as KSerializer<Any>).nullable
    } else {
        elementSerializer
    }
}
/**
 * Walks up through logicalParent, returning the first LottieViewTag stored under R.id.lottie; a
 * tag of another type is skipped, and the search stops with null when the parent is not a View.
 */
fun View.findLottieViewTag(): LottieViewTag? {
  var currentView: View? = this
  while (currentView != null) {
    val tag = currentView.getTag(R.id.lottie) as? LottieViewTag
    if (tag != null) {
      return tag
    }
    currentView = currentView.logicalParent() as? View
  }

  return null
}
fun createStyleSource(style: Style, sourceId: String): TypeIdentifiable? {
    val styleSourceProperty = style.getStyleSourceProperty(sourceId, "type")
    // A RuntimeException while unwrapping the type property is treated as no value, and a null
    // type returns null below.
    val propertyValue: Any? = try {
        styleSourceProperty.unwrapValue()
    } catch (e: RuntimeException) {
        null
    }
    val sourceType = propertyValue as String? ?: return null
    // Each known type name maps to its own builder or custom source; an unknown name is logged and
    // yields null.
    val source: TypeIdentifiable = when (sourceType) {
        "raster-array" -> SourceBuilder(sourceId, 1).buildRasterArray()
        "custom-geometry" -> CustomSource(sourceId, CustomGeometrySourceOptions.Builder().build())
        "raster" -> SourceBuilder(sourceId, 3).buildRaster()
        "vector" -> SourceBuilder(sourceId, 4).buildVector()
        "custom-raster" -> CustomSource(sourceId, CustomRasterSourceOptions.Builder().build())
        "geojson" -> GeoJsonSourceBuilder(sourceId).build()
        "image" -> SourceBuilder(sourceId, 0).buildImage()
        "raster-dem" -> SourceBuilder(sourceId, 2).buildRasterDem()
        else -> {
            MapboxLogger.logE("StyleSourcePlugin", "Source type: $sourceType unknown.")
            return null
        }
    }
    // The style is attached to the built source before it is returned.
    source.style = style
    return source
}
/**
 * Chooses a serializer from the runtime value: lists and sets go through collectionSerializer,
 * arrays only through their first element, maps through separate key and value collections, and
 * anything else by registry lookup on its class, then fallbackSerializer. E.g. mapOf("a" to
 * listOf(1, 2)) resolves "a" by class and recurses into the list for 1 and 2.
 */
@Suppress("UNCHECKED_CAST")
fun serializerForValue(value: Any?, context: SerializerRegistry): KSerializer<*> =
  when (value) {
    null ->
        // Default to String serializer for nulls
        String.serializer().nullable

    is List<*> -> ListSerializer(value.collectionSerializer(context) as KSerializer<Any?>)

    is Array<*> -> value.firstOrNull()
        ?.let { x -> ListSerializer(serializerForValue(x, context) as KSerializer<Any?>) }
        // Default to a list of strings for empty arrays or a leading null
        ?: ListSerializer(String.serializer())

    is Set<*> -> SetSerializer(value.collectionSerializer(context) as KSerializer<Any?>)

    is Map<*, *> -> {
      // Key and value serializers are chosen independently, so an empty map gets String for both.
      val keySerializer = value.keys.collectionSerializer(context)
      val valueSerializer = value.values.collectionSerializer(context)
      MapSerializer(keySerializer as KSerializer<Any?>, valueSerializer as KSerializer<Any?>)
    }
    else -> {
      // The registry lookup passes no type-argument serializers, so only the runtime class is
      // used.
      val valueClass = value::class
      context.findSerializer(valueClass, emptyList())
          ?: valueClass.fallbackSerializer()
    }
  }
/**
 * Returns the cached flag when set; otherwise reads the boolean meta-data entry with default false
 * and caches it. A missing package, or a null metaData bundle making getBoolean throw
 * NullPointerException, is logged and returns false without caching.
 */
fun isPerfLogcatEnabled(context: Context): Boolean {
    logcatEnabled?.let {
        return it
    }
    return try {
        val ai = context.packageManager.
            getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        val bundle = ai.metaData
        logcatEnabled = bundle.getBoolean("firebase_performance_logcat_enabled", false)
        logcatEnabled ?: false
    } catch (e: PackageManager.NameNotFoundException) {
        PerfLogger.getInstance().debug(
            "No perf logcat meta data found " + e.message)
        false
    } catch (e: NullPointerException) {
        PerfLogger.getInstance().debug(
            "No perf logcat meta data found " + e.message)
        false
    }
}
@Suppress("StringShouldBeRawString")
fun getCompositionTask(
  context: Context,
  source: LottieSource,
  cacheKey: String,
): CompositionTask =
  when (source) {
    is RawResSource -> {
      // The default sentinel key means derive one; raw resources include the night-mode state, so
      // resource 7 gets "rawRes_night_7" or "rawRes_day_7" and each mode is fetched under its own
      // key.
      val key = if (cacheKey == "__LottieInternalDefaultCacheKey__") {
        val modeTag = if ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
          Configuration.UI_MODE_NIGHT_YES) {
          "_night_"
        } else {
          "_day_"
        }
        "rawRes$modeTag" + source.resId
      } else cacheKey
      // The loader gets a WeakReference to the context plus the application context, together with
      // the resolved key.
      CompositionTaskCache.fetch(
        key,
        CompositionLoader(
          WeakReference(context),
          context.applicationContext,
          source.resId,
          key,
        ),
        null,
      )
    }
    is UrlSource -> {
      // URL sources derive their key by prefixing the URL with "url_".
      val key = if (cacheKey == "__LottieInternalDefaultCacheKey__") {
        "url_${source.url}"
      } else cacheKey
      CompositionTaskCache.fetch(
        key,
        CompositionLoader(
          context,
          source.url,
          key,
        ),
        null,
      )
    }
    is JsonSource -> {
      // JSON sources derive their key from the decimal hashCode of the JSON string.
      val key = if (cacheKey == "__LottieInternalDefaultCacheKey__") {
        "${source.json.hashCode()}"
      } else cacheKey
      CompositionTaskCache.fetch(
        key,
        JsonLoader(
          source.json,
          key,
        ),
        null,
      )
    }
  }
/**
 * Loads a [Composition] for the given [LottieSource] and returns its current result.
 */
@Composable
fun rememberLottieComposition(
  source: LottieSource,
): CompositionResult {
  // With onRetry always false, the loop below ends after the first failure and stores that
  // exception in the result.
  val onRetry: suspend (Int, Throwable) -> Boolean = { _, _ -> false }
  val context = LocalContext.current
  // The state is keyed on source, so a new source resets it to an empty CompositionResult until
  // loading finishes.
  val result = remember(source) { mutableStateOf(CompositionResult()) }
  val task = remember(source, "__LottieInternalDefaultCacheKey__") {
    getCompositionTask(context, source, "__LottieInternalDefaultCacheKey__")
  }
  // Restarts when source changes; loading uses the same default key, so it resolves the same cache
  // key as the remembered task.
  LaunchedEffect(source, "__LottieInternalDefaultCacheKey__") {
    var failedCount = 0
    while (true) {
      try {
        val composition = loadLottieComposition(context, source, null, null, null, "__LottieInternalDefaultCacheKey__")
        result.value = CompositionResult(composition)
        break
      } catch (e: Exception) {
        failedCount++
        if (!onRetry(failedCount, e)) {
          result.value = CompositionResult(e)
          break
        }
      }
    }
  }
  // Reading result.value here makes the composable recompose when the effect stores a composition
  // or an exception.
  return result.value
}
/**
 * Clamp a [Long] to [Int] range.
 */
public fun Long.clampToInt(): Int {
    // E.g. 3_000_000_000L gives Int.MAX_VALUE, -3_000_000_000L gives Int.MIN_VALUE, and -5L stays
    // -5.
    return when {
        this > Int.MAX_VALUE -> Int.MAX_VALUE
        this < Int.MIN_VALUE -> Int.MIN_VALUE
        else -> toInt()
    }
}
/**
 * Responses that are already cached are returned as is; otherwise the remaining body is read fully
 * into memory and wrapped with the same client, request and response.
 */
internal suspend fun ResponseConverter.toCachedResponse(): ResponseConverter {
    return if (this is CachedResponse) {
        this
    } else {
        val bytes = response.content.readRemaining().readByteArray()
        CachedResponse(
            client,
            request,
            response,
            bytes
        )
    }
}
/**
 * Without a KType the class is looked up in the registry, then fallbackSerializer. With a KType
 * that has type arguments, serializerForKType is tried first; on null, or with no arguments, the
 * class lookup is used and made nullable when the type is marked nullable, e.g. a plain String?
 * gets a nullable class serializer.
 */
@Suppress("UNCHECKED_CAST")
fun serializerForType(context: SerializerRegistry, type: SerialTypeInfo): KSerializer<*> =
  when (val kType = type.type) {
      null -> {
        context.findSerializer(type.clazz, emptyList())
            ?: type.clazz.fallbackSerializer()
      }
      else -> {
        val serializer = if (kType.arguments.isEmpty()) {
            null
        } else {
            context.serializerForKType(kType, false)
        }
        when {
             serializer != null -> serializer
             else -> {
                 (context.findSerializer(type.clazz, emptyList()) ?: type.clazz.fallbackSerializer()).let {
                     if (kType.isMarkedNullable) {
                         (it as KSerializer<Any>).nullable
                     } else {
                         it
                     }
                 }
             }
         }
      }
  }

/**
 * Returns the 5-bit segment of [index] that starts at bit [shift].
 */
fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1f
/**
 * Runs [block] in this coroutine without dispatching and returns its result,
 * or [COROUTINE_SUSPENDED] if it has not completed yet.
 */
fun <T> ScopedCoroutine<T>.startUndispatched(
    alwaysRethrow: Boolean,
    receiver: ScopedCoroutine<T>,
    block: suspend ScopedCoroutine<T>.() -> T
): Any? {
  // Runs the block on the current thread without a dispatcher; a DispatcherException completes
  // this coroutine with its cause and rethrows it, while any other throwable becomes an
  // ExceptionalCompletion result.
  val result: Any? = try {
    block.startCoroutineUninterceptedOrReturn(receiver, this)
  } catch (e: DispatcherException) {
    makeCompleting(ExceptionalCompletion(e.cause, false))
    throw e.cause!!
  } catch (e: Throwable) {
    ExceptionalCompletion(e, false)
  }
  // A suspended block, or a completion still waiting on children, returns COROUTINE_SUSPENDED so
  // completion is reported later.
  if (result !== COROUTINE_SUSPENDED) {
    val state = makeCompletingOnce(result)
    if (state !== COMPLETING_WAITING_CHILDREN) {
      afterCompletionUndispatched()
      if (state is ExceptionalCompletion) {
        // With alwaysRethrow true any exceptional final state is rethrown; otherwise a timeout
        // owned by this coroutine yields the block's own outcome instead.
        if (!alwaysRethrow) {
          val cause = state.cause
          // A timeout of this very coroutine returns the block's own result
          if (cause is CoroutineTimeoutException && cause.coroutine === this) {
            if (result is ExceptionalCompletion) {
              throw result.cause
            }
            return result
          }
        }
        throw state.cause
      }
      // A normal completion returns the state unwrapped by unboxState.
      return unboxState(state)
    }
  }
  return COROUTINE_SUSPENDED
}
/**
 * The counter is incremented only after body returns, so a throwing body does not count a trace.
 */
public fun createTrace(name: String, body: TraceBuilder.() -> Unit): TraceResult {
    val builder = TraceBuilder(name)
    body.invoke(builder)
    TraceCounter.getInstance().increment()
    return TraceResult(builder)
}
// Returns the value 1, 2 or 3 whose zero-based index is [index], else 1
fun valueForIndex(index: Int): Int {
    val values = intArrayOf(1, 2, 3)
    for (value in values) {
        // Values are 1-based, so index 0 returns 1, index 2 returns 3, and any other index such as
        // -1 or 5 falls through to 1.
        val valueIndex = value - 1
        if (value == 0) {
            throw NullPointerException()
        }
        if (valueIndex == index) {
            return value
        }
    }
    return 1
}
