/*
 * Exposes the app's custom push-message permission name as a string constant.
 */
package com.torderen.oedj0810;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.torderen.oedj0810.permission.JPUSH_MESSAGE";
    }
}
