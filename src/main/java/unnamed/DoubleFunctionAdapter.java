/*
 * Adapts a Kotlin Function1 to DoubleUnaryOperator by boxing the input as a Double, invoking the
 * function and reading the result back through Number.doubleValue.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

import kotlin.jvm.functions.Function1;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final int kind;
    public final Function1 function;

    public DoubleFunctionAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double value) {
        switch (this.kind) {
            case 0:
                Object result = this.function.invoke(Double.valueOf(value));
                // Kind has no effect on the result; a non-Number result throws ClassCastException.
                return ((Number)result).doubleValue();
        }

        Object defaultResult = this.function.invoke(Double.valueOf(value));
        return ((Number)defaultResult).doubleValue();
    }
}
