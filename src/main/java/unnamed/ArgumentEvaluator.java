/*
 * Type evaluator that also reports whether it accepts given arguments.
 */
package unnamed;

import android.animation.TypeEvaluator;

import java.io.Serializable;

public interface ArgumentEvaluator extends TypeEvaluator {
    boolean accepts(Serializable serializable, Object obj, Object[] objArr);
}
