/*
 * Holds the settings an image loader is built from: the application Context, the defaults, three
 * lazy delegates and a component registry, with value equality over those six fields. hashCode and
 * toString also include EmptyEventListenerFactory and a null logger, which equals skips.
 */
package unnamed

import android.content.Context

class ImageLoaderOptions(
  val application: Context,
  val defaults: LoaderDefaults,
  val mainCoroutineContextLazy: LazyDelegate,
  val memoryCacheLazy: LazyDelegate,
  val diskCacheLazy: LazyDelegate,
  val componentRegistry: ComponentRegistry
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ImageLoaderOptions) return false

    if (application != other.application) return false
    if (defaults != other.defaults) return false
    if (mainCoroutineContextLazy != other.mainCoroutineContextLazy) return false
    if (memoryCacheLazy != other.memoryCacheLazy) return false
    if (diskCacheLazy != other.diskCacheLazy) return false
    if (componentRegistry != other.componentRegistry) return false

    return true
  }

  override fun hashCode(): Int {
    var result = application.hashCode()
    result = 31 * result + defaults.hashCode()
    result = 31 * result + mainCoroutineContextLazy.hashCode()
    result = 31 * result + memoryCacheLazy.hashCode()
    result = 31 * result + diskCacheLazy.hashCode()
    // EmptyEventListenerFactory is the same object for every instance, so it shifts all hashes
    // alike and keeps hashCode consistent with equals.
    result = 31 * result + EmptyEventListenerFactory.hashCode()
    result = 31 * result + componentRegistry.hashCode()
    // The logger is always null and contributes 0
    result = 31 * result
    return result
  }

  override fun toString(): String {
    // Prints under the name Options and lists the listener factory and logger, even though neither
    // is a constructor field.
    return "Options(application=$application, defaults=$defaults, mainCoroutineContextLazy=$mainCoroutineContextLazy, memoryCacheLazy=$memoryCacheLazy, diskCacheLazy=$diskCacheLazy, eventListenerFactory=$EmptyEventListenerFactory, componentRegistry=$componentRegistry, logger=null)"
  }
}
