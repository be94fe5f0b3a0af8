/*
 * A StateHolderBase with a single mutable DataState field.
 */
package unnamed;

public final class DataStateHolder extends StateHolderBase {
    public DataState state;
}
