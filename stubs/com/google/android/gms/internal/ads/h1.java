// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/** The safe-browsing report (protobuf-nano): it holds its fields, writes none and skips those it reads. */
public class h1 extends MessageNano {

    public h1() {
    }

    public y0 OooO0OO;
    public String OooO0Oo;
    public v0 OooO0o;
    public String OooO0o0;
    public l1[] OooO0oO;
    public String OooO0oo;
    public i1 OooO;
    public a1 OooOO0O;
    public String[] OooOO0o;
    public String[] OooOOO0;

    @Override
    public h1 mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
