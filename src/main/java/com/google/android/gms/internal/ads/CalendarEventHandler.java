/*
 * Handles a createCalendarEvent request from an ad web view. The constructor reads the event
 * fields from a string map, and execute asks the user for consent in an AlertDialog. buildIntent
 * turns the stored fields into a calendar edit intent. A missing context or a failed device check
 * is reported through the inherited OooO00o, and so is a declined dialog. Both dialog buttons get
 * listeners built with this handler.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.provider.CalendarContract;
import android.text.TextUtils;

import com.google.android.gms.ads.OooOOo.OooO00o_2;
import com.google.android.gms.ads.internal.OooOOo0;

import java.util.Map;

public final class CalendarEventHandler extends o00oooo0 {
    private final Map<String, String> params;
    final Context context;
    private String description;
    private long endTicks;
    private String location;
    private long startTicks;
    private String summary;

    public CalendarEventHandler(o0oOooo adWebView, Map<String, String> map) {
        super(adWebView, "createCalendarEvent");
        this.params = map;
        this.context = adWebView.OooO00o();
        this.description = getStringParam("description");
        this.summary = getStringParam("summary");
        this.startTicks = getLongParam("start_ticks");
        this.endTicks = getLongParam("end_ticks");
        this.location = getStringParam("location");
    }

    private final String getStringParam(String str) {
        // A missing key and an empty value both give "", so the string fields and intent extras
        // are never null.
        return TextUtils.isEmpty(this.params.get(str)) ? "" : this.params.get(str);
    }

    private final long getLongParam(String str) {
        // -1 marks an absent or non-numeric value: a missing key or "abc" gives -1, while "42"
        // gives 42.
        String str2 = this.params.get(str);
        if (str2 == null) {
            return -1;
        }
        try {
            return Long.parseLong(str2);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    @TargetApi(14)
    final Intent buildIntent() {
        Intent data = new Intent("android.intent.action.EDIT").setData(CalendarContract.Events.CONTENT_URI);
        data.putExtra("title", this.description);
        data.putExtra("eventLocation", this.location);
        data.putExtra("description", this.summary);
        if (this.startTicks > -1) {
            data.putExtra("beginTime", this.startTicks);
        }
        if (this.endTicks > -1) {
            data.putExtra("endTime", this.endTicks);
        }
        // FLAG_ACTIVITY_NEW_TASK
        data.setFlags(268435456);
        return data;
    }

    public final void execute() {
        // A null context is reported before the device check or the dialog, since both take it.
        if (this.context == null) {
            OooO00o("Activity context is not available.");
            return;
        }
        OooOOo0.OooO0OO();
        // This check on o0OOooo0 for the context must pass before any dialog is built.
        if (!o0OOooo0.OooO0o0(this.context).OooO0Oo()) {
            OooO00o("This feature is not available on the device.");
            return;
        }
        OooOOo0.OooO0OO();
        AlertDialog.Builder builder = o0OOooo0.OooO0Oo(this.context);
        // The resources may be null, and each label then falls back to an English literal so the
        // dialog can still be shown.
        Resources resources = OooOOo0.OooO0oO().OooO0O0();
        builder.setTitle(resources != null ? resources.getString(OooO00o_2.s5) : "Create calendar event");
        builder.setMessage(resources != null ? resources.getString(OooO00o_2.s6) : "Allow Ad to create a calendar event?");
        builder.setPositiveButton(resources != null ? resources.getString(OooO00o_2.s3) : "Accept", new o00ooOOo(this));
        builder.setNegativeButton(resources != null ? resources.getString(OooO00o_2.s4) : "Decline", new CalendarDenyListener(this));
        builder.create().show();
    }
}
