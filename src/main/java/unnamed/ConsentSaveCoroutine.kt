package unnamed

// variant 0 applies the consent flag off the main dispatcher, any other variant forwards the request as an event
suspend fun ConsentSaveCoroutine(consentRepositoryModule: ConsentViewModel, settings: ConsentRequest, variant: Int) {
    when (variant) {
        0 -> {
            // Variant 0 requires USPSettings. Any other ConsentRequest subtype fails this cast
            // with ClassCastException.
            val enabled = (settings as ConsentRequest.USPSettings).enabled
            runOnDispatcher(AppDispatchers.background) {
                consentRepositoryModule.applyConsent(enabled)
            }
        }
        else -> {
            consentRepositoryModule.events.emit(settings)
        }
    }
}
