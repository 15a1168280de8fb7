/*
 * Exposes one permission name as a compile-time string constant, nested under Manifest.permission.
 */
package com.ixmefen.hatim;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.hatim.permission.C2D_MESSAGE";
    }
}
