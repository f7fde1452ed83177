/*
 * Checked exception that carries an int error code next to its message. errorCodeOf() reads a code
 * from this type or from o0Oo0oo0 and falls back to zero.
 */
package com.google.android.gms.internal.ads;

public class ErrorCodeException2 extends Exception
{
    private final int errorCode;
    
    public ErrorCodeException2(final String s, final int errorCode) {
        super(s);
        this.errorCode = errorCode;
    }
    
    public ErrorCodeException2(final String s, final Throwable t, final int errorCode) {
        super(s, t);
        this.errorCode = errorCode;
    }
    
    public static int errorCodeOf(final Throwable t) {
        if (t instanceof ErrorCodeException2) {
            return ((ErrorCodeException2)t).getErrorCode();
        }
        if (t instanceof o0Oo0oo0) {
            return ((o0Oo0oo0)t).OooO00o();
        }
        // Any other Throwable, including null, gives 0, because instanceof is false for null.
        return 0;
    }

    public ErrorCodeException2(int errorCode) {
        this.errorCode = errorCode;
    }

    public final int getErrorCode() {
        return this.errorCode;
    }
}
