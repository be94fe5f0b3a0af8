package app.tier

import android.content.ContentProvider
import android.content.pm.PackageManager
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/**
 * Creates the content providers that the manifest declares, as Android does when the app's process
 * starts and Robolectric leaves to the test (compose components-resources gets its context from
 * one of them).
 */
fun installManifestProviders() {
    val application = RuntimeEnvironment.getApplication()
    val providers = application.packageManager.getPackageInfo(application.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
    for (provider in providers) {
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(provider.name) as Class<ContentProvider>, provider.authority)
    }
}
