/*
 * Parses enrolment response JSON with a plain Moshi instance. It checks the three URLs under the
 * vcn key and the failure when that key is absent.
 */
package wtf.meier.data.vcn

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import wtf.meier.data.vcn.models.response.VcnEnrollmentResponse

/** The enrolment answer of the card-linked offers API, read by its own generated Moshi adapter. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VcnEnrollmentResponseTest {
    /**
     * No factories are added to the builder, so there is no reflection adapter to fall back on.
     */
    private val adapter = Moshi.Builder().build().adapter(VcnEnrollmentResponse::class.java)

    @Test
    fun readsTheEnrolmentUrlsAndSkipsUnknownKeys() {
        // The vcn object is read into the response's data field, with its snake_case keys mapping
        // to enrollmentUrl, termsUrl and privacyUrl. The top-level extra key is skipped without
        // error.
        val response = adapter.fromJson(
            """{"extra":1,"vcn":{"enrollment_iframe_url":"https://e","terms_url":"https://t","privacy_url":"https://p"}}"""
        )!!
        assertEquals("https://e", response.data.enrollmentUrl)
        assertEquals("https://t", response.data.termsUrl)
        assertEquals("https://p", response.data.privacyUrl)
    }

    /**
     * A missing required property makes Moshi throw JsonDataException instead of returning null.
     */
    @Test(expected = JsonDataException::class)
    fun refusesAnAnswerWithoutTheVcnKey() {
        adapter.fromJson("""{"other":{}}""")
    }
}
