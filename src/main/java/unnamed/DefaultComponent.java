/*
 * Implements Component without any state; both constructors do nothing and ignore variant.
 */
package unnamed;

public final class DefaultComponent implements Component {

    public DefaultComponent() {}

    public DefaultComponent(int variant) {}
}
