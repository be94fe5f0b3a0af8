/*
 * Reads one string and one drawable through the resources library's suspending readers, blocking
 * on each call. The plain Application in the config keeps the app's own application class from
 * starting, so only the registered provider supplies the library's context.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The string and drawable tables read through compose components-resources from the shipped composeResources files. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StringTablesTest {
    /** Robolectric does not install the manifest's providers as Android does at start; this one hands the library its context. */
    @Before
    fun installTheResourcesProvider() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "de.pridaria.resources.AndroidContextProvider")
    }

    @Test
    fun aTableStringReadsAsItsKeyInTheHostLocale() {
        // The descriptor is cast to StringResource; a value of any other type fails the test with
        // a ClassCastException.
        val noInternet = DescriptorRegistry.primaryDescriptor.value as StringResource
        // The expected text is the string's own key name, so the host locale's table entry is
        // checked to equal the key.
        assertEquals("error_common_noInternet", runBlocking { getString(noInternet) })
    }

    @OptIn(ExperimentalResourceApi::class)
    @Test
    fun aTableDrawableReadsAsAVector() {
        // Invoking the factory with 0 yields the DrawableResource under test; the cast fails the
        // test if it yields anything else.
        val icon = DrawableResourceFactory2(0).invoke() as DrawableResource
        val bytes = runBlocking { getDrawableResourceBytes(getSystemResourceEnvironment(), icon) }
        // The raw bytes are the shipped XML, so a vector drawable begins with its root element's
        // tag.
        assertTrue(String(bytes).startsWith("<vector"))
    }
}
