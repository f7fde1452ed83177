/*
 * Formats the current moment as an eight-digit year, month, day string in the default time zone,
 * making a new SimpleDateFormat on each call.
 */
package app.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    public static String getCurrentDate() {
        DateFormat formatter = new SimpleDateFormat("yyyyMMdd");
        return formatDate(new Date(System.currentTimeMillis()), formatter);
    }

    private static String formatDate(Date date, DateFormat formatter) {
        return formatter.format(date);
    }
}
