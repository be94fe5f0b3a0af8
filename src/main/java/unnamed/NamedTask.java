/*
 * TaskBase that stores a required name; a null name throws on name.getClass().
 */
package unnamed;

public final class NamedTask extends TaskBase {
    public final String name;

    public NamedTask(String name) {
        super();
        name.getClass();
        this.name = name;
    }
}
