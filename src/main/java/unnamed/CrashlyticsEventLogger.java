/*
 * Dispatches user and lifecycle events by an integer mode fixed at construction. In mode 1 the
 * primary object is a CrashlyticsLogger: a user change writes the user id and name into
 * Crashlytics, and run() blanks both and queues a logout log line. In modes 0, 2 and any other
 * value, the primary or secondary object is an emitter that receives a fixed signal object. The
 * meaning of primary and secondary therefore depends on mode, and the casts in each switch branch
 * fail if the constructor arguments do not match the mode. An emitter result becomes Unit unless
 * it is COROUTINE_SUSPENDED, which is returned so the caller suspends.
 */
package unnamed;

import com.diamondedge.logging.KmLogKt;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CrashlyticsEventLogger implements Initializer, UserEventHandler
{
    /**
     * Picks the branch in every dispatch method; 1 for the CrashlyticsLogger constructor,
     * otherwise the value the caller passed.
     */
    public final int mode;
    public final Object primary;
    public final Object secondary;

    /**
     * Mode 1 constructor: the scope holder is not stored, and secondary is filled from
     * KmLogKt.b().
     */
    public CrashlyticsEventLogger(final CrashlyticsLogger logger, final CoroutineScopeHolder coroutineScopeHolder) {
        this.mode = 1;
        this.primary = logger;
        this.secondary = KmLogKt.b();
    }

    /**
     * Emitter-mode constructor; the arguments must be the emitter types the chosen mode casts them
     * to, e.g. mode 2 casts secondary to AccountEmitter in the handle methods but primary to
     * InitEmitter in run().
     */
    public CrashlyticsEventLogger(final Job2 first, final Job2 second, final int mode) {
        this.mode = mode;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Builds an identity from the user's numeric id as a string and the profile name, then submits
     * two field tasks to the Crashlytics worker queue instead of writing inline: kind 0 carries
     * the id and kind 1 the label.
     */
    public void recordUser(final UserModel user) {
        final CrashlyticsLogger logger = (CrashlyticsLogger) this.primary;
        final UserIdentity identity = new UserIdentity(String.valueOf(user.id), user.profile.name);
        final FirebaseCrashlytics crashlytics = logger.crashlytics;
        final String userId = identity.userId();
        final EventDispatcher core = crashlytics.a;
        ((TaskQueue) core.worker.common).submit(new UserFieldTask(core, userId, 0));
        final String userLabel = identity.userLabel();
        ((TaskQueue) core.worker.common).submit(new UserFieldTask(core, userLabel, 1));
    }

    @Override
    public final Object handleEvent(final UserModel userModel, final SuspendLambda suspendLambda) {
        final int mode = this.mode;
        final Object primary = this.primary;
        // Mode 1 records the user and ignores the lambda; every other mode ignores userModel and
        // only emits its signal, with the default branch covering any value besides 0, 1 and 2.
        switch (mode) {
            default: {
                final Object b = ((LifecycleEmitter) primary).emit(suspendLambda, UserChangeSignal.INSTANCE);
                if (b != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return b;
            }
            case 0: {
                final Object b2 = ((UserEmitter) primary).emit(suspendLambda, UserSignal.INSTANCE);
                if (b2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return b2;
            }
            case 1: {
                recordUser(userModel);
                return Unit.INSTANCE;
            }
            case 2: {
                final Object b3 = ((AccountEmitter) this.secondary).emit(suspendLambda, AccountSignal.INSTANCE);
                if (b3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return b3;
            }
        }
    }

    @Override
    public final Object handleEventSuspend(final UserModel value, final Continuation continuation) {
        final int mode = this.mode;
        final Object primary = this.primary;
        // Unlike handleEvent, the emitter modes skip emitting and return Unit when value is null.
        // Mode 1 instead launches a ConsentCoroutine with this logger and the value through the
        // current scope holder, passing a null value along.
        switch (mode) {
            default: {
                Object b = Unit.INSTANCE;
                if (value != null) {
                    b = ((LifecycleEmitter) primary).emit(continuation, UserChangeSignal.INSTANCE);
                    if (b != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        b = Unit.INSTANCE;
                    }
                }
                return b;
            }
            case 1: {
                // The runWith result is returned only when it is COROUTINE_SUSPENDED; any
                // completed value becomes Unit.
                final Object j1 = CoroutineBuilders.runWith(CoroutineScopeHolder.current(), new ConsentCoroutine(this, value, null, 1), continuation);
                if (j1 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return j1;
            }
            case 0: {
                Object b2 = Unit.INSTANCE;
                if (value != null) {
                    b2 = ((UserEmitter) primary).emit(continuation, UserSignal.INSTANCE);
                    if (b2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        b2 = Unit.INSTANCE;
                    }
                }
                return b2;
            }
            case 2: {
                Object b3 = Unit.INSTANCE;
                if (value != null) {
                    b3 = ((AccountEmitter) this.secondary).emit(continuation, AccountSignal.INSTANCE);
                    if (b3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        b3 = Unit.INSTANCE;
                    }
                }
                return b3;
            }
        }
    }

    @Override
    public final Object run(final SuspendTaskLambda2 continuation) {
        final int mode = this.mode;
        final Object primary = this.primary;
        final Object secondary = this.secondary;
        // Mode 0 and the default branch emit on secondary, mode 2 emits on primary, and mode 1
        // clears the Crashlytics user by overwriting both fields with empty strings before queuing
        // a log line.
        switch (mode) {
            default: {
                final Object b2 = ((LifecycleEmitter) secondary).emit(continuation, LifecycleStartSignal.INSTANCE);
                if (b2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return b2;
            }
            case 2: {
                final Object b3 = ((InitEmitter) primary).emit(continuation, InitSignal.INSTANCE);
                if (b3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return b3;
            }
            case 0: {
                final Object b4 = ((StartupEmitter) secondary).emit(continuation, StartupSignal.INSTANCE);
                if (b4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return b4;
            }
            case 1: {
                final EventDispatcher core = ((CrashlyticsLogger) primary).crashlytics.a;
                ((TaskQueue) core.worker.common).submit(new UserFieldTask(core, "", 0));
                ((TaskQueue) core.worker.common).submit(new UserFieldTask(core, "", 1));
                // Milliseconds since the dispatcher's startTime; e.g. a startTime of 1000 and a
                // current time of 4500 give 3500 in the log task.
                final long elapsed = System.currentTimeMillis() - core.startTime;
                ((TaskQueue) core.worker.common).submitLog(new LogMessageTask(core, elapsed, "-- Logged out user via CrashlyticsLogger.userUser() --"));
                return Unit.INSTANCE;
            }
        }
    }
}
