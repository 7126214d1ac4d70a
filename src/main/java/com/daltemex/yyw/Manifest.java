/*
 * Holds the app's custom message permission name as a compile-time constant.
 */
package com.daltemex.yyw;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.daltemex.yyw.permission.JPUSH_MESSAGE";
    }
}
