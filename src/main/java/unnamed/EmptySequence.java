/*
 * Shared singleton sequence. The a and b operations ignore n and return INSTANCE itself, and
 * iteration hands out the shared zo3.a iterator.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class EmptySequence implements Sequence, fj3 {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public final Sequence a(int n) {
        return INSTANCE;
    }

    @Override
    public final Sequence b(int n) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return zo3.a;
    }
}
