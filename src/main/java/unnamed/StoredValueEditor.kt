/*
 * Packs several roles into one class, chosen by the constructor and recorded in kind: a serial
 * task queue (2), a listener slot (3 and 1), a preference-backed string cache (4) and a
 * cache-entry editor (0). The fields source, value, owner and closed change meaning with the role.
 * Each method casts them to the types its role expects, so calling it on another kind fails with a
 * ClassCastException. The queue locks on source, the listener methods lock on this, and the entry
 * editor locks on the cache's lock.
 */
package unnamed

import android.content.SharedPreferences
import java.util.ArrayDeque
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.atomic.AtomicReference

class StoredValueEditor : ClientCall, ListenerSlotHolder {

    val kind: Int

    private val source: Any
    private var value: Any? = null

    private val owner: Any
    /**
     * Its meaning depends on kind: for the queue a task is in flight, for the entry editor the
     * edit is finished, and for the preference cache the value has already been read.
     */
    private var closed: Boolean = false


    @Synchronized
    override fun state(): ListenerSlot {
        return value as ListenerSlot
    }

    @Synchronized
    override fun setState(newState: ListenerSlot) {
        // Replacing the slot clears the old one first, and setting the same instance again does
        // nothing.
        val targetState = value as ListenerSlot
        if (targetState !== newState) {
            targetState.clear()
            value = newState
        }
    }

    fun addListener(listener: Runnable, executor: Executor) {
        var dispatchNow: Boolean
        synchronized(source) {
            // While a task is running, new ones are queued and picked up by drain().
            dispatchNow = !closed
            if (dispatchNow) {
                closed = true
            } else {
                @Suppress("UNCHECKED_CAST")
                (value as ArrayDeque<QueuedTask>).add(QueuedTask(listener, executor))
            }
        }
        // Execute outside of lock
        if (dispatchNow) {
            // Dispatch runs outside the lock, so the executor call does not hold up other callers.
            dispatch(listener, executor)
        }
    }

    override fun accept(resultFuture: Any?, gate: Any?) {
        val client = resultFuture as ServiceClient
        val result = gate as ResultSink
        val listener: ListenerToken?
        val doClose: Boolean
        // The listener and flag are read and the slot is cleared under one lock, so two concurrent
        // accept calls cannot both take the same listener.
        synchronized(this) {
            listener = (value as ListenerSlot).listener
            doClose = closed
            (value as ListenerSlot).clear()
        }
        when {
            listener == null -> result.setResult(false)
            else -> client.removeListener(listener, doClose, result)
        }
    }

    constructor() {
        kind = 2
        source = Any()
        // The queue starts empty with closed false, so the first addListener dispatches at once.
        value = ArrayDeque<QueuedTask>()
        owner = AtomicReference<Any>()
    }

    constructor(owner: ListenerRegistry, value: ListenerSlot, source: ListenerConfig) {
        kind = 3
        this.owner = owner
        closed = true
        this.value = value
        this.source = source
    }

    constructor(owner: PreferenceStore, key: String) {
        kind = 4
        this.owner = owner
        Checks.checkNotEmpty(key)
        this.source = key
    }

    constructor(source: SourceHandle, value: ValueHandle, owner: OwnerHandle) {
        kind = 1
        this.source = source
        this.value = value
        this.owner = owner
        closed = true
    }

    constructor(owner: EntryCache, source: CacheEntry) {
        kind = 0
        this.owner = owner
        this.source = source
        // There is one written flag per entry index, so only indices 0 and 1 are valid in getFile.
        value = BooleanArray(2)
    }


    /**
     * Marks the entry at [index] as written and returns its dirty file, creating it first.
     */
    fun getFile(index: Int): FilePath {
        val cache = owner as EntryCache
        synchronized(cache.lock) {
            if (closed) {
                throw IllegalStateException("editor is closed")
            }
            (value as BooleanArray)[index] = true
            val dirtyFile: FilePath = (source as CacheEntry).dirtyFiles[index] as FilePath
            FileUtils.createFile(cache.fileSystem, dirtyFile)
            return dirtyFile
        }
    }

    override fun drain() {
        when (kind) {
            2 -> {
                val task: QueuedTask
                synchronized(source) {
                    // An empty queue ends the run, and clearing closed lets the next addListener
                    // dispatch directly instead of queuing.
                    if ((value as ArrayDeque<*>).isEmpty()) {
                        closed = false
                        return
                    }
                    task = (value as ArrayDeque<*>).remove() as QueuedTask
                }
                val executor = task.executor
                dispatch(task.runnable, executor)
            }

            else -> {
                val listener: ListenerToken?
                synchronized(this) {
                    closed = false
                    listener = (value as ListenerSlot).listener
                }
                if (listener != null) {
                    (owner as ListenerRegistry).clearListener(listener, 2441)
                }
            }
        }
    }


    /**
     * Completes this edit with the given [success] flag and closes the editor.
     */
    fun finishEdit(success: Boolean) {
        val cache = owner as EntryCache
        synchronized(cache.lock) {
            if (closed) {
                throw IllegalStateException("editor is closed")
            } else if ((source as CacheEntry).currentEditor == this) {
                EntryCache.completeEdit(cache, this, success)
            }
            // The editor is closed whether or not the edit completed, so a second call throws.
            closed = true
        }
    }


    /**
     *
     * @return the stored value, read once from the preferences, or `null` if no such value exists.
     */
    fun getStoredValue(): String? {
        // closed doubles as a loaded flag: the preferences are read on the first call only, and a
        // missing key caches null, which later calls return without reading again.
        if (!closed) {
            closed = true
            value = (owner as PreferenceStore).getPreferences().getString((source as String), null)
        }

        return value as String?
    }

    /**
     * Stores the specified `value` in this storage.
     *
     * @param value the value to store.
     */
    fun setStoredValue(value: String) {
        val editor: SharedPreferences.Editor = (owner as PreferenceStore).getPreferences().edit()
        editor.putString((source as String), value)
        // apply() writes in the background, while the in-memory copy is updated at once.
        editor.apply()
        this.value = value
    }


    fun dispatch(listener: Runnable, executor: Executor) {
        val compose = TaskRunnable(16, this, listener)
        try {
            executor.execute(compose)
        } catch (e: RejectedExecutionException) {
            // Draining after a rejection skips that task, so the queue moves to the next one or
            // goes idle instead of staying marked as running.
            drain()
        }
    }

}
