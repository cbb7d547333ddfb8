package com.galrizo.elgin.july4;

/**
 * Permissions declared by the application.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Fully qualified permission name, prefixed with the application package.
         */
        public static final String MAPS_RECEIVE = "com.galrizo.elgin.july4.permission.MAPS_RECEIVE";
    }
}
