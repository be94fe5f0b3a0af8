/*
 * Holds one shared StatisticsComposables subclass instance, created when the class is initialized.
 */
package unnamed;

public final class SharedInstanceHolder2 extends StatisticsComposables {
    public static final SharedInstanceHolder2 instance = new SharedInstanceHolder2();
}
