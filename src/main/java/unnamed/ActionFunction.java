/*
 * Packs three bodies into one Function1, picked by the kind given to the constructor, and the
 * three captured objects mean something different for each kind. Kind 0 runs inside a transaction
 * and rewrites the bike type and bike type group tables from two lists. Kind 1 reacts to a consent
 * ready status by updating one of two states. Any other kind registers a key in a table and hands
 * back a subscription, or null if the key is already taken.
 */
package unnamed;

import com.usercentrics.sdk.UsercentricsReadyStatus;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionFunction implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;
    public final Object third;

    /**
     * The int comes last in the argument list but picks the body, so callers must pass the objects
     * in the order that kind casts them.
     */
    public ActionFunction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                BikeTypeStore bikeTypeStore = (BikeTypeStore) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                ArrayList arrayList2 = (ArrayList) this.third;
                ((TransactionScope) obj).getClass();
                // Both tables are emptied before any insert, so after the call they hold exactly
                // the rows from the two lists; empty lists leave both tables empty.
                DatabaseHandle databaseHandle = bikeTypeStore.typeHandle;
                ((Database) databaseHandle.database).execute(210307434, "DELETE FROM bikeType", null);
                databaseHandle.register(210307434, new TrackingKeyMapper(17));
                DatabaseHandle databaseHandle2 = bikeTypeStore.groupHandle;
                ((Database) databaseHandle2.database).execute(817456789, "DELETE FROM bikeTypeGroup", null);
                databaseHandle2.register(817456789, new TrackingKeyMapper(19));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    CachedRecord bikeType = (CachedRecord) it.next();
                    databaseHandle.getClass();
                    // These bare getClass calls throw NullPointerException on a null handle or
                    // record before anything is bound.
                    bikeType.getClass();
                    ((Database) databaseHandle.database).execute(-936011915, "INSERT OR REPLACE INTO bikeType (id, name, groupId, groupName, description, info, warning) VALUES (?, ?, ?, ?, ?, ?, ?)", new SwitchingFunction1(13, bikeType));
                    databaseHandle.register(-936011915, new TrackingKeyMapper(16));
                }
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    BikeTypeGroupRecord group = (BikeTypeGroupRecord) it2.next();
                    group.getClass();
                    ((Database) databaseHandle2.database).execute(-2017477920, "INSERT OR REPLACE INTO bikeTypeGroup (id, name, types) VALUES (?, ?, ?)", new SwitchLambda3(10, group, databaseHandle2));
                    databaseHandle2.register(-2017477920, new TrackingKeyMapper(18));
                }
                return Unit.INSTANCE;
            case 1:
                Function1 function1 = (Function1) this.first;
                androidx.compose.runtime.MutableState lambdaState = (androidx.compose.runtime.MutableState) this.second;
                androidx.compose.runtime.MutableState lambdaState2 = (androidx.compose.runtime.MutableState) this.third;
                UsercentricsReadyStatus usercentricsReadyStatus = (UsercentricsReadyStatus) obj;
                // When the flag is set, the consent screen state is filled in; otherwise the
                // callback gets an update built from the status's second field and the other state
                // is set to true.
                if (usercentricsReadyStatus.a) {
                    lambdaState.setValue(new UserConsents(StringResources.current().strings().value, new ValueDispatcher(20, function1)));
                } else {
                    function1.invoke(new UpdateUserConsents(usercentricsReadyStatus.b));
                    lambdaState2.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                KeyRegistry keyRegistry = (KeyRegistry) this.first;
                ProvidedEntry providedEntry = (ProvidedEntry) this.third;
                ProvideScope providedValue = (ProvideScope) obj;
                KeyedTable keyedTable = keyRegistry.table;
                Object obj2 = this.second;
                // The key is dropped from the entries map before it goes into the table, so after
                // this call it sits only in the table; a repeated key is logged and yields null
                // instead of a subscription.
                if (!keyedTable.contains(obj2)) {
                    keyRegistry.entries.remove(obj2);
                    keyedTable.put(obj2, providedEntry);
                    return new Subscription(keyRegistry, obj2, providedEntry, 4);
                }
                Logger4.logDuplicate(obj2, " was used multiple times ", "Key ");
                return null;
        }
    }
}
