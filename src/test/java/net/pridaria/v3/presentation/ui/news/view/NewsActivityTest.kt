/*
 * Takes the first news item of the feed the API service returns for "de" and "en", maps it with
 * the generated mapper factory, and opens NewsActivity for it. The test checks the title, the URL
 * the web view loaded, and that the reload layout stays hidden. It then forces the error state and
 * taps reload, expecting the same URL again with the layout hidden.
 */
package net.pridaria.v3.presentation.ui.news.view

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import de.pridaria.R
import net.pridaria.stub.StandInBackend
import net.pridaria.v3.PridaRiaApplication
import net.pridaria.v3.data.mapper.NewsEntityToNewsMapper_Factory
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A news item of the stand-in server's feed, started by intent, shows its title and loads its page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PridaRiaApplication::class)
class NewsActivityTest {
    @get:Rule
    val backend = StandInBackend()

    @Test
    fun showsTheNewsTitleAndLoadsItsPageAgainOnReload() {
        val app = RuntimeEnvironment.getApplication()
        val entity = PridaRiaApplication.get(app).component.apiUserService()
            .newsFeedForDomain("key", "de", "en").blockingFirst().news.first()
        // The mapper is built through the factory's static method, outside the app's graph.
        val news = NewsEntityToNewsMapper_Factory.newNewsEntityToNewsMapper().transform(entity)

        val activity = Robolectric.buildActivity(NewsActivity::class.java, NewsActivity.createIntent(app, news)).setup().get()

        assertEquals("New stations", activity.findViewById<TextView>(R.id.news_title_textview)!!.text.toString())
        val page = shadowOf(activity.findViewById<WebView>(R.id.news_webview))
        // The page URL is the server's base URL plus news/1 and the language as a query parameter.
        assertEquals(backend.server.baseUrl() + "news/1?language=en", page.lastLoadedUrl)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layout_news_reload)!!.visibility)

        // Loading about:blank first means the final URL check can only pass if the reload loads
        // the news page again.
        activity.findViewById<WebView>(R.id.news_webview)!!.loadUrl("about:blank")
        activity.showReloadLayout()
        // The click must reload the page and hide the reload layout again.
        activity.findViewById<View>(R.id.layout_news_reload)!!.performClick()
        assertEquals(backend.server.baseUrl() + "news/1?language=en", page.lastLoadedUrl)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layout_news_reload)!!.visibility)
    }
}
