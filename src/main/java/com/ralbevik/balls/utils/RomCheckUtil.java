package com.ralbevik.balls.utils;

import android.os.Build;

public class RomCheckUtil {

    /**
     * Whether the device's maker is that ROM's, case ignored.
     */
    public static boolean check(String rom) {
        // A null rom throws; a null maker gives false.
        return rom.equalsIgnoreCase(Build.MANUFACTURER);
    }
}
