package com.google.android.gms.ads.mediation;

import android.os.Bundle;

public interface OooO0o_2 {


    void onPause();
    
    void onResume();
    
    void onDestroy();
    
    public final class OooO00o_2 {
        /**
         * The value is 0 until OooO00o(int) runs.
         */
        private int OooO00o;

        /**
         * Sets the capability value to 1; the argument is not used.
         */
        public final OooO00o_2 OooO00o(int capabilities) {
            this.OooO00o = 1;
            return this;
        }
        
        /**
         *  Returns the capability value in a Bundle
         * 
         *  @return Bundle
         */
        public final Bundle OooO00o() {
            Bundle bundle = new Bundle();
            // Each call builds a new Bundle, and capabilities reads 0 before the setter runs and 1
            // after.
            bundle.putInt("capabilities", this.OooO00o);
            return bundle;
        }
    } 
    
}
