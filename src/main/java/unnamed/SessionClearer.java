/*
 * Suspend lambda with two behaviours chosen by mode. Mode 0 wipes the user's consent session and
 * resyncs; any other mode returns TCF data from the controller's CMP controller. Mode 0 first
 * clears preferences and in-memory storage and gives every service a reset consent. When syncing
 * is on, it also resets TCF selections and ad tech providers. It then calls the session store,
 * triggers a domain-dependent dispatch and finally calls buildAndSync.
 */
package unnamed;

import android.content.SharedPreferences;

import com.usercentrics.sdk.AdTechProvider;
import com.usercentrics.sdk.services.deviceStorage.models.StorageSettings;
import com.usercentrics.sdk.services.deviceStorage.models.StorageTCF;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SessionClearer extends SuspendLambda implements Function2 {
    public final ConsentController session;
    public final int mode;

    public SessionClearer(ConsentController session, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.session = session;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the session and maps mode 0 to 0 and every other mode to 1; only the
        // continuation changes.
        return switch (this.mode) {
            case 0 -> new SessionClearer(session, continuation, 0);
            default -> new SessionClearer(session, continuation, 1);
        };
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        LaunchScope scope = (LaunchScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // A new instance runs per call, so no state carries over between invocations.
                return ((SessionClearer) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SessionClearer) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = mode;
        ConsentController consentController = session;
        switch (i) {
            case 0: {
                Object suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                DirectoryHelper.ensureDirectory();
                ConsentStore consentStore = consentController.store;
                consentStore.getLogger().log("Clearing User Session", null);
                consentController.sessionId = "";
                SettingsStorage settingsStorage = (SettingsStorage) consentStore.settingsStorageLazy.getValue();
                settingsStorage.logger.log("Clearing local storage", null);
                SharedPreferences preferences = settingsStorage.storage.preferences;
                SharedPreferences.Editor editor = preferences.edit();
                // Every key present is removed through one editor; apply then commits the removal
                // in memory at once and writes it to disk in the background.
                for (String key : preferences.getAll().keySet()) {
                    editor.remove(key);
                }
                editor.apply();
                settingsStorage.resetState();
                settingsStorage.legacyStorage.remove("IABUSPrivacy_String");
                // Fresh StorageSettings and StorageTCF objects replace the in-memory copies
                // alongside the wiped preferences.
                settingsStorage.settings = new StorageSettings();
                settingsStorage.tcfStorage = new StorageTCF();
                LazyDelegate lazyDelegateAtomicLazy = consentStore.consentRepositoryLazy;
                ConsentRepository consentRepository = (ConsentRepository) lazyDelegateAtomicLazy.getValue();
                LegacyExtendedSettings settings = consentRepository.settings;
                // Each clear gets a new controller id, formatted from a random UUID.
                String controllerId = IdFormatter.format(UUID.randomUUID().toString());
                settings.controllerId = controllerId;
                // Every service's consent is replaced with an empty list and false, whatever it
                // held before.
                for (ServiceState service : (List<ServiceState>) settings.services) {
                    service.consent = new ServiceConsent(EmptyCollections.EMPTY_LIST, false);
                }
                // TCF state and ad tech providers are reset only when shouldSyncServices is true.
                if (consentController.shouldSyncServices()) {
                    TcfDataManager tcfDataManager = (TcfDataManager) consentStore.tcfManagerLazy.getValue();
                    tcfDataManager.resetGeneralVendorList();
                    tcfDataManager.vendorIdsDeviceStorage.clear();
                    TcfSelection selection = tcfDataManager.selection;
                    // A null selection has nothing to clear.
                    if (selection != null) {
                        selection.purposeIds.clear();
                        selection.specialPurposeIds.clear();
                        selection.featureIds.clear();
                        selection.specialFeatureIds.clear();
                        selection.vendorIds.clear();
                    }
                    // Provider consent is rebuilt only when the consent repository reports itself
                    // valid.
                    if (((ConsentRepository) lazyDelegateAtomicLazy.getValue()).isValid()) {
                        Sink sink = (Sink) consentStore.sinkLazy.getValue();
                        ArrayList previousProviders = sink.providers;
                        ArrayList updatedProviders = null;
                        // A null provider list stays null. Otherwise each provider, in order, is
                        // passed through AdTechProvider.a with false into a list presized by
                        // CollectionUtils.mapSize.
                        if (previousProviders != null) {
                            updatedProviders = new ArrayList<>(CollectionUtils.mapSize(previousProviders, 10));
                            int size = previousProviders.size();
                            int index = 0;
                            while (index < size) {
                                Object provider = previousProviders.get(index);
                                index++;
                                updatedProviders.add(AdTechProvider.a((AdTechProvider) provider, false));
                            }
                        }
                        sink.providers = updatedProviders;
                        // consentData is recomputed after the providers are replaced, so it
                        // reflects the new list.
                        sink.consentData = sink.provideUc();
                    }
                }
                ((SessionStore) consentStore.sessionStoreLazy.getValue()).store("", true);
                RequestCoordinator requestCoordinator = (RequestCoordinator) consentStore.requestLazy.getValue();
                DomainRepository domainRepository = requestCoordinator.dispatcher.domainRepo;
                DispatchLambda2 dispatchLambda2 = new DispatchLambda2(3, requestCoordinator);
                Object currentValue = domainRepository.value;
                // If the domain value is already present the dispatch runs now; otherwise it is
                // queued on the repository's callbacks.
                if (currentValue != null) {
                    dispatchLambda2.invoke(currentValue);
                } else {
                    domainRepository.callbacks.add(dispatchLambda2);
                }
                // Sync runs last, once every local store has been reset.
                consentController.buildAndSync();
                return Unit.INSTANCE;
            }
            default: {
                Object suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // This mode does no clearing and returns the TCF data directly.
                return ((TcfDataManager) consentController.getCmpController()).getTcfData();
            }
        }
    }
}
