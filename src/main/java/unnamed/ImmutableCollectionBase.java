/*
 * Base for collections that reject every mutating method with UnsupportedOperationException.
 * toArray either copies a range of a subclass's backing array or fills an array through an
 * abstract copy method. The kind field picks between two parallel hook sets. Kind 0 uses
 * internalArray, internalStart, internalEnd and copyIntoPrimary, and any other kind uses the Alt
 * hooks and copyIntoSecondary. A subclass that returns a non-null array must also override the
 * matching start and end methods, whose defaults throw.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public abstract class ImmutableCollectionBase extends AbstractCollection implements Serializable {
    /**
     * The no-argument toArray passes one of these zero-length arrays, so a non-empty collection
     * takes the grow path; when size() is 0 the shared empty array itself is returned.
     */
    public static final Object[] emptyArray = new Object[0];
    public static final Object[] emptyArrayAlt = new Object[0];
    /**
     * Selects the toArray hook set; the mutators throw for every value.
     */
    public final int kind;

    public ImmutableCollectionBase(int kind) {
        this.kind = kind;
    }

    /**
     * Each mutator below throws UnsupportedOperationException for any kind.
     */
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * A null default means no backing array, which sends toArray to the copy method instead of
     * copyOfRange.
     */
    public Object[] internalArray() {
        return null;
    }

    public int internalEnd() {
        throw new UnsupportedOperationException();
    }

    public final void clear() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int internalStart() {
        throw new UnsupportedOperationException();
    }

    public int internalEndAlt() {
        throw new UnsupportedOperationException();
    }

    public int internalStartAlt() {
        throw new UnsupportedOperationException();
    }

    public Object[] internalArrayAlt() {
        return null;
    }

    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final Object[] toArray(Object[] objArr) {
        Objects.requireNonNull(objArr);
        int iSize = size();
        switch (this.kind) {
            case 0:
                // The caller's array is too small, so copy from the backing array if there is one,
                // else allocate an array of the caller's component type. Example: size 3,
                // String[0] passed, no backing array gives a new String[3] filled by
                // copyIntoPrimary.
                if (objArr.length < iSize) {
                    Object[] objArrInternalArray = internalArray();
                    if (objArrInternalArray != null) {
                        // copyOfRange returns end minus start elements, typed like the caller's
                        // array, so that range is expected to hold exactly size() elements.
                        return Arrays.copyOfRange(objArrInternalArray, internalStart(), internalEnd(), objArr.getClass());
                    }
                    objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), iSize);
                } else if (objArr.length > iSize) {
                    // A larger array gets null right after the last element. Example: size 2 into
                    // length 5 sets index 2 to null and leaves indexes 3 and 4 as they were.
                    objArr[iSize] = null;
                }
                // The int returned by the copy method is ignored; the filled array, the caller's
                // or the new one, is returned.
                copyIntoPrimary(objArr);
                return objArr;
            default:
                // Same steps as kind 0, using the Alt hooks and copyIntoSecondary.
                if (objArr.length < iSize) {
                    Object[] objArrInternalArrayAlt = internalArrayAlt();
                    if (objArrInternalArrayAlt != null) {
                        return Arrays.copyOfRange(objArrInternalArrayAlt, internalStartAlt(), internalEndAlt(), objArr.getClass());
                    }
                    objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), iSize);
                } else if (objArr.length > iSize) {
                    objArr[iSize] = null;
                }
                copyIntoSecondary(objArr);
                return objArr;
        }
    }

    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                return toArray(emptyArray);
            default:
                return toArray(emptyArrayAlt);
        }
    }

    /**
     * Must write the elements starting at index 0 of an array at least size() long, since toArray
     * places its null marker at index size().
     */
    public abstract int copyIntoPrimary(Object[] objArr);

    public abstract int copyIntoSecondary(Object[] objArr);
}
