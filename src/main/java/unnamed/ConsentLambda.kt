package unnamed

import com.usercentrics.sdk.ui.PredefinedUIResponse
import kotlin.jvm.internal.Lambda

/**
 * caseIndex selects the behaviour. Any value other than 0 runs the orientation check.
 */
class ConsentLambda(
    val owner: ConsentDialog,
    val caseIndex: Int,
) : Lambda<Any>(0), Function0<Any> {
    // Case 0: reports that the consent UI was left without any interaction
    private fun doNoInteraction() {
        val settings = owner.controller.settings
        val response = PredefinedUIResponse(
            UserInteraction.NO_INTERACTION,
            (settings.service as ConsentService).consents(),
            settings.controllerId as String
        )
        owner.listener.onResult(toConsentResult(response))
    }

    // Case 1: true in landscape or on a large screen
    private fun doCheckOrientation(): Boolean {
        val context = owner.context
        val orientation = context.resources.configuration.orientation
        // 2 is Configuration.ORIENTATION_LANDSCAPE. Masking with 15 keeps the screen size bits,
        // and values of 3 (large) or 4 (xlarge) pass.
        return orientation == 2 || (context.resources.configuration.screenLayout.and(15)) >= 3
    }

    override fun invoke(): Any = when (caseIndex) {
        0 -> doNoInteraction()
        else -> doCheckOrientation()
    }
}
