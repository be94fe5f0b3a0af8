/*
 * Contract that maps a Firebase ComponentRegistrar to a list, and also holds a shared FACTORY
 * constant.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ComponentRegistrarSource
{
    public static final Assertions FACTORY = new Assertions(12);

    List getRegistrars(final ComponentRegistrar registrar);
}
