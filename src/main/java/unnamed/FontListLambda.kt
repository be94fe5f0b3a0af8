/*
 * Evaluates one of two lists from a FontResolver, chosen by kind. Kind 0 yields banner buttons.
 * The default buttons built from the resolver's button entries are used when the result variant
 * has a name or when there are no settings. Otherwise there is one button per configured setting,
 * or the buttons come from the entries again when that list is empty. Every other kind returns the
 * resolver's custom fonts when custom fonts are enabled, and its default fonts otherwise.
 */
package unnamed

import kotlin.jvm.internal.Lambda

// kind selects which of the two list providers this lambda evaluates.
class FontListLambda(val resolver: FontResolver, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? =
        when (kind) {
            0 -> {
                val variant = resolver.results.variant
                val hasVariantName = variant?.name != null
                val settings = resolver.buttonSettings
                val entries = resolver.buttonEntries.value
                val theme = resolver.theme
                val labels = resolver.labels
                val defaultButtons = nd6.b { w22.n(entries).map { BannerButton.from(it, theme) } }
                // A named variant takes precedence over any button settings.
                if (hasVariantName) {
                    defaultButtons.value
                } else when (settings) {
                    is ButtonSettings -> {
                        // An empty configured list counts as no configuration.
                        val configured = settings.buttons?.takeIf { it.isNotEmpty() }
                        val items = if (configured != null) {
                            configured.map { setting ->
                                val settingType = setting.type
                                // Type and label both follow the setting type's ordinal in the
                                // same order, so ordinal 2 yields a MORE button labelled with
                                // labels.more; an ordinal above 3 throws
                                // NoWhenBranchMatchedException.
                                val type = when (settingType.ordinal) {
                                    0 -> ButtonType.ACCEPT_ALL
                                    1 -> ButtonType.DENY_ALL
                                    2 -> ButtonType.MORE
                                    3 -> ButtonType.SAVE
                                    else -> throw NoWhenBranchMatchedException()
                                }
                                ButtonThemes.ensure(type, theme)
                                val font = theme.font
                                val label = when (settingType.ordinal) {
                                    0 -> labels.acceptAll
                                    1 -> labels.denyAll
                                    2 -> labels.more
                                    3 -> labels.save
                                    else -> throw NoWhenBranchMatchedException()
                                }
                                // Background and text colors come from the setting, while text
                                // size and typeface come from the theme's font.
                                BannerButton(
                                    label,
                                    setting.backgroundColor,
                                    8,
                                    setting.textColor,
                                    font.sizes.body,
                                    false,
                                    type,
                                    font.typeface
                                )
                            }
                        } else {
                            w22.n(entries).map { BannerButton.from(it, theme) }
                        }
                        kotlin.collections.a.b(items)
                    }
                    // Having no settings at all also yields the default buttons; a settings object
                    // of any other type throws.
                    null -> defaultButtons.value
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> if (!resolver.useCustomFonts) resolver.results.defaultFonts else resolver.results.customFonts
        }
}
