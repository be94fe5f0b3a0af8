/*
 * Immutable holder of two object references; the constructor accepts null for either.
 */
package unnamed;

public final class ObjectPair
{

    public final Object first;

    public final Object second;

    public ObjectPair( Object first,
                       Object second )
    {
        this.first = first;
        this.second = second;
    }

}
