/*
 * Checked throwable tagged with an int kind that decides whether a stack trace is recorded. The
 * invalid-value constructor uses kind 5 and the boolean constructor uses kind 4. The third
 * constructor takes any kind, so only callers that pass 0 or 1 get an exception without a trace.
 */
package unnamed;

import java.util.Objects;

public final class InvalidValueException extends Throwable{

    public final int kind;

    public InvalidValueException(String key, Object value) {
        // kind is assigned before super because the Throwable constructor calls fillInStackTrace,
        // which reads kind. With kind 5, a trace is recorded.
        kind = 5;
        // requireNonNull makes a null value throw NullPointerException before the message is
        // built.
        super("invalid value " + Objects.requireNonNull(value) + " passed for " + key + " ");
    }

    // Kinds 0 and 1 skip capturing a stack trace
    @Override
    public Throwable fillInStackTrace(){
        switch(kind){
            case 0 -> {
                synchronized(this){
                }
                return this;
            }
            case 1 -> {
                synchronized(this){
                }
                return this;
            }
            default -> {
                return super.fillInStackTrace();
            }
        }
    }

    public InvalidValueException(String s, int kind){
        this.kind = kind;
        super(s);
    }

    public InvalidValueException(String s, boolean isStopped){
        kind = 4;
        super(s);
    }
}
