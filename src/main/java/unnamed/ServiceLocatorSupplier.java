/*
 * Deferred lookup that, when invoked, passes the stored Class to one of five static calls chosen
 * by id. Ids 0 and 1 call Braze methods, ids 2 and 3 call two bo.app.d6 methods, and any other id
 * calls a third d6 method. The result is returned as it comes back.
 */
package unnamed;

import com.braze.Braze;

import kotlin.jvm.functions.Function0;

public final class ServiceLocatorSupplier implements Function0
{
    public final int id;
    public final Class type;

    public ServiceLocatorSupplier(final int id, final Class type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        final int id = this.id;
        final Class type = this.type;
        switch (id) {
            default: {
                return bo.app.d6.c(type);
            }
            case 3: {
                return bo.app.d6.b(type);
            }
            case 2: {
                return bo.app.d6.d(type);
            }
            case 1: {
                return Braze.p0(type);
            }
            case 0: {
                return Braze.l(type);
            }
        }
    }
}
