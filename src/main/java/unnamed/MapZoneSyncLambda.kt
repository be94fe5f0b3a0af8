package unnamed

import com.diamondedge.logging.KmLogging
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Suspend lambda shared by several coroutine bodies: [variant] selects the body that runs,
// [label] records the point to resume at after a suspension. The zone sync (variant 10) is here, the other
// variants stand in MapZoneSyncLambdaOthers.kt.
@Suppress("UNCHECKED_CAST")
class MapZoneSyncLambda : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
	@JvmField
	var label: Int = 0

	@JvmField
	val variant: Int

	@JvmField
	var handle: Any? = null

	@JvmField
	var value: Any? = null

	@JvmField
	val source: Any?

	constructor(
			handle: Any?,
			source: Any?,
			completion: Continuation<Any?>?,
			variant: Int
	) : super(2, completion) {
		this.variant = variant
		this.handle = handle
		this.source = source
	}

	/**
	 * Variants 1, 2, 3, 6, 9 and 10 store the incoming argument in value. Variants 0, 4, 5, 7 and
	 * 8 ignore it and keep the value they were built with.
	 */
	final override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
		val variant = this.variant
		val source = this.source
		return when (variant) {
			else -> {
				val lambda = MapZoneSyncLambda(handle as ZoneSyncer, source as ZoneSyncRequest, completion, 10)
				lambda.value = value
				lambda
			}
		}
	}

	/**
	 * scope must match the type its variant casts to; any other type throws ClassCastException before
	 * the body starts.
	 */
	final override fun invoke(scope: Any?, completion: Any?): Any? {
		return when (variant) {
			else -> (create(scope as CoroutineScope, completion as Continuation<Any?>) as MapZoneSyncLambda).invokeSuspend(Unit)
		}
	}

	/**
	 * label is set before each suspending call so a resume re-enters the right branch. An
	 * unexpected label logs an error and returns null instead of throwing.
	 */
	final override fun invokeSuspend(result: Any?): Any? {
		return when (variant) {
			else -> {
				val request = source as ZoneSyncRequest
				val syncer = handle as ZoneSyncer
				val scope = value as CoroutineScope
				val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
				val zones: Any?
				if (label != 0) {
					if (label != 1) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
					// On resume, the zone id list arrives as result. value was set to scope before
					// the query so that scope survives the resume.
					zones = result
				} else {
					ResultUtils.throwOnFailure(result)
					val repository = syncer.repository
					val bounds = request.bounds
					value = scope
					label = 1
					val queries = repository.database.zoneQueries
					val southWest = bounds.southWest
					val southWestLatitude = southWest.latitude
					val southWestLongitude = southWest.longitude
					val northEast = bounds.northEast
					val northEastLatitude = northEast.latitude
					val northEastLongitude = northEast.longitude
					// Takes the south-west and north-east corners from the request bounds and maps
					// each matching row to a ZoneId.
					val rows = ZonesInBoundsQuery(
							queries,
							southWestLatitude,
							southWestLongitude,
							northEastLatitude,
							northEastLongitude,
							ZoneQueryLambda(ZoneRowMapper, queries, 3),
							0
					).results()
					val ids = ArrayList<ZoneId>(rows.size)
					for (row in rows) {
						ids.add(ZoneId(row.id))
					}
					zones = ids
					if (zones === suspended) {
						return suspended
					}
				}

				val ids = zones as List<ZoneId>
				// Sync runs only when zoom is strictly above the threshold; zoom equal to it
				// counts as too zoomed out. One ZoneSyncTask is launched in scope per zone id, and
				// launches are not awaited.
				if (7.699999809265137 < request.zoom) {
					for (zoneId in ids) {
						CoroutineBuilders.launch(scope, null, null, ZoneSyncTask(syncer, zoneId, null, 0), 3)
					}
				} else {
					val log = syncer.log
					// Below the threshold nothing is synced; the message is logged only when
					// DebugFlags.isVerboseEnabled allows it.
					if (DebugFlags.isVerboseEnabled) {
						KmLogging.verbose(log.tagName, "Not syncing zones as we are too zoomed out.")
					}
				}
				Unit
			}
		}
	}
}
