/*
 * Chooses a ConsentVariant from the current session's settings and location, stores it on the
 * session and starts the session with the given code and flag. Afterwards it checks that the
 * location cache and the variant are set.
 */
package unnamed

/**
 * Resolves the consent variant from the settings and the location, then starts the session.
 */
class ConsentLocationSuspend(
    val coordinator: ConsentCoordinator,
    val flag: Boolean,
    val code: String
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        val container = coordinator.container
        val session = container.session.value
        val settings = session.settingsHolder.settings
        val location = session.locationHolder.location
        val ccpa = settings.ccpa
        // && binds tighter than ||, so CCPA applies when ccpa is non-null with h true, or whenever
        // ccpaOptions is non-null, even if ccpa is null.
        val ccpaApplies = ccpa != null && ccpa.h || settings.ccpaOptions != null
        val tcfEnabled = settings.tcfEnabled
        val variant = if (ccpaApplies) {
            // ccpa can be null here when only ccpaOptions is set; the default scope is used then.
            val regionScope = ccpa?.i ?: ConsentSession.defaultCcpaScope
            // Ordinal 0 needs a US location with a matching region, 1 needs any US location, 2
            // always gives CCPA.
            when (regionScope.ordinal) {
                0 -> {
                    val region = location.b
                    if (location.a == "US" && (region == "CA" || kotlin.text.c.j(region, "CA", false))) {
                        ConsentVariant.CCPA
                    } else {
                        ConsentVariant.DEFAULT
                    }
                }
                1 -> if (location.a == "US") ConsentVariant.CCPA else ConsentVariant.DEFAULT
                2 -> ConsentVariant.CCPA
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            // TCF is considered only when CCPA does not apply.
            if (tcfEnabled) ConsentVariant.TCF else ConsentVariant.DEFAULT
        }
        // The variant is set before start so the started session already has it.
        session.variant = variant
        session.start(code, flag)
        // Both checks throw IllegalStateException, with these messages, if they fail.
        check(!container.locationService.value.cache.isEmpty()) { "Location cannot be empty" }
        checkNotNull(container.session.value.variant) { "No variant value" }
    }
}
