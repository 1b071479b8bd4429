/*
 * Exposes the package's permission name as a compile-time string constant.
 */
package me.nordelio.babajumper;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="me.nordelio.babajumper.permission.C2D_MESSAGE";
    }
}
