/*
 * Holds a permission name as a string constant.
 */
package net.pridaria.v3;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "de.pridaria.permission.C2D_MESSAGE";
    }
}
