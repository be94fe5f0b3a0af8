/*
 * Fetches a resource chosen by ResourceSelector from tabIcon and the given parameters. The
 * selected key and the offline store go into a FetchBatchRequestInterceptor, which runs inside a
 * BatchFetchBlock on FetchDispatchers.loader via CoroutineLauncher.execute. classId picks the
 * loader: 0 uses RawResourceLoader, any other value uses VectorDrawableLoader built with
 * transformer.
 */
package unnamed

class FetchCoroutine3(
    @JvmField val tabIcon: TabIcon,
    @JvmField val offline: OfflineStore,
    @JvmField val transformer: ScreenDensity,
    @JvmField val classId: Int,
) {
    suspend operator fun invoke(selectParams: SelectionParams): Any? {
        return when (classId) {
            0 -> {
                val selected = ResourceSelector.selectResource(tabIcon, selectParams).key
                val fetchBatchRequestInterceptor = FetchBatchRequestInterceptor(
                    1, null,
                    RawResourceLoader(5),
                    offline, selected,
                )
                CoroutineLauncher.execute(BatchFetchBlock(FetchDispatchers.loader, selected, fetchBatchRequestInterceptor, null))
            }
            else -> {
                val selected = ResourceSelector.selectResource(tabIcon, selectParams).key
                val fetchBatchRequestInterceptor = FetchBatchRequestInterceptor(
                    1, null,
                    VectorDrawableLoader(transformer, 1),
                    offline, selected,
                )
                // Non-zero classIds unwrap FetchResult.value, and a result of another type throws
                // ClassCastException; classId 0 returns the raw result instead.
                val result = CoroutineLauncher.execute(BatchFetchBlock(FetchDispatchers.loader, selected, fetchBatchRequestInterceptor, null))
                (result as FetchResult).value
            }
        }
    }
}
