/*
 * Runs one of five deferred jobs, chosen by kind, with the receiver and up to three arguments cast
 * to the types that job needs. Kind 0 forwards to a dialog container update, and kind 1 passes new
 * layer settings to a callback. Kind 2 syncs a stored TCF hash with a newly selected one. Kind 3
 * builds and caches a consent dialog, then lays out its layer view. Any other kind saves a
 * settings update and then either updates the GVL or runs the coordinator.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.widget.FrameLayout
import com.usercentrics.sdk.services.deviceStorage.models.StorageTCF
import com.usercentrics.sdk.ui.color.UsercentricsShadedColor
import kotlin.jvm.internal.Lambda

/**
 * The receiver and arguments are untyped and cast inside each branch, so a caller must pass
 * exactly the types that kind expects or invoke fails with ClassCastException.
 */
class DeferredAction(val kind: Int, val receiver: Any?, val firstArg: Any?, val secondArg: Any?, val thirdArg: Any?) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        when (this.kind) {
            0 -> (receiver as DialogContainer).update(firstArg as Function0<Unit>, secondArg as DialogConfig, thirdArg as DirectionSetting)
            // The LayerSettings is built from the model's controllerId, the source's translations
            // and the analytics config; the callback's result is discarded.
            1 -> (receiver as Function1<LayerSettings, Any?>)(LayerSettings((firstArg as ExtendedSettingsModel).controllerId, (secondArg as SettingsSource).translations, thirdArg as AnalyticsConfig))
            2 -> {
                val manager = receiver as TcfDataManager
                val selectedVendorGvlHash = firstArg as kotlin.String
                val tcfData = secondArg as StorageTCF
                val settings = manager.storageHolder as SettingsStorage
                val storedTcf = settings.appPreferences.preferences.getString("actual_tcf", "") ?: ""
                // Only a non-blank stored hash that differs from the selected one triggers the
                // update below; a blank or equal stored value skips it. The sync callback in
                // thirdArg runs in every case, after any update.
                if (!storedTcf.isBlank() && storedTcf != selectedVendorGvlHash) {
                    // The selected hash is written first, then settings are notified, then
                    // StorageTCF field a is saved through the manager.
                    settings.appPreferences.putString("actual_tcf", selectedVendorGvlHash)
                    settings.onStoredTcfChanged()
                    manager.saveToPreferences(tcfData.a)

                    val tcfDataAddtlConsent = tcfData.c
                    // Additional consent from field c is copied only when non-null and non-blank;
                    // otherwise vendorConfig.addtlConsent and the stored IABTCF_AddtlConsent keep
                    // their previous values.
                    if (tcfDataAddtlConsent != null && !tcfDataAddtlConsent.isBlank()) {
                        val vendorConfig = manager.vendorConfig
                        if (!tcfDataAddtlConsent.isBlank()) {
                            vendorConfig.addtlConsent = tcfDataAddtlConsent
                            val storage = vendorConfig.settingsStorage as SettingsStorage
                            storage.defaultPreferences.putString("IABTCF_AddtlConsent", tcfDataAddtlConsent)
                            val selectedVendors = vendorConfig.selectedVendors
                            // Vendors are collected and pushed back only when a non-empty
                            // selection exists.
                            if (selectedVendors != null && !selectedVendors.isEmpty()) {
                                vendorConfig.updateVendors(vendorConfig.collectVendors())
                            }
                        }
                    }
                }
                (thirdArg as ConsentSyncLambda).invoke()
            }
            3 -> {
                val holder = receiver as DataHolder
                val settings = holder.first as BannerConfig

                val context = firstArg as Context
                val service = secondArg as ConsentBase
                val layerResponse = thirdArg as BannerData
                // Kind 3 reuses the dialog cached in holder.second; this block runs only when none
                // is cached, builds the theme and stores the new dialog in the holder.
                val dialog = (holder.second as ConsentDialog?) ?: run {
                    val clientData = layerResponse.content
                    val consent = layerResponse.tcfSetup

                    val ttd = clientData.layerSettings.analyticsConfig.holder.fourth as ConsentTracker
                    // The shared resolver, configuration, dispatcher and tracker are replaced only
                    // when a TCF setup is present; without one, SharedComponents keeps what it
                    // held.
                    if (consent != null) {
                        val resolver = GvlResolver(consent.source)
                        val configuration = consent.configuration
                        val dispatcher = CoroutineDispatcherWrapper(service)
                        SharedComponents.resolver = resolver
                        SharedComponents.configuration = configuration
                        SharedComponents.dispatcher = dispatcher
                        SharedComponents.tracker = ttd
                    }

                    val themeEntry = clientData.layerSettings.analyticsConfig.themeEntry
                    val generalStyle = settings.generalStyle
                    val colors = themeEntry.primary as ColorSettings
                    val shadedColor: UsercentricsShadedColor = colors.shadedColor
                    val shade1 = ColorParsing.parse(shadedColor.a)
                    val shade2 = ColorParsing.parse(shadedColor.b)
                    val shade3 = ColorParsing.parse(shadedColor.c)
                    val shade4 = ColorParsing.parse(shadedColor.d)
                    val background = ColorParsing.parse(colors.backgroundColor)
                    val secondaryBackground = ColorParsing.parse(colors.secondaryBackgroundColor)
                    val link = ColorParsing.parse(colors.linkColor)
                    val tab = ColorParsing.parse(colors.tabColor)
                    val overlayColor = colors.overlayColor
                    val overlayOpacity = colors.overlayOpacity
                    var overlay = ""
                    if (!overlayColor.isBlank()) {
                        // Prefix the overlay colour with its opacity as a two-digit hex alpha.
                        var alpha = java.lang.Long.toHexString(MathHelpers.roundToLong(overlayOpacity * 255.0))
                        // A single hex digit is left-padded: a rounded value of 5 gives alpha 05,
                        // and #112233 becomes 05112233 once the leading # is dropped.
                        if (alpha.length == 1) {
                            alpha = "0" + alpha
                        }
                        overlay = if (overlayColor[0] == '#') {
                            alpha + overlayColor.substring(1)
                        } else {
                            alpha + overlayColor
                        }
                    }
                    val overlayParsed = ColorParsing.parse(overlay)
                    // The divider colour must parse; a null result throws here and aborts building
                    // the dialog.
                    val divider = ColorParsing.parse(colors.dividerColor)!!
                    val palette = ColorPalette(shade1, shade2, shade3, shade4, background, secondaryBackground, link, tab, overlayParsed, divider)

                    val fontSettings = themeEntry.secondary as FontSettings
                    val customFont = generalStyle.customFont
                    // A custom font supplies its own typefaces and base size; otherwise the
                    // platform defaults are used with the theme size. Four sizes derive from the
                    // base, e.g. 14 gives 16, 14, 12 and 10.
                    val fontTheme = if (customFont != null) {
                        val size = customFont.size
                        FontTheme(customFont.regular, customFont.bold, FontSizes(size + 2.0f, size, size - 2.0f, size - 4.0f))
                    } else {
                        val size = fontSettings.size
                        FontTheme(Typeface.DEFAULT, Typeface.DEFAULT_BOLD, FontSizes(size + 2.0f, size, size - 2.0f, size - 4.0f))
                    }

                    val toggleColors = colors.toggleColors
                    val toggleIcons = generalStyle.toggleIcons
                    // Unlike the divider, any toggle colour that fails to parse makes the whole
                    // toggle theme null instead of throwing.
                    val toggleTheme = runCatching {
                        ToggleTheme(
                            toggleIcons.on,
                            toggleIcons.off,
                            ColorParsing.parse(toggleColors.activeBackground)!!,
                            ColorParsing.parse(toggleColors.inactiveBackground)!!,
                            ColorParsing.parse(toggleColors.disabledBackground)!!,
                            ColorParsing.parse(toggleColors.iconColor)!!
                        )
                    }.getOrNull()
                    val index = themeEntry.index
                    val buttons = ButtonStyles(
                        ButtonStyle.from(colors.acceptButton),
                        ButtonStyle.from(colors.denyButton),
                        ButtonStyle.from(colors.moreButton),
                        ButtonStyle.from(colors.saveButton),
                        ButtonStyle.from(colors.okButton)
                    )
                    // Once stored in holder.second, later kind-3 runs skip all theme building and
                    // the SharedComponents update.
                    ConsentDialog(
                        context,
                        ResolveContext(palette, fontTheme, toggleTheme, buttons, index),
                        settings,
                        CoroutineDispatcherWrapper(14, holder),
                        clientData
                    ).also { holder.second = it }
                }

                val content = dialog.content
                val layerSettings = content.layerSettings
                val analyticsConfig = layerSettings.analyticsConfig
                // A new LayerController is built on every kind-3 run, reading the dialog's
                // landscape flag and screen info as they are now.
                val layout = LayerController(
                    dialog.context,
                    dialog.scope,
                    content.scope,
                    content.labels,
                    analyticsConfig.layerData,
                    layerSettings.controllerId,
                    dialog.settings.layout,
                    null,
                    analyticsConfig.holder,
                    dialog.theme,
                    dialog.isLandscape.value,
                    dialog.dispatcher,
                    dialog.screenInfo.value,
                    null
                )
                val container = dialog.container

                // Without a container the controller is created but never attached or shown.
                if (container != null) {
                    val coordinator = container.theme
                    val backgroundColor = coordinator.palette.backgroundColor
                    val host = container.frame
                    container.setTag(-1)

                    if (backgroundColor != null) {
                        host.setBackgroundColor(backgroundColor.toInt())
                    }

                    // -1 is MATCH_PARENT, so the host fills its parent; old children are removed
                    // so only the new layer view remains.
                    host.layoutParams = FrameLayout.LayoutParams(-1, -1)
                    host.removeAllViews()
                    val layerView = LayerView(container.viewScope, coordinator)
                    // One callback is both attached to and set as listener on the controller
                    // before the view is added.
                    val callback = ViewCallback(1, layerView)
                    layout.attach(callback)
                    layout.listener = callback
                    host.addView(layerView)
                }
            }
            else -> {
                val controller = receiver as ConsentController
                val settings = firstArg as kotlin.String
                val coordinator = secondArg as LazyValueProvider
                val onComplete = thirdArg as DispatchLambda5
                val serviceEngine: ConsentServiceEngine = controller.engine
                val snapshot = serviceEngine.settingsRepository().currentUpdate()

                val changeSnapshot = snapshot.settings

                val oldSnapshot = snapshot.services

                val state = serviceEngine.settingsState.value
                // The live state gets the update's settings with services merged into the current
                // ones, while storage receives the snapshot's unmerged settings and services.
                val merged = changeSnapshot.copy(services = ServiceLists.merge(serviceEngine.settingsState.value.settings.services, oldSnapshot))
                state.settings = merged
                (serviceEngine.settingsStorage.value as SettingsStorage).saveSettings(changeSnapshot, oldSnapshot)

                // When syncing, the GVL is updated for the language built from firstArg, with the
                // coordinator as follow-up and onComplete passed along; otherwise the coordinator
                // runs at once and onComplete is not called here.
                if (controller.shouldSyncServices()) {
                    val cmpController = controller.getCmpController()
                    val dispatchLambda = CallbackAdapter(0, coordinator)
                    (cmpController as TcfDataManager).updateGvl(ConsentLanguage.of(settings), LazyValueProvider(13, cmpController, dispatchLambda), onComplete)
                } else {
                    coordinator.invoke()
                }
            }
        }
    }
}
