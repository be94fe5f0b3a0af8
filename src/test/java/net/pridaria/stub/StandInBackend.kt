package net.pridaria.stub

import app.tier.PridariaApplication
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.CodeRequest
import unnamed.LoginRepository

/**
 * The stand-in server for one test, started as the test class is built (the API classes read the
 * base URL when they call), with the app's API base URL pointed at it; stopped and unset after the test. Unless
 * [brandKept] is false, the app keeps the seed user's brand (de) before the test, as after a city
 * was chosen at an earlier start, so that it starts on its main screen; unless [consentGiven] is false,
 * the onboarding's consent step is finished, as after an earlier sign-up, so that a sign-up ends without it.
 */
class StandInBackend(private val brandKept: Boolean = true, private val consentGiven: Boolean = true) : ExternalResource() {
    val server: BackendServer = BackendServer.start(0).also { System.setProperty(BackendServer.BASE_URL_PROPERTY, it.baseUrl()) }

    override fun before() {
        if (brandKept && RuntimeEnvironment.getApplication() is PridariaApplication) keepBrand("de")
        if (consentGiven) RuntimeEnvironment.getApplication().getSharedPreferences("NAMED_ONBOARDING_SETTINGS", 0).edit().putBoolean("ConsentScreen", true).commit()
    }

    /** Signs [mobile] in with the code the stand-in sends it, as the Enter Code screen does; returns the app's login repository. */
    fun signIn(mobile: String): LoginRepository =
        (RuntimeEnvironment.getApplication() as PridariaApplication).appGraph.loginRepository.value.also {
            runBlocking {
                it.requestCode(CodeRequest(mobile))
                it.login(mobile, server.pinFor(mobile))
            }
        }

    override fun after() {
        server.stop()
        System.clearProperty(BackendServer.BASE_URL_PROPERTY)
        // The app's last background results reach the main thread before Robolectric clears its queue
        // (a Compose dispatch dropped there would stop every later test's recomposition).
        repeat(20) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }
}

/** Keeps [domain] as the app's brand (its last login domain), as choosing a city at the first start does. */
fun keepBrand(domain: String) = runBlocking {
    (RuntimeEnvironment.getApplication() as PridariaApplication).appGraph.lastLoginDomainRepository.value.saveLastLoginDomain(domain)
}
