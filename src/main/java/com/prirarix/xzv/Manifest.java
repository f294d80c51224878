/*
 * Holds two permission name strings as constants in a nested class for reference elsewhere.
 */
package com.prirarix.xzv;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
        public static final String JPUSH_MESSAGE = "com.prirarix.xzv.permission.JPUSH_MESSAGE";
    }
}
