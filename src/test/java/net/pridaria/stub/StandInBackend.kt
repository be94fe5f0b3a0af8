package net.pridaria.stub

import org.junit.rules.ExternalResource

/**
 * The stand-in server for one test, started as the test class is built (before the app reads its
 * base URL), with the app's API base URL pointed at it; stopped and unset after the test.
 */
class StandInBackend : ExternalResource() {
    val server: BackendServer = BackendServer.start(0).also { System.setProperty(BackendServer.BASE_URL_PROPERTY, it.baseUrl()) }

    override fun after() {
        server.stop()
        System.clearProperty(BackendServer.BASE_URL_PROPERTY)
    }
}
