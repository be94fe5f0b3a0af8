/*
 * Static helpers that throw the errors that generated serializers and exhaustive whens raise; no
 * method here returns normally, so a call ends the caller's path at that point.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

/** Adapter: the errors that generated serializers and exhaustive whens throw (kotlinx.serialization, kotlin). */
public final class SerializationErrors {
    /**
     * The private constructor stops instantiation, so the class holds only static methods.
     */
    private SerializationErrors() {
    }

    /**
     * The eight int-taking methods all throw UnknownFieldException with the index they are given,
     * such as an element index a decoder met that a descriptor lacks.
     */
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownElement(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownElement(int index) {
        throw new UnknownFieldException(index);
    }

    public static void c(int index) {
        throw new UnknownFieldException(index);
    }

    /**
     * The message is prefix followed by the class's string form.
     */
    public static void unknownModelClass(Object modelClass, String prefix) {
        throw new IllegalArgumentException(prefix + modelClass);
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The three no-argument methods throw NoWhenBranchMatchedException.
     */
    public static void noMatchingBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unknownOrdinal() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedValue() {
        throw new NoWhenBranchMatchedException();
    }
}
