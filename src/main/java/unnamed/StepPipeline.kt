/*
 * Runs steps in order over a shared value, passing each step this pipeline and the current value.
 * A step can replace the value with proceedWith or run the remaining steps with proceed. When
 * index is -1 the run has finished, and proceed only returns the value until resetWith restarts
 * from step 0.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class StepPipeline(
    subject: Any,
    private val steps: List<PipelineStep>,
    private var value: Any,
    private val context: CoroutineContext
) : CallState(subject) {
    override val coroutineContext: CoroutineContext
        get() = context

    private var index = 0

    override suspend fun resetWith(newValue: Any): Any {
        index = 0
        value = newValue
        return proceed()
    }

    override suspend fun proceed(): Any {
        val current = index
        if (current < 0) {
            return value
        }
        if (current >= steps.size) {
            index = -1
            return value
        }
        return runFrom()
    }

    override suspend fun proceedWith(value: Any): Any {
        this.value = value
        return proceed()
    }

    suspend fun runFrom(): Any {
        while (true) {
            if (index != -1 && index < steps.size) {
                val step = steps[index]
                // The index advances before the call, so a step that calls proceed continues from
                // the next step. For two steps where step 0 calls proceed, step 1 runs and index
                // becomes -1, and this loop then returns.
                index++
                step.invoke(this, value)
            } else {
                index = -1
                return value
            }
        }
    }

    override fun getValue(): Any {
        return value
    }
}
