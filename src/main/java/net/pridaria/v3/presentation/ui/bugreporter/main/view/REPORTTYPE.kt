package net.pridaria.v3.presentation.ui.bugreporter.main.view

/**
 * What a report is about: a bug, or an improvement that the user suggests. Intents carry it by ordinal.
 */
enum class REPORTTYPE {
    BUG,
    IMPROVEMENT
}
