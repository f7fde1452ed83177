/*
 * Produces oooo0Ooo instances: OooO00o() reports that type, and OooO00o(set) wraps the given
 * oooo0o0 set in a PrimitiveImpl. PrimitiveImpl runs the oooo0Ooo held by the set's OooO0O0()
 * entry on the input. It then combines that entry's OooO0Oo() bytes with the output through
 * O0OO0.OooO00o.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.util.logging.Logger;

class PrimitiveKeyManager implements oooo0o {

    static{
        Logger.getLogger(PrimitiveKeyManager.class.getName());
    }

    @Override
    public final Class<oooo0Ooo> OooO00o(){
        return oooo0Ooo.class;
    }

    @Override
    public final Object OooO00o(oooo0o0 keysetHandle) throws GeneralSecurityException{
        // The set is stored as given, so later changes to it are visible to the returned wrapper.
        return new PrimitiveImpl(keysetHandle);
    }

    static final class PrimitiveImpl implements oooo0Ooo{
        /**
         * Single zero byte appended in LEGACY mode; for example, input {5, 6} is processed as {5,
         * 6, 0}.
         */
        private final byte[] prefix = {0};
        private final oooo0o0<oooo0Ooo> primitiveSet;

        private PrimitiveImpl(oooo0o0<oooo0Ooo> primitiveSet){
            this.primitiveSet = primitiveSet;
        }

        @Override
        public final byte[] OooO00o(byte[] bArr) throws GeneralSecurityException{
            // Legacy output prefix: a zero byte is appended to the input before it is processed
            if(this.primitiveSet.OooO0O0().OooO0OO().equals(o0O0O000.LEGACY)){
                // The entry's OooO0Oo() bytes come first in the array passed to O0OO0.OooO00o,
                // followed by the primitive's output.
                return O0OO0.OooO00o(new byte[][]{this.primitiveSet.OooO0O0().OooO0Oo(), ((oooo0Ooo)this.primitiveSet.OooO0O0().OooO00o()).OooO00o(O0OO0.OooO00o(new byte[][]{bArr, this.prefix}))});
            }
            // In the non-LEGACY case, the input goes to the primitive unchanged.
            return O0OO0.OooO00o(new byte[][]{this.primitiveSet.OooO0O0().OooO0Oo(), ((oooo0Ooo)this.primitiveSet.OooO0O0().OooO00o()).OooO00o(bArr)});
        }
    }
}
