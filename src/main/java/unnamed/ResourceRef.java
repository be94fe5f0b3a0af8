/*
 * Immutable holder of a name, resource id, width and rank; rank is -1 when the three-argument
 * constructor is used.
 */
package unnamed;

public final class ResourceRef {
    public final String name;
    public final int resId;
    public final int width;
    public final int rank;

    public ResourceRef(String str, int i, int i2) {
        this.name = str;
        this.resId = i;
        this.width = i2;
        this.rank = -1;
    }

    public ResourceRef(String str, int i, int i2, int i3) {
        this.name = str;
        this.resId = i;
        this.width = i2;
        this.rank = i3;
    }
}
