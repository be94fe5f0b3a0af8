/*
 * Keeps characteristics.b() from construction; cachedSizes starts as null.
 */
package unnamed;

import java.util.List;

public class SettingsHolder implements mv9 {
    public final ko9 store;

    public List cachedSizes = null;

    public SettingsHolder(cm1 characteristics) {
        this.store = characteristics.b();
    }
}
