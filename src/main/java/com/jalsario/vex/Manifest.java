/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.jalsario.vex;

public final class Manifest {

    public static final class permission {

        /**
         * Being a constant, its value is inlined into compiled callers.
         */
        public static final java.lang.String C2D_MESSAGE=
                "com.unionassets.android.plugin.preview.permission.C2D_MESSAGE";
    }
}
