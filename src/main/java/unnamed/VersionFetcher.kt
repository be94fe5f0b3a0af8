package unnamed

class VersionFetcher(val api: Api) {
    suspend fun fetchLatestVersion(version: String): List<*> {
        // The platform is always sent as "android"; only the version varies.
        return api.fetchBrandVersion("android", version).brandingCollection
    }
}
