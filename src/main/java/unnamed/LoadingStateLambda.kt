/*
 * A suspendable three-argument function whose variant number picks how BrandFetcher is called and
 * how its result is mapped, each call building a BrandContextRef from the owner's context.
 */
package unnamed

// Each variant fetches with its own context id and maps the result its own way
class LoadingStateLambda(
    private val owner: LoadingStateHost,
    private val variant: Int
) : suspend (UserEntity?, Rental?, Map<*, *>?) -> Any? {
    override suspend operator fun invoke(params: UserEntity?, data: Rental?, type: Map<*, *>?): Any? {
        return when (variant) {
            0 -> BrandMapper.toState(BrandFetcher.fetch(data, params, type, BrandContextRef(4, owner.context)))
            1 -> {
                // Variant 1 returns null without fetching when the user or rental is missing, and
                // also when the fetch yields null.
                if (params == null || data == null) {
                    return null
                }
                BrandFetcher.fetch(data, params, type, BrandContextRef(5, owner.context))
                    ?.let { BrandMapper.toState(it) }
            }
            2 -> BrandMapper.toSummary(BrandFetcher.fetch(data, params, type, BrandContextRef(6, owner.context)))
            else -> BrandFetcher.fetch(data, params, type, BrandContextRef(8, owner.context))
        }
    }
}
