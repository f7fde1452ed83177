package com.google.android.gms.ads;

public final class OooOoO0 {

    public static OooO0o0_2 OooO00o(int AdSizeA, int AdSizeB, String AdSizeC){
        OooO0o0_2 size = new OooO0o0_2(AdSizeA, AdSizeB, AdSizeC);

        return size;
    }


    public static boolean OooO0O0(OooO0o0_2 AdSize){
        return AdSize.OooO0o0();
    }

    public static int OooO0OO(OooO0o0_2 AdSize){
        return AdSize.OooO0o();
    }

    /**
     * The size is built with 0 as its second value. The flag is then set, and AdSizeB is applied
     * through the setter.
     */
    public static OooO0o0_2 OooO00o(int AdSizeA, int AdSizeB){
        OooO0o0_2 size = new OooO0o0_2(AdSizeA, 0);
        size.OooO00o(true);
        size.OooO00o(AdSizeB);

        return size;
    }

    public static boolean OooO00o(OooO0o0_2 AdSize){
        return AdSize.OooO0Oo();
    }

}
