/*
 * Exposes a single custom permission name as a compile-time string constant.
 */
package com.brirafen;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.brirafen.permission.JPUSH_MESSAGE";
    }
}
