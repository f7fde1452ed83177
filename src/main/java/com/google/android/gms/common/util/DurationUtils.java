/*
 * Converts milliseconds to truncated seconds, so 2999 becomes 2, and keeps -1 unchanged.
 */
package com.google.android.gms.common.util;

public final class DurationUtils {
    public static int toSeconds(int millis) {
        if(millis==-1){
            return -1;
        }else{
            return (int)(millis/1000);
        }
    }
}
