/*
 * Stand-in for the SDK's UUIDUtil (the SDK is not available here).
 */
package com.lorrevo.sdk.beans.core.util;

import java.util.UUID;

public final class UUIDUtil {

    private UUIDUtil() {
    }

    /** 32 hex digits. */
    public static String getUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** 16 hex digits. */
    public static String getShortUUID() {
        return getUUID().substring(0, 16);
    }
}
