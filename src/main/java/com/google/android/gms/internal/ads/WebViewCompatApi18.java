/*
 * Extends the view check with a window-id test and reports free space on the data partition.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.os.Environment;
import android.os.StatFs;
import android.view.View;

/**
 * Version 18 for WebViewCompat.
 */
@TargetApi(18)
public class WebViewCompatApi18 extends o0ooO0O0 {
  @Override
  public boolean OooO00o(View view) {
    // A view passes if the superclass check passes or it has a window id.
    return super.OooO00o(view) || view.getWindowId() != null;
  }

  @Override
  public final long OooO0Oo() {
    ho<Boolean> storageStatsEnabled = to.o0000oo0;
    if (!lk.OooO0o0().OooO00o(storageStatsEnabled).booleanValue()) {
      return -1L;
    }
    StatFs dataDirStats = new StatFs(Environment.getDataDirectory().getAbsolutePath());
    // Integer division gives whole KiB, e.g. 5000 free bytes returns 4, while -1 above means the
    // flag is off.
    return dataDirStats.getAvailableBytes() / 1024L;
  }

  @Override
  public final int OooO00o() {
    return 14;
  }
}
