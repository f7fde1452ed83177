/*
 * Formats instants as text with US-locale SimpleDateFormat patterns, creating a new formatter on
 * each call, and renders millisecond durations as clock-style text.
 */
package app.util2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date util.
 */
public class DateUtil {
    public static String format(long millis, String pattern) {
        // A null pattern falls back to the eight-digit year, month, day form.
        String useFormatter = pattern == null ? "yyyyMMdd" : pattern;
        SimpleDateFormat dateFormatter = new SimpleDateFormat(useFormatter, Locale.US);
        Calendar calendar = Calendar.getInstance(Locale.US);
        calendar.setTimeInMillis(millis);
        return dateFormatter.format(calendar.getTime());
    }

    /**
     * format now with given format string.
     * See {@link SimpleDateFormat}
     *
     * @param formatString
     */
    public static String formatNowWith(String formatString) {
        SimpleDateFormat formatter = new SimpleDateFormat(formatString, Locale.US);
        return formatDate(new Date(System.currentTimeMillis()), formatter);
    }

    private static String formatDate(Date date, DateFormat format) {
        return format.format(date);
    }

    public static String formatNow(String formato) {
        SimpleDateFormat format = new SimpleDateFormat(formato, Locale.US);
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    public static String today() {
        return formatNow("yyyyMMdd");
    }

    public static String formatDuration(long millis) {
        // Durations strictly over one day (86,400,000 ms) return the fixed text 00:00 and are not
        // broken down.
        if (millis > (1000L*60*60*24)) {
            return "00:00";
        }
        // Integer division takes whole hours, then minutes, then seconds, each remainder feeding
        // the next step; leftover milliseconds are dropped.
        int hour = (int)(millis/(1000*60*60));
        millis = millis % (1000*60*60);
        int minute = (int)(millis/(1000*60));
        millis = millis % (1000*60);
        int second = (int)(millis/1000);
        String hours ="";
        String mimutes = "";
        String seconds = second<10?"0"+second:""+second;
        mimutes = minute<10?"0"+minute:""+minute;
        // Hours appear only when nonzero and are not padded, e.g. 3,725,000 ms gives 1:02:05 while
        // 125,000 ms gives 02:05.
        hours = hour>0?""+hour+":":"";
        return hours+mimutes+":"+seconds;
    }
}
