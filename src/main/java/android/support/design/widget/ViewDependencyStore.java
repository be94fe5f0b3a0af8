/*
 * Keeps one mutable float per view ID in a SparseArray; the map button behaviors use it to
 * remember each bottom sheet's last top edge.
 */
package android.support.design.widget;

import android.util.SparseArray;

class ViewDependencyStore {
    private final SparseArray<MutableFloat> dependencyStateSafe = new SparseArray<>();

    float getFloatForId(int viewId) {
        MutableFloat mutableFloat = dependencyStateSafe.get(viewId);

        // A missing ID yields 0f, which callers cannot tell apart from a stored 0.
        return mutableFloat == null ? 0f : mutableFloat.getValue();
    }

    void setFloatForId(int viewId, float value) {
        MutableFloat mutableFloat = dependencyStateSafe.get(viewId);

        if (mutableFloat == null) {
            mutableFloat = new MutableFloat(value);
            dependencyStateSafe.put(viewId, mutableFloat);
        } else {
            // An existing holder is updated in place, so repeated sets for one ID allocate
            // nothing.
            mutableFloat.setValue(value);
        }
    }

    @SuppressWarnings("WeakerAccess")
    private static class MutableFloat {
        private float value;

        MutableFloat(float value) {
            this.value = value;
        }

        public float getValue() {
            return value;
        }

        public void setValue(float value) {
            this.value = value;
        }
    }
}
