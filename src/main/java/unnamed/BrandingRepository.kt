/*
 * Resolves a branding model for a key from the local branding table, falling back to a default. It
 * also streams the whole table as a flow and refreshes it from the API. getBrandingForKey queries
 * by key and current domain, and pickBranding chooses the row. brandingLoader is shared by both
 * resolver calls.
 */
package unnamed

class BrandingRepository(
    val database: Database,
    val versionFetcher: VersionFetcher,
    val brandingask: BrandingAskQueries,
    val settings: Observations,
    val clock: Clock
) {
    /**
     * Task object bound to this repository and handed to every BrandingResolver load, for both the
     * matched branding and the default.
     */
    val brandingLoader = RepositoryTask(this, null, 22)

    suspend fun getBrandingForKey(key: String): BrandingModel? {
        val keyString = key
        // Without a known domain the "le" domain is used.
        val domain = (clock.currentDomain() ?: "le")
        val queries = brandingask.queries
        val list = BrandingsForDomainQuery(
            queries,
            keyString,
            domain,
            QueryBlock(3, BrandingForDomainMapper, queries)
        ).executeAsList()
        // The query result may still hold rows that name neither key nor domain, so pickBranding
        // filters it again.
        return pickBranding(list, keyString, domain)
    }

    /**
     * Example: for rows A with domains ["le"] and B with domains ["k1"], key "k1" and domain "le",
     * B is picked even though A comes first.
     */
    suspend fun pickBranding(
        list: List<Branding>,
        key: String,
        domain: String
    ): BrandingModel? {
        // A branding listing the key itself wins over one listing only the domain.
        val branding = list.find { it.domains.contains(key) } ?: list.find { it.domains.contains(domain) }
        if (branding != null) {
            // A matched branding can still fail to load; a null model falls through to the default
            // instead of being returned.
            val model = BrandingResolver.loadFromBranding(branding, key, brandingLoader)
            if (model != null) {
                return model
            }
        }
        // Reached when no row matched or the matched row gave no model, so the default load
        // decides whether the caller gets null.
        return BrandingResolver.loadDefault(key, database, brandingLoader)
    }

    /**
     * Emits the full branding list, newest id first, and re-emits whenever the "branding" table is
     * reported changed.
     */
    fun observeBrandings(): RepositoryFlow {
        val queries = brandingask.queries
        // Only writes to these tables make the flow run the query again.
        val tables = arrayOf("branding")
        val driver = queries.driver
        val mapper = RowMapperBlock(18, BrandingMapper, queries)
        // The query is mapped to a list on a background context, so collecting the flow does not
        // run the query on the caller's thread.
        val flow = QueryFlows.mapToList(
            QueryFlows.asFlow(
                DriverQuery(
                    -1276462206,
                    tables,
                    driver,
                    "Branding.sq",
                    "selectAll",
                    "SELECT branding.id, branding.title, branding.domains, branding.data, branding.createdAt, branding.updatedAt FROM branding ORDER BY id DESC",
                    mapper
                )
            ),
            QueryContexts.background()
        )
        return RepositoryFlow(6, flow, this)
    }

    suspend fun refreshBranding() {
        val latestVersion = versionFetcher.fetchLatestVersion("*")
        // The fetched list is applied inside one transaction, so its writes are committed
        // together.
        Transactions.execute(brandingask.queries, QueryBlock(2, brandingask, latestVersion))
    }
}
