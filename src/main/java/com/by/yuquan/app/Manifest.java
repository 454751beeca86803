/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.by.yuquan.app;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String JPUSH_MESSAGE = "com.hangzhoudaze.pinpaijieguangfang.permission.JPUSH_MESSAGE";
    }
}
