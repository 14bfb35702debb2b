/*
 * Exposes two permission names as string constants, one from the platform and one under this app's
 * package.
 */
package com.w1500404971.ozj;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
        public static final String JPUSH_MESSAGE="com.w1500404971.ozj.permission.JPUSH_MESSAGE";
    }
}
