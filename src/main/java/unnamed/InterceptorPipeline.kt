/*
 * Keeps an ordered list of phases and the interceptors registered in each, and runs them as one
 * flattened list per execution. Phases start as bare labels and are swapped in place for
 * PhaseEntry objects once interceptors are added. The flattened list is cached and rebuilt lazily
 * after changes. version, isExecuting and currentPhase tell addInterceptor when it may append
 * straight into the cached list instead of dropping it.
 */
package unnamed

import kotlin.coroutines.coroutineContext

abstract class InterceptorPipeline(vararg phases: ScopedLabel) {

  /**
   * Counts the interceptors added; the cache builder treats the values 0 and 1 as special cases.
   */
  var version = 0

  var isExecuting = false

  var currentPhase: ScopedLabel? = null

  init {
    PipelineSupport.initialize()
  }

  val phases: ArrayList<Any> = arrayListOf<Any>(*phases)

  @Volatile
  private var interceptorsDelegate: List<PipelineInterceptor>? = null

  private val interceptors: List<PipelineInterceptor>
    get() {
      if (interceptorsDelegate == null) {
        val count = this.version
        if (count == 0) {
          interceptorsDelegate = emptyList()
          this.isExecuting = false
          this.currentPhase = null
        } else {
          val phases = this.phases
          if (count == 1) {
            // A single interceptor: share the list of the phase that holds it
            for (i in 0..phases.lastIndex) {
              val entry = phases[i] as? PhaseEntry
              if (entry == null || entry.interceptors.isEmpty()) {
                continue
              }
              val shared = entry.interceptors
              entry.shared = true
              interceptorsDelegate = shared
              this.isExecuting = false
              this.currentPhase = entry.phase
              return interceptorsDelegate!!
            }
          }

          // Otherwise the lists are joined in phase order, and bare labels contribute nothing.
          // Phases [A: i1, B, C: i2, i3] give [i1, i2, i3].
          val list = ArrayList<PipelineInterceptor>()
          for (i in 0..phases.lastIndex) {
            val entry = phases[i] as? PhaseEntry
            if (entry != null) {
              val source = entry.interceptors
              list.ensureCapacity(list.size + source.size)
              for (j in 0 until source.size) {
                list.add(source[j])
              }
            }
          }
          interceptorsDelegate = list
          this.isExecuting = false
          this.currentPhase = null
        }
      }
      return interceptorsDelegate!!
    }

  suspend fun execute(context: Any, subject: Any): Any {
    val callContext = coroutineContext
    val list = interceptors
    // Once the list is handed to a context, addInterceptor no longer appends to it and drops the
    // cache instead.
    this.isExecuting = true
    val debug = developmentMode
    val pipelineContext = if (!PipelineSettings.alwaysUseDebugContext && !debug) {
      SimplePipelineContext(subject, context, list)
    } else {
      SuspendingPipelineContext(context, list, subject, callContext)
    }
    return pipelineContext.execute(subject)
  }

  fun findPhaseEntry(phase: ScopedLabel): PhaseEntry? {
    val phases = this.phases
    for (i in 0 until phases.size) {
      val item = phases[i]
      if (item === phase) {
        // A bare label found by identity is replaced in place by a new entry with no relation; a
        // null result means the phase is not registered.
        val entry = PhaseEntry(phase, PhaseRelations.none)
        phases[i] = entry
        return entry
      }
      if (item is PhaseEntry && item.phase === phase) {
        return item
      }
    }
    return null
  }

  fun indexOfPhase(phase: ScopedLabel): Int {
    val phases = this.phases
    for (i in 0 until phases.size) {
      val item = phases[i]
      if (item === phase || item is PhaseEntry && item.phase === phase) {
        return i
      }
    }
    return -1
  }

  fun containsPhase(phase: ScopedLabel): Boolean {
    return this.indexOfPhase(phase) != -1
  }

  fun addPhaseAfter(reference: ScopedLabel, phase: ScopedLabel) {
    if (this.containsPhase(phase))
      return

    var index = this.indexOfPhase(reference)
    if (index == -1) {
      throw InvalidValueException("Phase $reference was not registered for this pipeline", 4)
    }
    var i = index + 1
    val phases = this.phases
    val last = phases.lastIndex
    if (i <= last) {
      // Skip past phases that were already placed after the reference phase
      while (true) {
        val entry = phases[i] as? PhaseEntry ?: break
        val relation = entry.relation ?: break
        val after = relation as? RelativePhase
        if (after != null) {
          val relativeTo = after.relativeTo
          if (relativeTo != null && relativeTo == reference) {
            index = i
          }
        }
        if (i == last) {
          break
        }
        ++i
      }
    }
    phases.add(index + 1, PhaseEntry(phase, RelativePhase(reference)))
  }

  fun addInterceptor(phase: ScopedLabel, interceptor: PipelineInterceptor) {
    val entry = this.findPhaseEntry(phase)
      ?: throw InvalidValueException("Phase $phase was not registered for this pipeline", 4)

    val list = interceptorsDelegate
    // Fast path: the cache exists, is mutable and is not in use by an execution.
    if (phases.isNotEmpty() && list != null && !isExecuting && list is MutableList<PipelineInterceptor>) {
      if (currentPhase == phase) {
        list.add(interceptor)
        ++version
        return
      }

      // Appending to the last phase also appends to the end of the flattened cache, so the cache
      // order still matches the phase order.
      if (phase == phases.last() || indexOfPhase(phase) == phases.lastIndex) {
        val lastEntry = this.findPhaseEntry(phase)!!

        if (lastEntry.shared) {
          lastEntry.interceptors = lastEntry.interceptors.toMutableList()
          lastEntry.shared = false
        }

        lastEntry.interceptors.add(interceptor)
        list.add(interceptor)
        ++this.version
        return
      }
    }

    // Slow path: copy a shared list before changing it, then clear the cache so the next read
    // rebuilds it.
    if (entry.shared) {
      entry.interceptors = entry.interceptors.toMutableList()
      entry.shared = false
    }

    entry.interceptors.add(interceptor)
    ++this.version
    this.interceptorsDelegate = null
    this.isExecuting = false
    this.currentPhase = null
  }

  abstract val developmentMode: Boolean

}
