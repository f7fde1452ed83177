/*
 * Callback interface whose seven methods all take the MediationBannerAdapter first; two overloads
 * add an int code or a key and value string pair.
 */
package com.google.android.gms.ads.mediation;

public interface OooO0oo_2 {

   void OooO00o(MediationBannerAdapter adapter);

   void OooO00o(MediationBannerAdapter adapter, int code);
   

   void OooO0O0(MediationBannerAdapter adapter);
   
   void OooO0OO(MediationBannerAdapter adapter);
   
   void OooO0Oo(MediationBannerAdapter adapter);
   
   void OooO0o0(MediationBannerAdapter adapter);

   void OooO00o(MediationBannerAdapter adapter, String key, String value);
}
