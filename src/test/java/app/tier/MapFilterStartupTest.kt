/*
 * The startup tasks check the saved map filter selection against the map store. In one test the
 * saved selection names a domain for which the store has no country, and it comes back as the
 * default selection. In the other test a country with that domain is inserted first, and the saved
 * selection comes back unchanged. Both tests save through the graph's selector, run every startup
 * task, and then read the selection back through the same selector.
 */
package app.tier

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppComponent
import unnamed.Country
import unnamed.DomainSource
import unnamed.VehicleType
import unnamed.insertAll

/**
 * The program's startup tasks check the stored map filter selection against the map's store
 * (map.v5.db): a brand the store does not know falls back to the default domain, one it knows stays.
 */
@RunWith(RobolectricTestRunner::class)
class MapFilterStartupTest {
    /**
     * Robolectric creates a new application for each test, so this graph and its stores are not
     * shared between the two tests.
     */
    private val graph: AppComponent = (RuntimeEnvironment.getApplication() as PridariaApplication).appGraph

    private fun runStartupTasks() = runBlocking {
        // Tasks run in ascending order, each with a null argument. runCatching drops each task's
        // exception, so a task that throws does not stop the tasks after it.
        graph.startupTasksProvider().invoke().sortedBy { it.order }.forEach { runCatching { it.initialize(null) } }
    }

    @Test
    fun aSelectionOfABrandTheMapDoesNotKnowFallsBackToTheDefaultDomain() = runBlocking {
        val selector = graph.mapFilterSelector.value
        selector.saveFilterSelection(DomainSource(VehicleType.SCOOTER, "xx", false))

        runStartupTasks()

        // Expected default: no vehicle type, domain "le", and the last flag true.
        assertEquals(DomainSource(null, "le", true), selector.loadFilterSelection())
    }

    @Test
    fun aSelectionOfABrandTheMapKnowsStays() = runBlocking {
        // The country's first argument "bn" is the domain saved below, so the store now holds a
        // country for it. The two other lists are empty.
        graph.mapRepository.value.insertAll(
            listOf(Country("bn", "Germany", "Berlin", 52.5, 13.4, "DE", null, null, null, null, null, false, false, 11.0, null)),
            emptyList(), emptyList(),
        )
        val selector = graph.mapFilterSelector.value
        val selection = DomainSource(VehicleType.MECHANICAL_BIKE, "bn", false)
        selector.saveFilterSelection(selection)

        runStartupTasks()

        assertEquals(selection, selector.loadFilterSelection())
    }
}
