/*
 * Undoes one tracked scope. When the scope in argument slot 0 has an entry in data.scopes, the
 * last route on data.stack becomes data.current and the entry is removed.
 */
package unnamed;


import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;

public final class BackStackPopAction extends OperationBase {
    public static final BackStackPopAction DEFAULT = new BackStackPopAction(0, 1, 1);

    public BackStackPopAction(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgs scope, NodeApplier screen, SlotEditor route, OperationState data, OperationContext view) {
        ScopeUpdateScope scopeUpdate = (ScopeUpdateScope) scope.getObject(0);
        ScopeRegistry scopeManager = (ScopeRegistry) data.scopes;
        if (scopeManager != null) {
            // Nothing changes unless the registry exists and holds an entry for this scope.
            m69 lifetime = (m69) scopeManager.find(scopeUpdate);
            if (lifetime != null) {
                ArrayList routeStack = (ArrayList) data.stack;
                // An empty stack makes remove(-1) throw IndexOutOfBoundsException.
                ix7 restoredRoute = routeStack != null ? (ix7) routeStack.remove(routeStack.size() - 1) : null;
                if (restoredRoute != null) {
                    data.current = restoredRoute;
                }
                scopeManager.removeEntry(scopeUpdate);
            }
        }
    }
}
