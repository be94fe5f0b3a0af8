/*
 * Contract for checking two items for identity and sending updates to an UpdateCallback.
 */
package unnamed;

public interface ItemDiffer {
    void dispatchUpdatesTo(UpdateCallback updateCallback);

    boolean areItemsTheSame(Object obj, Object obj2);
}
