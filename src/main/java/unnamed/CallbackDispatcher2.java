/*
 * Adapts one Function1 callback to several argument kinds. invoke converts its argument according
 * to caseId, wraps it in an event, command or value object, and passes that to the callback,
 * mostly returning Unit. Case 1 instead builds a Registration that holds the callback, and case 6
 * returns whatever the callback returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackDispatcher2 implements Function1 {
    public final int caseId;
    public final Function1 callback;

    public CallbackDispatcher2(int caseId, Function1 callback) {
        this.caseId = caseId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit done = Unit.INSTANCE;
        long value = 0L;
        int caseId = this.caseId;
        Function1 callback = this.callback;
        switch (caseId) {
            case 0:
                value = ((Number)arg).longValue();

                callback.invoke(new LongValue(value));
                return done;
            case 1:
                RequestOrigin origin = (RequestOrigin)arg;
                long id;
                // The lock makes reading and incrementing the shared counter atomic, so concurrent
                // registrations get distinct ids; the id is the value from before the increment.
                synchronized (IdRegistry.lock) {
                    id = IdRegistry.nextId++;
                }

                callback = this.callback;
                return new Registration(id, origin, callback);
            case 2:
                String changedText = (String)arg;
                // Cases 2 to 5 alternate StringEvent and StringCommand wrappers; a null string
                // throws before the callback runs.
                changedText.getClass();
                callback.invoke(new StringEvent(changedText));
                return done;
            case 3:
                String submittedText = (String)arg;
                submittedText.getClass();
                callback.invoke(new StringCommand(submittedText));
                return done;
            case 4:
                String enteredText = (String)arg;
                enteredText.getClass();
                callback.invoke(new StringEvent(enteredText));
                return done;
            case 5:
                String confirmedText = (String)arg;
                confirmedText.getClass();
                callback.invoke(new StringCommand(confirmedText));
                return done;
            case 6:
                value = ((Number)arg).longValue();
                // Integer division truncates: 2500000 becomes 2, and values below 1000000 become
                // 0.
                return callback.invoke(value / 1000000L);
            case 7:
                value = ((Number)arg).longValue();
                callback.invoke(new DurationWrapper(value));
                return done;
            // Any id other than 0 to 7 behaves like case 7.
            default:
                value = ((Number)arg).longValue();
                callback.invoke(new DurationWrapper(value));
                return done;
        }
    }
}
