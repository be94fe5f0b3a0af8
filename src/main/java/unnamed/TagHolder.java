/*
 * Event that carries one string tag, set once in the constructor.
 */
package unnamed;

public final class TagHolder extends BaseEvent{

    public final String tag;

    public TagHolder(String tag){
        this.tag = tag;
    }

}
