/*
 * One class implements many small callback interfaces, and the kind chosen at construction selects
 * the branch in the methods that switch on it; the other methods behave the same for every
 * instance. It covers a database schema (table creation, version 1, migrations with no SQL), HTTP
 * client plugin setup, hit-test and semantics filtering for Compose nodes, a uniform fill scale, a
 * background-executor dispatcher factory, an event logger that only writes a debug message, and
 * feature-flag value suppliers. Static helpers add a piecewise-linear curve lookup and a per-View
 * insets holder, shared through a synchronized weak map and tied to the composition with a
 * disposable effect.
 */
package unnamed;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.runtime.ProvidableCompositionLocal;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModuleDispatcher implements DatabaseSchema, ComponentCreator, HitTestHandler, EventLogger, ScaleStrategy, FontResolveInterceptor, HitTestFilter, ValueSupplier {
    /**
     * Shared instances for the listed kinds; FACTORY_8 is a DispatcherDefaults, not a
     * ModuleDispatcher.
     */
    public static final ModuleDispatcher FACTORY_1 = new ModuleDispatcher(1);
    public static final ModuleDispatcher FACTORY_2 = new ModuleDispatcher(2);
    public static final ModuleDispatcher FACTORY_3 = new ModuleDispatcher(3);
    public static final ModuleDispatcher FACTORY_4 = new ModuleDispatcher(4);
    public static final ModuleDispatcher FACTORY_5 = new ModuleDispatcher(5);
    public static final ModuleDispatcher FACTORY_6 = new ModuleDispatcher(6);
    public static final ModuleDispatcher FACTORY_7 = new ModuleDispatcher(7);
    public static final DispatcherDefaults FACTORY_8 = new DispatcherDefaults();
    public static final ModuleDispatcher FACTORY_24 = new ModuleDispatcher(24);
    public static final ModuleDispatcher FACTORY_25 = new ModuleDispatcher(25);
    public static final ModuleDispatcher FACTORY_26 = new ModuleDispatcher(26);
    public static final ModuleDispatcher FACTORY_27 = new ModuleDispatcher(27);
    public static final ModuleDispatcher FACTORY_28 = new ModuleDispatcher(28);
    public static final ModuleDispatcher FACTORY_29 = new ModuleDispatcher(29);
    /**
     * Selects the branch taken by getVersion, install, getKey, create, prepare, migrate and get.
     */
    public final int kind;

    public ModuleDispatcher(int kind) {
        this.kind = kind;
    }

    // Piecewise-linear lookup; past the last point the value scales proportionally
    public static final float interpolateCurve(float input, float[] sourcePoints, float[] targetPoints) {
        // sourcePoints must be sorted ascending for the binary search. The lookup works on the
        // magnitude and reapplies the sign, so negative inputs mirror positive ones. An exact hit
        // returns the matching target directly.
        float abs = Math.abs(input);
        float signum = Math.signum(input);
        int index = Arrays.binarySearch(sourcePoints, abs);
        if (index >= 0) {
            return signum * targetPoints[index];
        }
        // A miss returns -(insertion point) - 1, so after the increment upper is the insertion
        // point and lower is the point before it. With sourcePoints {1, 2, 4} and input 3, the
        // search gives -3 and the segment runs from index 1 to index 2.
        index++;
        int upper = -index;
        int lower = upper - 1;
        int last = sourcePoints.length - 1;
        float targetStart = 0.0f;
        // Beyond the last point, the ratio of the last pair is applied to the signed input: with
        // last pair (4, 30), input 5 gives 30 / 4 * 5 = 37.5. A last source point of 0 returns 0
        // instead of dividing by zero.
        if (lower >= last) {
            float sourceEnd = sourcePoints[sourcePoints.length - 1];
            float targetEnd = targetPoints[sourcePoints.length - 1];
            if (sourceEnd == 0.0f) {
                return 0.0f;
            }
            return targetEnd / sourceEnd * input;
        }
        float sourceEnd;
        float targetEnd;
        float sourceStart;
        // Below the first point the segment starts at (0, 0), so small inputs map between zero and
        // the first target.
        if (lower == -1) {
            sourceEnd = sourcePoints[0];
            targetEnd = targetPoints[0];
            sourceStart = 0.0f;
        } else {
            sourceStart = sourcePoints[lower];
            sourceEnd = sourcePoints[upper];
            targetStart = targetPoints[lower];
            targetEnd = targetPoints[upper];
        }
        // The segment's ends and abs go to MathUtils.constrainedMap, and the sign is reapplied to
        // its result.
        return MathUtils.constrainedMap(targetStart, targetEnd, sourceStart, sourceEnd, abs) * signum;
    }

    public static final AndroidInsets createInsets(int contentType, String key) {
        WeakHashMap viewStates = InsetsHolder.VIEW_STATES;
        return new AndroidInsets(contentType, key);
    }

    /**
     * Builds the insets with all four values at 0 and the given key.
     */
    public static final PaddingValuesImpl createValueInsets(int contentType, String key) {
        WeakHashMap viewStates = InsetsHolder.VIEW_STATES;
        return new PaddingValuesImpl(new InsetValues(0, 0, 0, 0), key);
    }

    /**
     * Reads the current View from the composition and gets that View's shared holder. It remembers
     * a callback built from both, rebuilding it whenever either instance changes or nothing was
     * remembered yet. The callback then runs as a disposable effect keyed on the holder.
     */
    public static InsetsHolder rememberViewState(Composer composer) {
        ProvidableCompositionLocal localView = AndroidLocals.LOCAL_VIEW;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        View view = (View) composerImpl.consume(localView);
        InsetsHolder holder = stateFor(view);
        boolean changed = composerImpl.changedInstance(holder) | composerImpl.changedInstance(view);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerCompanion.EMPTY) {
            remembered = new SwitchLambda5(23, holder, view);
            composerImpl.updateRememberedValue(remembered);
        }
        Effects.disposableEffect(holder, (Function1) remembered, composerImpl);
        return holder;
    }

    public static InsetsHolder stateFor(View view) {
        WeakHashMap viewStates = InsetsHolder.VIEW_STATES;
        InsetsHolder holder;
        // WeakHashMap is not thread-safe, so lookup and insertion happen under its lock, giving
        // one holder per View even with concurrent callers. The weak keys let an entry go once its
        // View is otherwise unreachable.
        synchronized (viewStates) {
            Object state = viewStates.get(view);
            if (state == null) {
                state = new InsetsHolder(view);
                viewStates.put(view, state);
            }
            holder = (InsetsHolder) state;
        }
        return holder;
    }

    @Override
    public long getVersion() {
        // The schema version is 1 for every kind.
        switch (this.kind) {
            case 1:
                return 1L;
            default:
                return 1L;
        }
    }

    @Override
    public boolean interceptOutOfBoundsChildEvents(DelegatingNode delegatingNode) {
        return false;
    }

    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        // The same fill scale goes into both halves of the packed result, so width and height
        // scale equally.
        float scale = ScaleMath.fillScale(srcSize, dstSize);
        long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
        int defaultFactor = ScaleFactors.DEFAULT;
        return packed;
    }

    @Override
    public int entityType() {
        return 8;
    }

    @Override
    public boolean shouldHitTestNode(DelegatingNode delegatingNode) {
        // A node is hit-tested only when TextSemanticsUtils.isSet accepts the semantics looked up
        // for its layout node.
        return TextSemanticsUtils.isSet(SemanticsLookup.of(NodeHelpers.requireLayoutNode(delegatingNode), false));
    }

    @Override
    public void childHitTest(ScreenHost screenHost, long pointerPosition, ReadOnlyList2 hitTestResult, int pointerType, boolean isInLayer) {
        NodeChain nodes = screenHost.nodes;
        NodeCoordinator outerCoordinator = nodes.outerCoordinator;
        CoordinatorCompanion companion = NodeCoordinator.COMPANION;
        // The pointer position arrives in the parent's coordinates and is converted into the outer
        // coordinator's space before the node chain is hit-tested with the semantics source.
        long position = outerCoordinator.fromParentPosition(pointerPosition);
        nodes.outerCoordinator.hitTest(NodeCoordinator.SEMANTICS_SOURCE, position, hitTestResult, 1, isInLayer);
    }

    @Override
    public void install(Object obj, HttpClient httpClient) {
        // Kind 13 installs the default-request interceptor in the default phase. Any other kind
        // expects obj to be a RequestInterceptorPlugin; a different type fails with
        // ClassCastException.
        switch (this.kind) {
            case 13: {
                DefaultRequestPlugin defaultRequestPlugin = (DefaultRequestPlugin) obj;
                httpClient.requestPipeline.intercept(RequestPhases.DEFAULT_PHASE, new DefaultRequestInterceptor(defaultRequestPlugin, null));
                return;
            }
            default: {
                RequestInterceptorPlugin plugin = (RequestInterceptorPlugin) obj;
                httpClient.requestPipeline.intercept(RequestPhases.INTERCEPT_PHASE, new PluginInterceptor(plugin, httpClient, null));
                return;
            }
        }
    }

    @Override
    public CoroutineContext2 getKey() {
        // Returns the key of the plugin that install and prepare use for this kind.
        switch (this.kind) {
            case 13:
                return DefaultRequestPlugin.pluginKey;
            default:
                return RequestInterceptorPlugin.pluginKey;
        }
    }

    @Override
    public ValueWrapper create(Database database) {
        switch (this.kind) {
            // Kind 1 creates the bikeType and bikeTypeGroup tables; any other kind creates
            // runtimeConfig, keyed by domain.
            case 1: {
                database.execute(null, "CREATE TABLE bikeType(\n    id INTEGER PRIMARY KEY NOT NULL,\n    name TEXT,\n    groupId INTEGER NOT NULL,\n    groupName TEXT NOT NULL,\n    description TEXT,\n    info TEXT,\n    warning TEXT\n)", null);
                database.execute(null, "CREATE TABLE bikeTypeGroup(\n    id INTEGER PRIMARY KEY NOT NULL,\n    name TEXT NOT NULL,\n    types TEXT NOT NULL\n)", null);
                Unit value = SchemaUnit.VALUE;
                return new ValueWrapper(value);
            }
            default: {
                database.execute(null, "CREATE TABLE runtimeConfig(\n    domain TEXT PRIMARY KEY NOT NULL,\n    displayedUserIdentification TEXT NOT NULL,\n    config TEXT NOT NULL\n)", null);
                Unit value = SchemaUnit.VALUE;
                return new ValueWrapper(value);
            }
        }
    }

    @Override
    public boolean isHitTestBlocked(ReadOnlyList2 readOnlyList2, ScreenHost screenHost) {
        return false;
    }

    @Override
    public Object createComponent(ComponentLookup componentLookup) {
        // Looks up the Executor registered under BackgroundQualifier and wraps it in an
        // ExecutorDispatcher.
        Object component = componentLookup.get(new QualifiedKey(BackgroundQualifier.class, Executor.class));
        Executor executor = (Executor) component;
        return new ExecutorDispatcher(executor);
    }

    @Override
    public boolean shouldHitTestChildren(ScreenHost screenHost) {
        SemanticsConfig collapsedSemantics = screenHost.getCollapsedSemantics();
        // Children are skipped only when collapsed semantics exist and have isClearingSemantics
        // set; null semantics count as hit-testable.
        return !(collapsedSemantics != null && collapsedSemantics.isClearingSemantics);
    }

    @Override
    public Object prepare(Function1 function1) {
        // Kind 13 keeps the configuration function inside the new DefaultRequestPlugin. Other
        // kinds invoke it at once with a NewsMapper(16) and return a fresh
        // RequestInterceptorPlugin.
        switch (this.kind) {
            case 13:
                return new DefaultRequestPlugin(function1);
            default:
                function1.invoke(new NewsMapper(16));
                return new RequestInterceptorPlugin();
        }
    }

    @Override
    public ValueWrapper migrate(Database database, long oldVersion, long newVersion, AfterVersion[] callbacks) {
        // Every kind returns the unit result without running any SQL.
        switch (this.kind) {
            case 1: {
                Unit value = SchemaUnit.VALUE;
                return new ValueWrapper(value);
            }
            default: {
                Unit value = SchemaUnit.VALUE;
                return new ValueWrapper(value);
            }
        }
    }

    @Override
    public void logEvent(Bundle bundle) {
        // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
        // that tag; the bundle is not read.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public Object get() {
        // Kinds 24 to 28 each read a specific flag value; any other kind, including 29, returns
        // the secondary setting.
        switch (this.kind) {
            case 24: {
                boolean enabled = FeatureFlagReader.isEnabled();
                return new Boolean(enabled);
            }
            case 25: {
                List flags = FlagDefaults.VALUES;
                return ValueFlagReader.read();
            }
            case 26: {
                List flags = FlagDefaults.VALUES;
                // The count is narrowed to int before boxing.
                return (int) FlagValues.countSetting();
            }
            case 27: {
                List flags = FlagDefaults.VALUES;
                return FlagValues.durationSetting();
            }
            case 28: {
                List flags = FlagDefaults.VALUES;
                return FlagValues.primarySetting();
            }
            default: {
                List flags = FlagDefaults.VALUES;
                return FlagValues.secondarySetting();
            }
        }
    }
}
