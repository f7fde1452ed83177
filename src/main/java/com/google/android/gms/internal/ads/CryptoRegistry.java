/*
 * The static initializer calls OooO00o on a new ooooooo0, stores O0O0O0O.OooOO0o() in config, and
 * then calls registerAll. registerAll passes new ooooooo0 and ooooooOo instances, each with true,
 * and a PrimitiveKeyManager to oooo0oO0.OooO00o.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public final class CryptoRegistry {

    @Deprecated
    private static final O0O0O0O config;

    static{
        new ooooooo0().OooO00o();
        config = O0O0O0O.OooOO0o();
        try{
            registerAll();
        }catch (GeneralSecurityException e){
            // Wrapping the checked failure makes loading this class fail rather than continue
            // half-registered.
            throw new ExceptionInInitializerError(e);
        }

    }

    public static void registerAll() throws GeneralSecurityException{
        oooo0oO0.OooO00o(new ooooooo0(),true);
        oooo0oO0.OooO00o(new ooooooOo(),true);
        oooo0oO0.OooO00o(new PrimitiveKeyManager());
    }
}
