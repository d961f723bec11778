/*
 * Stand-in for the SDK's CurrentDateUtil (the SDK is not available here).
 */
package com.lorrevo.sdk.beans.core.util;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class CurrentDateUtil {

    private CurrentDateUtil() {
    }

    /** Now as yyyy-MM-dd HH:mm:ss. */
    public static String getTodayDateEx2() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }
}
