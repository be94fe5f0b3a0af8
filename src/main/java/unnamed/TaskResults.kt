package unnamed

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

/** Adapter: Play services' finished tasks ([Tasks]) under the app's names. */
object TaskResults {
    @JvmStatic
    fun <T> completed(result: T): Task<T> = Tasks.forResult(result)

    @JvmStatic
    fun <T> forResult(result: T): Task<T> = Tasks.forResult(result)

    @JvmStatic
    fun <T> forException(exception: Exception): Task<T> = Tasks.forException(exception)
}
