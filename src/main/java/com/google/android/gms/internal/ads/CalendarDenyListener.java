/*
 * A dialog button listener that tells the CalendarEventHandler it was given that the user
 * declined, passing a fixed message to its OooO00o.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;

final class CalendarDenyListener implements DialogInterface.OnClickListener {
    private final CalendarEventHandler calendarHandler;

    CalendarDenyListener(CalendarEventHandler calendarEventHandler) {
        this.calendarHandler = calendarEventHandler;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.calendarHandler.OooO00o("Operation denied by user.");
    }
}
