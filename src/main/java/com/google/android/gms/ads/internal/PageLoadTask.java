/*
 * Background task that waits up to 1000 ms for the owner's pending oO000OO and stores it in
 * owner.OooOO0. It then asks the owner for a URL string through o000Oo0O. On the UI thread,
 * onPostExecute passes that string to loadUrl on owner.OooO0oo.
 */
package com.google.android.gms.ads.internal;

import android.os.AsyncTask;

import com.google.android.gms.internal.ads.o0Ooo0;
import com.google.android.gms.internal.ads.oO000OO;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

final class PageLoadTask extends AsyncTask {
    private final OooOO0o_2 owner;

    PageLoadTask(OooOO0o_2 iOwner ) {
        owner = iOwner;
    }

    private final String fetchContent( Void... p_Input ) {
        try {
            // If the wait times out, is interrupted or fails, OooOO0 keeps its earlier value. The
            // failure goes to o0Ooo0.OooO0OO, and o000Oo0O still runs.
            owner.OooOO0 = (oO000OO) owner.OooO0o0.get(1000, TimeUnit.MILLISECONDS);

        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            o0Ooo0.OooO0OO("", e);
        }

        return owner.o000Oo0O();
    }

    @Override
    protected final void onPostExecute( Object iRawResponse ) {
        String url = (String)iRawResponse;
        // Loading is skipped when either the target or the returned string is null.
        if (owner.OooO0oo != null && url != null) {
            owner.OooO0oo.loadUrl(url);
        }
    }

    @Override
    protected final Object doInBackground(Object[] iParams) {
        Void[] p_Input = (Void[])iParams;
        return this.fetchContent(p_Input);
    }
}
