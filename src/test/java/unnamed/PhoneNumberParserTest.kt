/*
 * Builds a PhoneNumberParser from the application context and libphonenumber's shared
 * PhoneNumberUtil, which is also handed to RegionPhoneUtilSource. It checks parse results by
 * equality against ValidPhoneNumber or ParseErrorResult.
 */
package unnamed

import org.robolectric.RuntimeEnvironment
import com.google.i18n.phonenumbers.PhoneNumberUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Sign-up checks the entered phone number before a code is asked for. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PhoneNumberParserTest {
    private val util = PhoneNumberUtil.getInstance()
    private val parser = PhoneNumberParser(RuntimeEnvironment.getApplication(), util, RegionPhoneUtilSource(util))

    @Test
    fun anInternationalNumberIsAcceptedInInternationalForm() {
        // The "00" prefix and "+" give the same result, in spaced international form.
        assertEquals(ValidPhoneNumber("+49 1512 3456789"), parser.parse("004915123456789"))
        assertEquals(ValidPhoneNumber("+49 1512 3456789"), parser.parse("+4915123456789"))
    }

    @Test
    fun nationalInvalidAndMalformedNumbersAreRefused() {
        // A leading national 0 with no country prefix is refused as INVALID_COUNTRY_CODE rather
        // than read in some region.
        assertEquals(ParseErrorResult(ParseErrorType.INVALID_COUNTRY_CODE), parser.parse("015123456789"))
        // The known +49 prefix with too few digits gives UNKNOWN, not its own error type.
        assertEquals(ParseErrorResult(ParseErrorType.UNKNOWN), parser.parse("+49123"))
        assertEquals(ParseErrorResult(ParseErrorType.NOT_A_NUMBER), parser.parse("+x"))
    }
}
