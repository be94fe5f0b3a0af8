/*
 * Two-argument function that keeps a mode and six render arguments from its constructor. On each
 * invoke it casts the first argument, passes everything to SheetActions.render, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamForwardingFunction implements Function2{

    public final Function2 content;
    public final StateHolder state;
    public final ComposableLambda3 spec;
    public final Function2 header;
    public final s1e scope;
    public final Function2 footer;
    public final int mode;

    public ParamForwardingFunction(int mode, Function2 content, StateHolder state, ComposableLambda3 spec, Function2 header, s1e scope, Function2 footer, int changed){
        this.mode = mode;
        this.content = content;
        this.state = state;
        this.spec = spec;
        this. header = header;
        this.scope = scope;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj1){
        obj = (fa2)obj;

        ((Integer)obj1).intValue();
        // The flags given to render always come from the constant 24577 through changedFlags.
        int i = ComposerUtil.changedFlags(24577);

        SheetActions.render(mode, content, state, spec, header, scope, footer, (fa2)obj, i);

        return Unit.INSTANCE;
    }

}
