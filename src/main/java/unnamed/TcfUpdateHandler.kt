/*
 * One callback for two outcomes chosen by index: 0 tracks a TCF string change and any other index
 * logs the throwable. Both cases increment the manager's lock counter.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class TcfUpdateHandler(val manager: TcfDataManager, val index: Int) : Lambda<Unit>(1), (Any?) -> Unit {
  override fun invoke(value: Any?) {
    when (index) {
      0 -> {
        value as Unit
        val analytics = this.manager.tracker as Analytics
        analytics.track(ConsentAction2.TCF_STRING_CHANGE)
        this.manager.lockCounter.count++
      }

      else -> {
        val error = value as Throwable
        this.manager.logger.error("Failed while trying to updateTCString method", error)
        this.manager.lockCounter.count++
      }
    }
  }
}
