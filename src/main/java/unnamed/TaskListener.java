/*
 * Callback with two hooks: one receives a Play services Task, and the other signals a reset.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TaskListener {
   void onTaskResult(Task task);

   void onReset();
}
