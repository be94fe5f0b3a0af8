/*
 * Fetches brand data for each rental through BrandFetcher, giving each call a BrandContextRef
 * built on the repository's scope. When the mode is not 0, only FinishedRentalModel results are
 * kept.
 */
package unnamed

class BrandContextCollector(
    private val mode: Int,
    private val repository: RentalRepository
) : InvokableTask {
    suspend override fun invoke(entity: UserEntity, items: List<Rental>, options: Map<String, String>): List<Any?> {
        // A new reference is built for each rental, and the results keep the order of items.
        val brandResults = items.map { rental ->
            // modes 0, 1 and 2 use the reference ids 9, 10 and 11
            val brandContext = BrandContextRef(2, repository.scope, BrandApi::class.java, "brandContext", "brandContext(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 9 + mode )
            BrandFetcher.fetch(rental, entity, options, brandContext)
        }

        return if (mode == 0) {
            brandResults
        } else {
            // Other result types are dropped, so three rentals with one finished result give a
            // list of one.
            brandResults.filterIsInstance<FinishedRentalModel>()
        }
    }
}
