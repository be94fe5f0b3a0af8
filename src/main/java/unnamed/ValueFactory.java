/*
 * Lazy factory that builds one of fifteen dependency types, selected by kind, from two stored
 * providers. invoke calls the providers, null-checks the results the constructors rely on, and
 * returns a new object on every call. Kinds 0–13 each have their own case; any other value builds
 * a ScopedListener.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.time.TimeSource;

public final class ValueFactory implements LazyProvider {

    public final int kind;

    public final Object first;

    public final Object second;

    public ValueFactory(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * This overload stores the provider in second and the producer in first, the reverse of its
     * parameter order, which is what the cases expect.
     */
    public ValueFactory(LazyProvider provider, Producer producer, int kind) {
        this.kind = kind;
        this.second = provider;
        this.first = producer;
    }

    public final Object invoke() {
        Object a2;
        int i = this.kind;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (i) {
            case 0:
                // Cases call the two providers in differing orders, for example second before
                // first in cases 2, 5 and 7, so any side effects in the providers happen in that
                // order.
                BenefitApiConfig apiConfig = (BenefitApiConfig) ((Producer) obj).invoke();
                HttpClient httpClient = (HttpClient) ((Supplier) obj2).invoke();
                apiConfig.getClass();
                httpClient.getClass();
                a2 = new BenefitApi(apiConfig, httpClient);
                break;
            case 1:
                // Cases 1, 5 and 6 build the same class and differ only in the arguments and the
                // trailing tag 0, 2 or 3.
                a2 = new CrashlyticsEventLogger((RequestTask) ((Producer2) obj).invoke(), (CoroutineTask) ((Producer3) obj2).invoke(), 0);
                break;
            case 2:
                SuspendLambdaTask suspendLambdaTask = (SuspendLambdaTask) ((ProviderSwitch) obj2).invoke();
                NavigationManager navigationManager = (NavigationManager) ((Producer) obj).invoke();
                navigationManager.getClass();
                a2 = new ConfigStatePair(suspendLambdaTask, navigationManager);
                break;
            case 3:
                NavigationManager navigationManager2 = (NavigationManager) ((Producer) obj).invoke();
                EventHandlerAdapter eventHandlerAdapter = (EventHandlerAdapter) ((ProviderFactory8) obj2).invoke();
                navigationManager2.getClass();
                a2 = new NavigationBinder(navigationManager2, eventHandlerAdapter);
                break;
            case 4:
                EventSender eventSender = (EventSender) ((Producer) obj).invoke();
                ScopeLauncher scopeLauncher = (ScopeLauncher) ((FactoryProvider) obj2).invoke();
                eventSender.getClass();
                a2 = new EventBinding(eventSender, scopeLauncher);
                break;
            case 5:
                TimeSource timeSource = (TimeSource) ((Producer3) obj2).invoke();
                OptionHolder optionHolder = (OptionHolder) ((Producer) obj).invoke();
                optionHolder.getClass();
                a2 = new CrashlyticsEventLogger(timeSource, optionHolder, 2);
                break;
            case 6:
                ConfigWrapper configWrapper = (ConfigWrapper) ((Producer5) obj).invoke();
                a2 = new CrashlyticsEventLogger(configWrapper, (ConfigWrapper) ((Producer3) obj2).invoke(), 3);
                break;
            case 7:
                InteractorFlowFactory flowFactory = (InteractorFlowFactory) ((Producer5) obj2).invoke();
                NavigationManager navigationManager3 = (NavigationManager) ((Producer) obj).invoke();
                navigationManager3.getClass();
                a2 = new PhoneVerifier(flowFactory, navigationManager3);
                break;
            case 8:
                CoroutineTask coroutineTask = (CoroutineTask) ((Producer4) obj2).invoke();
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) ((Producer) obj).invoke();
                coroutineScopeHolder.getClass();
                a2 = new ScopeBinder(coroutineTask, coroutineScopeHolder);
                break;
            case 9:
                NavigationManager navigationManager4 = (NavigationManager) ((Producer) obj).invoke();
                CaseSearchFlow caseSearchFlow = (CaseSearchFlow) ((ComponentFactory) obj2).invoke();
                navigationManager4.getClass();
                a2 = new CaseRouter(navigationManager4, caseSearchFlow);
                break;
            case 10:
                // Here both slots are lists of producers. Every iterable from the second list is
                // flattened first so its size is known.
                List<Producer> list = (List) obj;
                List<Producer> list2 = (List) obj2;
                ArrayList arrayList = new ArrayList();
                for (Producer producer : list2) {
                    ListUtils.addAll(arrayList, (Iterable) producer.invoke());
                }
                int size = list.size();
                // Capacity is the first list's size plus the flattened count: 2 direct producers
                // and iterables holding 3 items give 5.
                CpqTransferTable cpqTransferTable = new CpqTransferTable(arrayList.size() + size);
                for (Producer producer : list) {
                    // Direct producer values go in before the flattened ones, so order is the
                    // first list, then the second.
                    cpqTransferTable.add(producer.invoke());
                }
                cpqTransferTable.addAll(arrayList);
                CharMap charMap = cpqTransferTable.map;
                charMap.build();
                // A map with no entries after build returns the shared EMPTY table instead of the
                // new one.
                a2 = charMap.count <= 0 ? CpqTransferTable.EMPTY : cpqTransferTable;
                break;
            case 11:
                BrandLoader brandLoader = (BrandLoader) ((ComponentFactory) obj2).invoke();
                ScreenFactory screenFactory = (ScreenFactory) ((Producer) obj).invoke();
                screenFactory.getClass();
                a2 = new BrandSource(brandLoader, screenFactory);
                break;
            case 12:
                Producer4 producer2 = (Producer4) obj;
                // The first producer is invoked twice, once for each TimeLookup slot, so the two
                // values can differ if it creates new objects.
                a2 = new Tuple3((TimeLookup) producer2.invoke(), (MeterProvider) ((ProviderSwitch) obj2).invoke(), (TimeLookup) producer2.invoke());
                break;
            case 13:
                ConfigWrapper configWrapper2 = (ConfigWrapper) ((ConfigProducer) obj2).invoke();
                CoroutineScopeHolder coroutineScopeHolder2 = (CoroutineScopeHolder) ((Producer) obj).invoke();
                coroutineScopeHolder2.getClass();
                a2 = new ScopeInitializer(configWrapper2, coroutineScopeHolder2);
                break;
            default:
                ListenerFactory listenerFactory = (ListenerFactory) ((ListenerProvider) obj2).invoke();
                CoroutineScopeHolder coroutineScopeHolder3 = (CoroutineScopeHolder) ((Producer) obj).invoke();
                coroutineScopeHolder3.getClass();
                a2 = new ScopedListener(listenerFactory, coroutineScopeHolder3);
                break;
        }
        return a2;
    }
}
