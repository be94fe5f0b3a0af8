/*
 * Implements several unrelated callbacks in one class. Owner and payload are cast to whatever each
 * callback needs, and kind picks the branch inside execute and create. An instance therefore works
 * only for the callbacks whose casts match what it was built with; any other call fails with a
 * cast error. The callbacks delete or record dropped events, load events with their metadata, pass
 * signals on, create traced components and platform info entries, cache a config task, store fetch
 * status and forward camera changes.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.os.Trace
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseCommonRegistrar
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraChanged
import com.mapbox.maps.CameraChangedCallback
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.toCameraOptions
import java.util.Date

class TaskDispatcher(
    val kind: Int,
    val owner: Any?,
    val payload: Any?,
) : ComponentCreator,
        SuccessStep,
        CompletionStep,
        CameraChangedCallback,
        SignalHandler,
        GuardedAction,
        DatabaseFunction {

    /**
     * Both branches need owner to be a Notification2, because the cast runs before the branch; the
     * result is always null.
     */
    override fun execute(): Any? {
        val delegate = payload
        val parent = owner as Notification2
        when (kind) {
            7 -> {
                delegate as Iterable<Long>
                val store = parent.eventStore as EventStore
                // An empty id list skips the statement, so no DELETE is issued.
                if (delegate.iterator().hasNext()) {
                    var sql = "DELETE FROM events WHERE _id in "
                    val ids = EventStore.joinIds(delegate)
                    sql += ids
                    store.writableDatabase().compileStatement(sql).execute()
                }
            }

            else -> {
                // Each entry goes to recordDropped with its key as the event type and its Int
                // value widened to Long, all under DropReason.INVALID_PAYLOD.
                delegate as HashMap<String, Int>
                val iter = delegate.entries.iterator()
                while (iter.hasNext()) {
                    val entry = iter.next()
                    val healthStore = parent.healthStore as EventStore
                    val attempt = entry.value as Int
                    val requestTime = attempt.toLong()
                    val eventType = entry.key as String
                    healthStore.recordDropped(requestTime, DropReason.INVALID_PAYLOD, eventType)
                }
            }
        }

        return null
    }

    override fun apply(o: Any?): Any? {
        val parent = owner as EventStore
        val query = payload as TransportTarget
        val res = o as SQLiteDatabase
        // Loads a batch for the target's own priority first, then fills it from the other
        // priorities in EventPriority order with whatever budget is left. With loadBatchSize 200
        // and 150 events loaded first, the next priority gets 50; if that returns 50, the budget
        // reaches 0 and the loop stops.
        val original = parent.config
        val originaLimit = original.loadBatchSize
        val events = parent.loadEvents(res, query, originaLimit)

        for (e in EventPriority.values()) {
            if (e != query.priority) {
                val carryOnBudget = original.loadBatchSize - events.size
                if (carryOnBudget <= 0) {
                    break
                }
                val eventQuery = query.withPriority(e)
                events.addAll(parent.loadEvents(res, eventQuery, carryOnBudget))
            }
        }

        // Build the selection that loads the metadata of these events
        val queryBuilder = StringBuilder("event_id IN (")
        // For event ids 4, 7 and 9 this builds event_id IN (4,7,9); no comma follows the last id.
        for (i in events.indices) {
            queryBuilder.append(events.get(i).id)
            if (i < events.size - 1) {
                queryBuilder.append(',')
            }
        }
        queryBuilder.append(')')

        val metadatas: MutableMap<Long, MutableSet<StringPair2>> = HashMap()
        val cursor = res.query(
            "event_metadata",
            arrayOf(
                "event_id",
                "name",
                "value",
            ),
            queryBuilder.toString(),
            null,
            null,
            null,
            null
        )

        try {
            while (cursor.moveToNext()) {
                val eventId = cursor.getLong(0)
                // Name and value pairs are grouped per event id in a set, so a repeated pair for
                // one event is kept once.
                var eventMetadata = metadatas[eventId]
                if (eventMetadata == null) {
                    eventMetadata = HashSet()
                    metadatas[eventId] = eventMetadata
                }
                val name = cursor.getString(1)
                val value = cursor.getString(2)
                eventMetadata.add(StringPair2(name, value))
            }
        } finally {
            // Closing in finally releases the cursor even if reading a row throws.
            cursor.close()
        }

        // Populate events with metadata
        val updatedEvents = events.listIterator()
        while (updatedEvents.hasNext()) {
            val me = updatedEvents.next()
            val eventId = me.id
            // Events without metadata rows stay in the list unchanged.
            if (!metadatas.containsKey(eventId)) {
                continue
            }

            val builder = me.data.toBuilder()
            for (metadata in metadatas[eventId]!!) {
                builder.addMetadata(metadata.first, metadata.second)
            }
            // The iterator's set replaces the element in place, so the list keeps its order and
            // size; the new event keeps its id and target and only gains metadata.
            updatedEvents.set(StoredEvent(eventId, me.target, builder.build()))
        }

        return events
    }

    override fun onSignal(p0: Signal?) {
        val parent = owner as SignalHandler
        val delegate = payload as SignalHandler
        // The signal reaches owner first and then payload; if owner throws, payload never receives
        // it.
        parent.onSignal(p0)
        delegate.onSignal(p0)
    }

    override fun create(p0: ComponentProvider): Any? {
        val delegate = payload
        val parent = owner as String
        when (kind) {
            0 -> {
                delegate as ComponentRegistration
                // The trace section takes the owner string as its name and is closed in finally,
                // so it ends even when the factory throws.
                try {
                    Trace.beginSection(parent)
                    return delegate.factory.create(p0)
                } finally {
                    Trace.endSection()
                }
            }
            else -> {
                delegate as PlatformInfoSource
                val androidContext = p0.get(Context::class.java) as Context
                val result = when (delegate.type) {
                    0 -> {
                        val appInfo = androidContext.getApplicationInfo()
                        if (appInfo != null) appInfo.targetSdkVersion.toString() else ""
                    }
                    1 -> {
                        val appInfo = androidContext.getApplicationInfo()
                        // minSdkVersion exists on ApplicationInfo only from API 24 (N), so older
                        // devices get an empty string.
                        if (appInfo != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            appInfo.minSdkVersion.toString()
                        } else {
                            ""
                        }
                    }
                    2 -> {
                        // Features are checked in the order television, watch, automotive,
                        // embedded, and the first match wins; embedded is checked only on API 26
                        // (O) and later.
                        if (androidContext.getPackageManager().hasSystemFeature(
                            PackageManager.FEATURE_TELEVISION,
                        )
                        ) {
                            "tv"
                        } else if (androidContext.getPackageManager().hasSystemFeature(
                            PackageManager.FEATURE_WATCH,
                        )
                        ) {
                            "watch"
                        } else if (androidContext.getPackageManager().hasSystemFeature(
                            PackageManager.FEATURE_AUTOMOTIVE,
                        )
                        ) {
                            "auto"
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                            androidContext.getPackageManager().hasSystemFeature(
                                PackageManager.FEATURE_EMBEDDED,
                            )
                        ) {
                            "embedded"
                        } else {
                            ""
                        }
                    }
                    else -> {
                        val installerPackageName =
                            androidContext.getPackageManager().getInstallerPackageName(
                                androidContext.getPackageName()
                            )
                        // A null installer name gives an empty string; otherwise the name goes
                        // through FirebaseCommonRegistrar.a.
                        installerPackageName?.let {
                            FirebaseCommonRegistrar.a(it)
                        } ?: ""
                    }
                }
                return VersionEntry(parent, result)
            }
        }
    }

    override fun onSuccess(p0: Any?): Task<*> {
        val parent = owner as ConfigCache
        val delegate = payload as ConfigContainer
        p0 as Void?
        synchronized(parent) {
            // The cache field is written while holding the ConfigCache monitor. The caller
            // receives a second completed task that wraps the same container.
            parent.cachedTask = ViewModelResolver.completedTask(delegate)
        }
        return ViewModelResolver.completedTask(delegate)
    }

    override fun onComplete(task: Task<*>?): Any? {
        val parent = owner as FetchHandler
        val delegate = payload as Date
        task as Task<*>

        // The status written is -1 on success together with the payload date in milliseconds, 2
        // for a throttled fetch, and 1 for any other exception; the task is always returned
        // unchanged.
        if (task.isSuccessful()) {
            val metadata: FetchMetadata = parent.metadata as FetchMetadata
            // Every write holds the metadata lock, which must be non-null, and uses Editor.apply,
            // which saves in the background.
            synchronized(metadata.lock!!) {
                metadata.prefs.edit()
                    .putInt("last_fetch_status", -1)
                    .putLong("last_fetch_time_in_millis", delegate.time)
                    .apply()
                return task
            }
        }

        val exception = task.getException()
        // An unsuccessful task without an exception leaves the stored status untouched.
        if (exception == null) {
            return task
        }

        if (exception is FetchThrottledException) {
            val throttledMetadata = parent.metadata as FetchMetadata
            synchronized(throttledMetadata.lock!!) {
                throttledMetadata.prefs.edit().putInt("last_fetch_status", 2).apply()
                return task
            }
        }

        val metadata = parent.metadata as FetchMetadata
        synchronized(metadata.lock!!) {
            metadata.prefs.edit().putInt("last_fetch_status", 1).apply()
            return task
        }
    }

    override fun run(p0: CameraChanged) {
        val parent = owner as MapboxMap
        val delegate = payload as CameraUpdateSink
        // The snapshot takes zoom, center and coordinateBoundsForCamera bounds from the map's
        // current camera state; the CameraChanged argument itself is never read.
        val anotherCameraState = parent.cameraState;
        val zoom = parent.cameraState.zoom;
        val anotherCameraOptions = anotherCameraState.toCameraOptions();
        val mapCoordinateBounds = parent.coordinateBoundsForCamera(anotherCameraOptions);
        val newCameraPosition: Point = parent.cameraState.center;
        val cameraPosition = CameraSnapshot(zoom, newCameraPosition, mapCoordinateBounds);
        (delegate as CameraUpdateChannel).offer(cameraPosition)
    }
}
