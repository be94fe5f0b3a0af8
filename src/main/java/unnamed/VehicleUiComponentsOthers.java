/*
 * Draws the screen shown when a vehicle can't be rented, and turns a list of items into wrappers
 * whose content and disposable effects are tied to each item's key. wrapItems remembers two
 * insertion-ordered sets, passes them to wrapItem for every item and then to collectItems, which
 * adds each wrapper's key to the first set and starts one effect per wrapper. The wrappers'
 * content lambdas and those effects capture the same two sets and the presets list. The composable
 * methods check which arguments changed, run or skip their body, then register a lambda that can
 * run them again; isCode101Error uses no composer.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ProvidableCompositionLocal;



import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
/**
 * The rest of VehicleUiComponents (whose status badge the vehicle sheet shows): the vehicle-not-available
 * notice, the item wrappers and their effects, and the check for the backend's code 101.
 */
public abstract class VehicleUiComponentsOthers {
    /**
     * Lays out a full-size column in the theme's surface colour holding a horizontally centred
     * inner column with an illustration, a message naming the vehicle type, and alert and help
     * buttons.
     */
    public static final void vehicleNotAvailable(String vehicleType, Modifier modifier, Function0 onAlertClick, Function0 onHelpClick, AppComposer composer, int changed) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        composerImpl.startRestartGroup(1506825032);
        // Each argument gets a two-bit mark: 4, 256 or 2048 when the composer reports it changed,
        // 2, 128 or 1024 when not; 0x30 sets both bits of the modifier slot whatever the caller
        // passed, so that slot never blocks a skip.
        int flags = changed | (composerImpl.changed(vehicleType) ? 4 : 2) | 0x30 | (composerImpl.changedInstance(onAlertClick) ? 256 : 128) | (composerImpl.changedInstance(onHelpClick) ? 2048 : 1024);
        Modifier usedModifier;
        // 0x493 keeps the low bit and each slot's unchanged bit, so the body must run whenever the
        // masked flags differ from 1170; with every argument unchanged they are 2 + 16 + 128 +
        // 1024 = 1170.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Modifier columnModifier = BackgroundModifiers.background(
                    SizeModifiers.fillMaxSize,
                    ((OctopusColors) composerImpl.consume(ThemeValues.colors)).surface.base,
                    BasicShapes.rectangle);
            androidx.compose.ui.Alignment.Horizontal horizontalStart = UiConstants.horizontalStart;
            Arrangement.Vertical top = Arrangements.top;
            MeasurePolicy outerPolicy = ColumnLayout.measurePolicy(top, horizontalStart, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier outerModifier = ModifierMaterializer.materialize(composerImpl, columnModifier);
            NodeConstructor factory = NodeOps.factory;
            composerImpl.startNode();
            // On first composition a node is built from the factory; otherwise the existing node
            // is reused and the setters below run against it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updaters.set(composerImpl, outerPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            Updaters.set(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            Updaters.set(composerImpl, keyHashValue, setKeyHash);
            NodeUpdateBlock reuse = NodeOps.reuse;
            Updaters.update(composerImpl, reuse);
            NodeSetter setModifier = NodeOps.setModifier;
            // The weighted modifier returned here becomes the inner column's modifier, not the
            // outer column's.
            WeightedModifier weighted = LayoutHelpers.setModifierWithWeight(composerImpl, outerModifier, setModifier, 1.0F, true);
            // Unlike the start-aligned outer column, the inner one centres its children
            // horizontally.
            MeasurePolicy innerPolicy = ColumnLayout.measurePolicy(top, UiConstants.horizontalCenter, composerImpl, 48);
            int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap innerLocalMap = composerImpl.currentLocalMap();
            Modifier innerModifier = ModifierMaterializer.materialize(composerImpl, weighted);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, innerPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, innerLocalMap, setLocalMap);
            NodeHelpers.setKeyHashAndUpdate(innerKeyHash, composerImpl, setKeyHash, composerImpl, reuse);
            Updaters.set(composerImpl, innerModifier, setModifier);
            ProvidableCompositionLocal spacingsLocal = ThemeValues.spacings;
            Spacings spacings = (Spacings) composerImpl.consume(spacingsLocal);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Spacers.spacer(spacings, emptyModifier, 56.0F, composerImpl);
            Illustrations.illustration(IllustrationType.VEHICLE_NOT_AVAILABLE_STATION, 133.0F, null, null, composerImpl, 54, 12);
            Spacers.spacer((Spacings) composerImpl.consume(spacingsLocal), emptyModifier, 24.0F, composerImpl);
            // The message's vehicle_type placeholder is filled with the vehicleType argument.
            String formatted = FormattedStrings.format(
                    (StringResource) VehicleStrings.vehicleNotAvailable.getValue(),
                    new Pair[]{new Pair<>("vehicle_type", vehicleType)},
                    composerImpl);
            TextStyleType textStyleType = TextStyleType.body;
            TextAlignment alignment = TextAlignment.CENTER;
            composerImpl.consume(spacingsLocal);
            AppText.text(formatted, ComposeUtils.paddingHorizontal(emptyModifier, 16.0F, 0.0F, 2),
                    textStyleType, alignment, 0, null, null, composerImpl, 3456, 112);
            LayoutHelpers.spacerAndEnd((Spacings) composerImpl.consume(spacingsLocal), emptyModifier, 24.0F, composerImpl, true);
            String alertLabel = StringResolver.resolve((StringResource) ActionStrings.alertAction.getValue(), composerImpl);
            // flags >> 6 & 0xe moves onAlertClick's mark into the lowest slot of the button's
            // changed flags: 256 >> 6 is 4 (changed), 128 >> 6 is 2 (unchanged); the help button
            // below does the same with >> 9, so 2048 becomes 4.
            AppButtons.button(1073741824, flags >> 6 & 0xe, 510, null, composerImpl, new IconWrapper(new ResourceIconHolder(VehicleIconType.ALERT)), null, null, null, alertLabel, null,
                    null, onAlertClick, false, false);
            String helpLabel = StringResolver.resolve((StringResource) ActionStrings.helpAction.getValue(), composerImpl);
            AppButtons.button(1073741824, flags >> 9 & 0xe, 510, null, composerImpl, new IconWrapper(new ResourceIconHolder(VehicleIconType.HELP)), null, null, null, helpLabel, null,
                    null, onHelpClick, false, false);
            composerImpl.endNode();
            // After a run the restart lambda receives the empty modifier; after a skip it receives
            // the modifier that was passed in.
            usedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        // When the composer returns a scope, the registered lambda (case 3) lets it call this
        // function again with these arguments and the original changed value.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RestartLambda(vehicleType, usedModifier, onAlertClick, onHelpClick, changed, 3));
        }
    }

    /**
     * Adds each wrapper's key to keys during composition and starts one disposable effect per
     * wrapper, keyed by that wrapper's key and by the list derived from wrappers.
     */
    public static final void collectItems(ArrayList wrappers, List presets, Set keys, Set pending, AppComposer composer, int changed) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        composerImpl.startRestartGroup(-720826424);
        int flags;
        // A slot whose bits the caller already set in changed is taken as given; only the others
        // are compared here, so changed & 6 equal to 0 means wrappers is checked against the
        // composer.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changedInstance(wrappers) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changedInstance(presets) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changedInstance(keys) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changedInstance(pending) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // The effect lambdas capture these holders along with the key, keys and pending.
            StateHolder wrappersState = StateHelpers.rememberUpdated(wrappers, composerImpl);
            StateHolder presetsState = StateHelpers.rememberUpdated(presets, composerImpl);
            int size = wrappers.size();
            for (int n = 0; n < size; n++) {
                Object key = ((ItemWrapper) wrappers.get(n)).key;
                // keys is a set, so a key seen twice, or again on a later pass, is stored once.
                keys.add(key);
                List listState = CollectionsKt.c0(wrappers);
                // The lambda is rebuilt when any captured input changed or its slot is still
                // empty; each loop pass reads the next remembered slot, so lambdas are matched to
                // wrappers by position in the list.
                boolean invalid = composerImpl.changed(wrappersState) | composerImpl.changedInstance(key) | composerImpl.changedInstance(keys) | composerImpl.changedInstance(pending) | composerImpl.changed(presetsState);
                Object value = composerImpl.rememberedValue();
                if (invalid || value == ComposerValues.EMPTY) {
                    MultiCaseLambda multiCaseLambda = new MultiCaseLambda(key, keys, pending, wrappersState, presetsState, 1);
                    composerImpl.updateRememberedValue(multiCaseLambda);
                    value = multiCaseLambda;
                }
                Effects.disposableEffect(key, listState, (Function1) value, composerImpl);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposeLambdaAdapter(wrappers, presets, keys, pending, changed, 6));
        }
    }

    /**
     * The movable group keyed by the item's key lets its content's composition state follow the
     * item when the list is reordered; the content lambda captures both shared sets, the key, the
     * item, and presets both as a holder and as a plain list.
     */
    public static final ItemWrapper wrapItem(ItemWrapper item, List presets, Set keys, Set pending, AppComposer composer, int changed) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        composerImpl.startReplaceGroup(-1239021605);
        StateHolder presetsState = StateHelpers.rememberUpdated(presets, composerImpl);
        Object key = item.key;
        composerImpl.startMovableGroup(-993800456, key);
        ItemWrapper wrapper = new ItemWrapper(
                item,
                ComposeUtils.composableLambda(
                        -1349345695,
                        new ComposeSwitchLambda(pending, key, keys, presetsState, presets, item),
                        composerImpl));
        // These two end calls close the movable group and then the outer replace group.
        composerImpl.endReplaceGroup();
        composerImpl.endReplaceGroup();
        return wrapper;
    }

    /**
     * True only for an ApiCodeException whose status code is 101; any other throwable, and null,
     * gives false because instanceof fails.
     */
    public static final boolean isCode101Error(Throwable th) {
        return th instanceof ApiCodeException && ((ApiCodeException) th).status.getCode() == 101L;
    }

    /**
     * Wraps each item with wrapItem, sharing two sets across all wrappers, then lets collectItems
     * record the keys and start the effects; the returned list keeps the items' order.
     */
    public static final ArrayList wrapItems(List items, List presets, AppComposer composer, int changed) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        Object obj = composerImpl.rememberedValue();
        UiConstants empty = ComposerValues.EMPTY;
        // The first remembered set becomes keys and the second pending; each is created once for
        // its slot and reused afterwards, so the two reads must stay in this order.
        if (obj == empty) {
            obj = new LinkedHashSet<>();
            composerImpl.updateRememberedValue(obj);
        }
        Set set = (Set) obj;
        Object obj2 = composerImpl.rememberedValue();
        if (obj2 == empty) {
            obj2 = new LinkedHashSet<>();
            composerImpl.updateRememberedValue(obj2);
        }
        Set set2 = (Set) obj2;
        // The replace group keeps the varying number of wrapItem groups apart from the slots that
        // follow, such as collectItems' group.
        composerImpl.startReplaceGroup(110758886);
        ArrayList arrayList;
        // Random-access lists are walked by index and others by iterator; both paths call wrapItem
        // the same way.
        if (items instanceof RandomAccess) {
            arrayList = new ArrayList<>(items.size());
            int max = items.size();
            int n = 0;
            while (n < max) {
                ItemWrapper item = (ItemWrapper) items.get(n);
                // changed & 0x70 keeps only presets' bits; presets is the second argument here, in
                // wrapItem and in collectItems, so those bits keep their meaning.
                arrayList.add(wrapItem(item, presets, set, set2, composerImpl, changed & 0x70));
                n = n + 1;
            }
        } else {
            arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                ItemWrapper it = (ItemWrapper) iterator.next();
                arrayList.add(wrapItem(it, presets, set, set2, composerImpl, changed & 0x70));
            }
        }
        composerImpl.endReplaceGroup();
        collectItems(arrayList, presets, set, set2, composerImpl, changed & 0x70);
        return arrayList;
    }
}
