/*
 * Static helpers that build AdSize instances and read flags or values from them through AdSize's
 * own methods.
 */
package com.google.android.gms.ads;

public final class OooOoO0 {

    public static AdSize OooO00o(int AdSizeA, int AdSizeB, String AdSizeC){
        AdSize size = new AdSize(AdSizeA, AdSizeB, AdSizeC);

        return size;
    }


    public static boolean OooO0O0(AdSize adSize){
        return adSize.OooO0o0();
    }

    public static int OooO0OO(AdSize adSize){
        return adSize.OooO0o();
    }

    public static AdSize OooO00o(int AdSizeA, int AdSizeB){
        // The size is built with 0 as its second value. It is then flagged with true, and AdSizeB
        // is applied separately.
        AdSize size = new AdSize(AdSizeA, 0);
        size.OooO00o(true);
        size.OooO00o(AdSizeB);

        return size;
    }

    public static boolean OooO00o(AdSize adSize){
        return adSize.OooO0Oo();
    }

}
