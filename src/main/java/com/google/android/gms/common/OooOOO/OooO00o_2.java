package com.google.android.gms.common.OooOOO;

import android.util.Log;

import com.google.android.gms.common.internal.GmsLogger;

import java.util.Locale;

/**
 * Logger bound to a fixed tag that prefixes every message with the bracketed list of prefixes.
 */
public class OooO00o_2 {
  private final String OooO0O0;
  private final String OooO00o;
  private final int OooO0OO;

  /**
   * Constructs a logger for the given tag and message prefixes.
   */
  public OooO00o_2(String tag, String... prefixes) {
    this(tag, buildTagPrefix(prefixes));
  }

  /**
   * Empty prefixes yield an empty string, so messages pass through unchanged. For example, {"a",
   * "b"} gives "[a,b] ", with a trailing space before the message.
   */
  private static String buildTagPrefix(String[] prefixes) {
    String tagPrefix = "";
    if (prefixes.length != 0) {
      StringBuilder sb = new StringBuilder();
      sb.append('[');
      for (String part : prefixes) {
        if (sb.length() > 1) {
          sb.append(",");
        }
        sb.append(part);
      }
      sb.append(']').append(' ');
      tagPrefix = sb.toString();
    }
    return tagPrefix;
  }

  private OooO00o_2(String tag, String tagPrefix) {
    this.OooO0O0 = tagPrefix;
    this.OooO00o = tag;
    new GmsLogger(tag);
    // Lowest level from VERBOSE up to ASSERT that is loggable for the tag.
    int logLevel = Log.VERBOSE;
    // Stops at the first loggable level. If none is loggable the loop ends one past ASSERT, so
    // OooO00o(int) then returns false for every level.
    while (Log.ASSERT >= logLevel && !Log.isLoggable(this.OooO00o, logLevel)) {
      logLevel++;
    }
    this.OooO0OO = logLevel;
  }

  private final String OooO0Oo(String body, Object... args) {
    // Formatting runs only when arguments are given, so a body containing '%' with no arguments is
    // logged as written. Locale.US keeps number formatting independent of the device locale.
    String message = (args == null || (args.length) <= 0) ? body : String.format(Locale.US, body, args);
    return this.OooO0O0.concat(message);
  }

  /**
   * Checks to see if the caller should bother logging a particular message.
   * @param level {@link Log} logging level.
   * @return true if this log level is enabled.
   */
  public boolean OooO00o(int level) {
    // The minimum level is read once in the constructor, so later changes to the tag's log
    // property are not seen by this instance.
    return OooO0OO <= level;
  }

  public void OooO0O0(String format, Object... args) {
    Log.i(OooO00o, OooO0Oo(format, args));
  }

  public void OooO0OO(String format, Object... args) {
    // Only verbose output is gated here. Info, error and wtf calls always reach Log.
    if (OooO00o(Log.VERBOSE)) {
      Log.v(OooO00o, OooO0Oo(format, args));
    }
  }

  public void OooO00o(String format, Object... args) {
    Log.e(OooO00o, OooO0Oo(format, args));
  }

  public void OooO0O0(String body, Throwable throwable, Object... args) {
    Log.wtf(OooO00o, this.OooO0Oo(body, args), throwable);
  }

  public void OooO00o(String body, Throwable throwable, Object... args) {
    Log.e(OooO00o, OooO0Oo(body, args), throwable);
  }

  public void OooO00o(Throwable throwable) {
    Log.wtf(OooO00o, throwable);
  }

}
