/*
 * Runnable that calls OooO00o and then OooO0O0 on oooo00OO.OooOoO, ignoring any Exception.
 */
package com.google.android.gms.internal.ads;

final class RegistrationTask implements Runnable{
    @Override
    public final void run(){
        // If OooO00o throws, OooO0O0 is skipped.
        try{
            oooo00OO.OooOoO.OooO00o();
            oooo00OO.OooOoO.OooO0O0();
        }catch (Exception e){
            // failures are ignored
        }
    }
}
