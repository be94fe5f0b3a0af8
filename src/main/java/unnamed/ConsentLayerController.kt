/*
 * Builds the display model for a consent layer's detailed view and turns footer button presses
 * into consent results. bind walks every tab in params, registers each service's toggles in
 * toggleStorage through registerToggle, builds detail items with the linkBuilder held by
 * converterResolver, and passes the finished groups to the RenderCallback. After that call
 * returns, bind puts DecisionChangeListeners on the toggle states in toggleStorage.secondary and
 * tertiary. onFooterButton uses consentStorage for accept, deny and save; save reads whatever
 * states toggleStorage.tertiary holds at that moment. Every result leaves through resultChannel.
 */
package unnamed

import android.content.Context
import com.usercentrics.sdk.UserDecision
import com.usercentrics.sdk.models.settings.ServicesIdStrategy.Companion as ServicesIdStrategyCompanion
import com.usercentrics.sdk.ui.PredefinedUIResponse
import com.usercentrics.sdk.v2.settings.data.TCF2Settings

/**
 * Two DecisionStorage instances are kept apart: toggleStorage holds per-service toggle states
 * built while binding, and consentStorage supplies the consent controller, variant and response
 * data used by the footer actions.
 */
class ConsentLayerController(
    private val context: Context,
    private val toggleStorage: DecisionStorage,
    private val consentStorage: DecisionStorage,
    private val settingsProvider: SettingsProvider,
    private var params: BindingParams,
    private val label: String,
    private val consentInfo: ConsentInfo?,
    private val icon: Icon?,
    private var texts: TextContainer,
    private val viewConfig: ViewConfig,
    private val enabled: Boolean,
    private val resultChannel: ConverterResolver,
    private val displayMode: DisplayMode,
    initialTabIndex: Int?
) {

    /**
     * Wraps two dispatchers: one names openUrl from ContextExtensions bound to context, and one
     * names showCookiesDialog bound to this controller. bind takes its linkBuilder from here for
     * every link and detail item it creates.
     */
    private val converterResolver: ConverterResolver
    private var renderCallback: RenderCallback? = null
    /**
     * Read once in init and never refreshed, so a later reassignment of params does not change
     * what the close button does.
     */
    private var denyOnClose: Boolean

    init {
        converterResolver = ConverterResolver(
            CallbackDispatcher(1, context, ContextExtensions::class.java, "openUrl", "openUrl(Landroid/content/Context;Ljava/lang/String;)V", 1, 28),
            CallbackDispatcher(1, this, ConsentLayerController::class.java, "showCookiesDialog", "showCookiesDialog(Lcom/usercentrics/sdk/models/settings/PredefinedUIStorageInformationButtonInfo;)V", 0, 29)
        )
        // params.flags must be a UiConfigFlags, or construction fails with a ClassCastException.
        denyOnClose = (params.flags as UiConfigFlags).denyOnClose
    }

    /**
     * Produces one ServiceGroupOutput per tab, in tab order. The content type picks the branch,
     * and any content type other than the two handled ones throws NoWhenBranchMatchedException.
     */
    fun bind(ws: RenderCallback) {
        val tabs = params.tabs as List<ServiceTab>
        val groups = tabs.map { tab ->
            val content = tab.content
            val title = tab.title
            when (content) {
                is NestedServiceGroup -> {
                    // For each service, registerToggle runs before any items are built, so its
                    // toggle is registered whichever item path follows.
                    val categories = content.categories.map { category ->
                        val services = category.services.map { uk ->
                            val toggleState = registerToggle(uk)
                            // In nested groups, every service's content must be
                            // ServiceSettingsContent, otherwise the cast throws.
                            val description = (uk.content as ServiceSettingsContent).description
                            val links = description.links
                            val linkBuilder = converterResolver.linkBuilder as LinkBuilder
                            // When links is non-null it alone decides the items, even if it is
                            // empty; storageLink, company, urls and detailsMode are then ignored.
                            val items = if (links != null) {
                                links.map { dm ->
                                    when (val linkTarget = dm.target) {
                                        is LinkTargetUrl -> LinkItem(dm.label, linkTarget.url, null, null, 12)
                                        is LinkTargetCookie -> {
                                            // A cookie target keeps its URL inside a LinkBuilder
                                            // whose LinkAction is tied to the shared linkBuilder,
                                            // rather than a plain URL item like the branch above.
                                            val str = linkTarget.url
                                            LinkItem(dm.label, null, LinkBuilder(str, LinkAction(17, linkBuilder, str)), null, 10)
                                        }
                                        is LinkTargetButton -> linkBuilder.linkItem(dm)
                                        else -> throw NoWhenBranchMatchedException()
                                    }
                                }
                            } else {
                                val storageLink = description.storageLink
                                val company = description.company
                                val urls = description.urls
                                // Built before the mode check but used only in the full listing;
                                // SHORT mode drops the storage link.
                                val storageItem = if (storageLink != null) linkBuilder.linkItem(storageLink) else null
                                // SHORT mode shows six builder sections in fixed order, and
                                // listOfNotNull drops any that come back null.
                                if (description.detailsMode == ServiceDetailsMode.SHORT) {
                                    listOfNotNull(
                                        linkBuilder.headerItem(description, texts),
                                        linkBuilder.summaryItem(description, texts),
                                        linkBuilder.categoryItem(description, texts),
                                        linkBuilder.processingItem(description, texts),
                                        linkBuilder.locationItem(description, texts),
                                        linkBuilder.historyItem(description, texts)
                                    )
                                } else {
                                    val headerItem = linkBuilder.headerItem(description, texts)
                                    val labels = texts.serviceLabels as ServiceLabels
                                    val companyLabels = labels.companyLabels
                                    val urlLabels = labels.urlLabels
                                    val summaryItem = linkBuilder.summaryItem(description, texts)
                                    val categoryItem = linkBuilder.categoryItem(description, texts)
                                    // The primary section appears only when ItemLists.from yields
                                    // at least one entry; otherwise primaryItem is null and
                                    // listOfNotNull drops it later.
                                    val primaryItems = ItemLists.from(description.primaryItems)
                                    val primaryItem = if (primaryItems.isNotEmpty()) {
                                        val primaryLabels = labels.primaryLabels
                                        LinkItem(primaryLabels.title, primaryLabels.description, null, primaryItems, 4)
                                    } else {
                                        null
                                    }
                                    val processingItem = linkBuilder.processingItem(description, texts)
                                    // secondaryHidden forces an empty source list, so no secondary
                                    // section is shown even when secondaryItems has entries.
                                    val secondaryItems = ItemLists.from(if (description.secondaryHidden) emptyList() else description.secondaryItems)
                                    val secondaryItem = if (secondaryItems.isNotEmpty()) {
                                        val secondaryLabels = labels.secondaryLabels
                                        LinkItem(secondaryLabels.title, secondaryLabels.description, null, secondaryItems, 4)
                                    } else {
                                        null
                                    }
                                    val companyName = company?.name
                                    // A missing or blank company name, for example "   ", produces
                                    // no name item.
                                    val companyItem = if (!companyName.isNullOrBlank()) {
                                        LinkItem(companyLabels.nameTitle as String, companyName, null, null, 12)
                                    } else {
                                        null
                                    }
                                    val descriptionItem = if (description.descriptionText.isNotBlank()) {
                                        LinkItem(labels.descriptionTitle, description.descriptionText, null, null, 12)
                                    } else {
                                        null
                                    }
                                    val companyAddress = company?.address
                                    // The address becomes the single sub-entry under the company
                                    // address title and description taken from the labels.
                                    val addressItem = if (!companyAddress.isNullOrBlank()) {
                                        LinkItem(companyLabels.addressTitle as String, companyLabels.addressDescription as String, null, listOf(companyAddress), 4)
                                    } else {
                                        null
                                    }
                                    val locationItem = linkBuilder.locationItem(description, texts)
                                    // Each of the four policy URLs produces an item only when it
                                    // is non-blank, and each opens through a LinkAction on the
                                    // same linkBuilder, like cookie links.
                                    val dataPolicyUrl = urls?.dataPolicyUrl
                                    val dataPolicyItem = if (!dataPolicyUrl.isNullOrBlank()) {
                                        LinkItem(urlLabels.dataPolicy, null, LinkBuilder(dataPolicyUrl, LinkAction(17, linkBuilder, dataPolicyUrl)), null, 10)
                                    } else {
                                        null
                                    }
                                    val privacyPolicyUrl = urls?.privacyPolicyUrl
                                    val privacyPolicyItem = if (!privacyPolicyUrl.isNullOrBlank()) {
                                        LinkItem(urlLabels.privacyPolicy, null, LinkBuilder(privacyPolicyUrl, LinkAction(17, linkBuilder, privacyPolicyUrl)), null, 10)
                                    } else {
                                        null
                                    }
                                    val optOutUrl = urls?.optOutUrl
                                    val optOutItem = if (!optOutUrl.isNullOrBlank()) {
                                        LinkItem(urlLabels.optOut, null, LinkBuilder(optOutUrl, LinkAction(17, linkBuilder, optOutUrl)), null, 10)
                                    } else {
                                        null
                                    }
                                    val cookiePolicyUrl = urls?.cookiePolicyUrl
                                    val cookiePolicyItem = if (!cookiePolicyUrl.isNullOrBlank()) {
                                        LinkItem(urlLabels.cookiePolicy, null, LinkBuilder(cookiePolicyUrl, LinkAction(17, linkBuilder, cookiePolicyUrl)), null, 10)
                                    } else {
                                        null
                                    }
                                    // This order is the display order of the full view. For
                                    // example, a service with a company name and no urls yields
                                    // header, summary, category, company name and the other
                                    // present sections, with none of the four URL items.
                                    listOfNotNull(
                                        headerItem, summaryItem, categoryItem, primaryItem, processingItem, secondaryItem,
                                        companyItem, descriptionItem, addressItem, locationItem, dataPolicyItem,
                                        privacyPolicyItem, optOutItem, cookiePolicyItem, storageItem,
                                        linkBuilder.historyItem(description, texts)
                                    )
                                }
                            }
                            val toggle = uk.toggle
                            // A service without a toggle gets no binding; registerToggle has
                            // already returned null for it and registered nothing.
                            val toggleBinding = if (toggle != null) ToggleBinding(toggle, toggleState) else null
                            // Each extra toggle is registered separately in toggleStorage under
                            // the parent service's id.
                            val extraBindings = uk.extraToggles?.map { ToggleBinding(it, toggleStorage.register(uk.id, it)) }
                            ServiceOutput(uk.id, uk.title, uk.description, toggleBinding, items, extraBindings)
                        }
                        ServiceCategoryOutput(category.title, services, controllerInfo(category))
                    }
                    ServiceGroupOutput(title, categories)
                }
                is PredefinedUiServicesCardContent -> {
                    val categories = content.categories.map { category ->
                        val services = category.services.map { uk ->
                            val toggleState = registerToggle(uk)
                            val toggle = uk.toggle
                            val toggleBinding = if (toggle != null) ToggleBinding(toggle, toggleState) else null
                            val extraBindings = uk.extraToggles?.map { ToggleBinding(it, toggleStorage.register(uk.id, it)) }
                            // Unlike the nested branch, an unrecognised content type here yields
                            // an empty item list instead of throwing.
                            val items = when (val serviceContent = uk.content) {
                                is SubServicesContent -> serviceContent.items.map { item ->
                                    val itemToggle = item.toggle
                                    val itemId = item.id
                                    // Sub-services with a toggle are registered under their own
                                    // id, not the parent's, so their states are stored apart from
                                    // the parent.
                                    val itemBinding = if (itemToggle != null) {
                                        ToggleBinding(itemToggle, toggleStorage.register(itemId, itemToggle))
                                    } else {
                                        null
                                    }
                                    NamedToggleItem(itemId, item.name, itemBinding)
                                }
                                is StorageContent -> StorageItems.from(serviceContent)
                                is ExtendedStorageContent -> {
                                    val storageItems = StorageItems.from(serviceContent.storage)
                                    val summary = serviceContent.summary
                                    // The summary is shown as "label: value"; a label "Duration"
                                    // with value "2 days" becomes "Duration: 2 days", added after
                                    // the storage items.
                                    val text = summary.label + ": " + summary.value
                                    storageItems + listOf(LinkItem(text, null, null, null, 14))
                                }
                                else -> emptyList()
                            }
                            ServiceOutput(uk.id, uk.title, uk.description, toggleBinding, items, extraBindings)
                        }
                        ServiceCategoryOutput(category.title, services, controllerInfo(category))
                    }
                    ServiceGroupOutput(title, categories)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        val groupsOutput = ServiceGroupsOutput(groups)
        // Passing this lets the brand details call back into this controller.
        val brandDetails = BrandDetails(params.callbackSource as UiCallbackSource, displayMode, this)
        val flags = params.flags as UiConfigFlags
        val info = consentInfo?.info
        val innerTexts = texts.inner as TextContainer
        // The render callback runs before the loops below, so listeners are attached only after it
        // has received the groups and handlers.
        ws.invoke(groupsOutput, brandDetails, UiCallbackHandler(flags, enabled, info, innerTexts, viewConfig, this))
        // Attach a change listener to every registered toggle state
        for (entry in (toggleStorage.secondary as LinkedHashMap<String, Map<String, ServiceDecisionState>>).entries) {
            for (entry1 in entry.value.entries) {
                entry1.value.listener = DecisionChangeListener(toggleStorage, entry, entry1, 0)
            }
        }
        // Same listener wiring for the tertiary map, but with 1 as the last argument instead of 0.
        for (entry in (toggleStorage.tertiary as LinkedHashMap<String, Map<String, ServiceDecisionState>>).entries) {
            for (entry1 in entry.value.entries) {
                entry1.value.listener = DecisionChangeListener(toggleStorage, entry, entry1, 1)
            }
        }
    }

    /**
     * Returns null when the category has no controller. A missing controllerId falls back to an
     * empty string, and the action reference names onCopyControllerId on this controller.
     */
    fun controllerInfo(category: ServiceCategoryInput): ControllerInfo? {
        val controller = category.controller ?: return null
        return ControllerInfo(
            controller.title,
            controller.description, (texts.controllerData as ControllerData).controllerId ?: "",
            ActionReference(0, this, ConsentLayerController::class.java, "onCopyControllerId", "onCopyControllerId()V", 0, 9)
        )
    }

    /**
     * Returns null for a service with no toggle, without registering its dependents. A null or
     * empty dependent list registers the service directly. Otherwise each dependent is registered
     * under its own id, primary maps the parent id to those ids, and a group state is built over
     * secondary. Example: parent "A" with dependents "B" and "C" stores primary["A"] = ["B", "C"].
     * Registering the same parent again replaces its earlier list.
     */
    fun registerToggle(serviceInput: ServiceEntry): ServiceDecisionState? {
        val state: ServiceDecisionState
        val manager = toggleStorage
        val toggle = serviceInput.toggle ?: return null

        val servicesList = serviceInput.dependentServices
        if (servicesList == null || servicesList.isEmpty()) {
            state = manager.register(serviceInput.id, toggle)
        } else {
            val arrayList = ArrayList<String>()
            for (obj in servicesList) {
                manager.register(obj.id, obj.toggle)
                arrayList.add(obj.id)
            }
            (manager.primary as LinkedHashMap<String, List<String>>)[serviceInput.id] = arrayList
            state = DecisionStorage.registerGroup(
                manager.secondary as LinkedHashMap<String, Map<String, ServiceDecisionState>>,
                serviceInput.id,
                toggle
            )
        }
        return state
    }

    /**
     * Dispatches on the button's ordinal: 0 accepts all, 1 denies all, 2 saves the current
     * toggles, 3 does nothing and 4 closes. Any other ordinal matches no branch and emits nothing.
     */
    fun onFooterButton(button: FooterButton) {
        val predefinedUIResponse: PredefinedUIResponse
        val manager = consentStorage
        // This cast runs for every button, so consentStorage.primary must be a ConsentController
        // even for accept or deny.
        val controller = manager.primary as ConsentController
        when (button.ordinal) {
            0 -> resultChannel.emit(ConsentUi.toResult(manager.acceptAll()))
            1 -> resultChannel.emit(ConsentUi.toResult(manager.denyAll()))
            2 -> {
                // Each tertiary entry becomes one DecisionGroup mapping toggle key to current
                // state, which may be null. For example, {"svc": {"k": on}} becomes
                // DecisionGroup("svc", {"k": true}). The keys come from a map, so toMap never
                // meets duplicates.
                val toggles = toggleStorage.tertiary as LinkedHashMap<String, Map<String, ServiceDecisionState>>
                val decisionGroups = ArrayList<DecisionGroup>(toggles.size)
                for ((key, ss) in toggles) {
                    val arrayList = ArrayList<Pair<String, Boolean?>>(ss.size)
                    for (next3 in ss.entries) {
                        val key3 = next3.key
                        val state = next3.value.getCurrentState()
                        arrayList.add(Pair(key3, state))
                    }
                    decisionGroups.add(DecisionGroup(key, arrayList.toMap()))
                }
                // The variant ordinal picks the save path: 0 and 1 both save GDPR-form decisions,
                // and 2 first updates TCF state and then saves GDPR-form decisions as well.
                val decisions = when ((manager.secondary as ConsentVariant).ordinal) {
                    0 -> controller.saveDecisions(ServicesIdStrategyCompanion.userDecisionsGDPR(decisionGroups))
                    1 -> controller.saveDecisions(ServicesIdStrategyCompanion.userDecisionsGDPR(decisionGroups))
                    2 -> {
                        val tcc1 = ServicesIdStrategyCompanion.userDecisionsTCF(decisionGroups)
                        val gdpr: List<UserDecision> = ServicesIdStrategyCompanion.userDecisionsGDPR(decisionGroups)
                        // When TCF is not enabled, the TCF update is skipped with a logged error,
                        // but the GDPR decisions are still saved below.
                        val tcfEnabled = controller.isTcfEnabled()
                        val services = controller.services
                        if (tcfEnabled) {
                            if ((services.consentRepository.value as ConsentRepository).isEnabled()) {
                                // Collects the ids of providers whose consent is true. Providers
                                // (5, true) and (7, false) give [5], which goes to the sink only
                                // when the consent repository is enabled.
                                val consentedIds = ArrayList<Int>()
                                for (qb1 in tcc1.providers) {
                                    val consentedId = if (!qb1.consent) null else qb1.id
                                    if (consentedId != null) {
                                        consentedIds.add(consentedId)
                                    }
                                }
                                (services.sink.value as Sink).accept(consentedIds)
                            }
                            val acc = controller.tcf() as TcfDataManager
                            // runCatching covers the whole TCF update, including the !! on
                            // tcfSettings, so any failure is logged and the GDPR save still runs.
                            val result = runCatching {
                                val settingsTcf: TCF2Settings = acc.tcfSettings()!!
                                val filtered = acc.filterDecisions(tcc1)
                                val vendors = filtered.vendors
                                val specialFeatures = filtered.specialFeatures
                                val purposes = filtered.purposes
                                if (purposes != null) {
                                    acc.applyPurposes(purposes)
                                }
                                if (specialFeatures != null) {
                                    for (feature in specialFeatures) {
                                        val consent = feature.consent
                                        val intValue = feature.id
                                        // Only an explicit true enables a special feature; false
                                        // or null disables it.
                                        if (consent == true) {
                                            acc.consentState?.specialFeatures?.enable(intValue)
                                        } else {
                                            acc.consentState?.specialFeatures?.disable(intValue)
                                        }
                                    }
                                }
                                if (vendors != null) {
                                    acc.applyVendors(vendors)
                                }
                                // Settings are read again after purposes and vendors are applied,
                                // so applySettings sees the updated values.
                                val updatedSettings: TCF2Settings = acc.tcfSettings()!!
                                acc.applySettings(updatedSettings, VendorSets.of(acc.currentVendors()))
                                // The A flag is taken from the settings read before the changes.
                                if (settingsTcf.A) {
                                    acc.consentState!!.syncVendors()
                                    acc.consentState!!.syncPurposes()
                                }
                                // State is saved when at least one of the three filtered lists is
                                // non-null, even if that list is empty.
                                if (purposes != null || specialFeatures != null || vendors != null) {
                                    acc.saveState(LayerType.SECOND_LAYER)
                                }
                            }
                            val error = result.exceptionOrNull()
                            if (error != null) {
                                acc.logger.error("Something went wrong with TCF updateChoices method: $error", error)
                            }
                        } else {
                            val errorHandler = services.logger()
                            errorHandler.error("You *must* have the TCF settings enabled to do this operation: " + "saveDecisionsForTCF", null)
                        }
                        // Runs whatever happened in the TCF block, and its return value becomes
                        // this branch's decisions.
                        controller.saveDecisions(gdpr)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // The event is tracked before the response is emitted, and tertiary must be a
                // String to become the response's last field.
                controller.track(AnalyticsEvent.SAVE_SECOND_LAYER)
                predefinedUIResponse = PredefinedUIResponse(SettingsSummary.GRANULAR, decisions, manager.tertiary as String)
                resultChannel.emit(ConsentUi.toResult(predefinedUIResponse))
            }
            // Ordinal 3 emits nothing, so no result reaches resultChannel for this button.
            3 -> {
            }
            4 -> {
                // Closing follows denyOnClose as captured at construction: true denies everything,
                // false accepts everything.
                predefinedUIResponse = if (denyOnClose) manager.denyAll() else manager.acceptAll()
                resultChannel.emit(ConsentUi.toResult(predefinedUIResponse))
            }
        }
    }

    companion object
}
