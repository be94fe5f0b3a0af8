/*
 * Startup component whose only work is calling Bootstrap.init once, when the class is initialized.
 */
package unnamed;

public final class LibraryLoader implements StartupComponent {
    static {
        Bootstrap.init();
    }
}
