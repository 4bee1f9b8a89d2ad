package com.selleria.libbasecoreui.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class TimeUtils {
    /**
     * The time between now and the local midnight that starts the day yyyyMMdd, whichever comes
     * first, as "days hours minutes seconds", e.g. "365 12 30 15".
     */
    public static String calculateTimeDifference(String yyyyMMdd) {
        long target;
        try {
            target = new SimpleDateFormat("yyyyMMdd", Locale.CHINA).parse(yyyyMMdd).getTime();
        } catch (ParseException e) {
            throw new IllegalArgumentException("Not a yyyyMMdd date: " + yyyyMMdd, e);
        }
        long difference = Math.abs(target - System.currentTimeMillis());
        return TimeUnit.MILLISECONDS.toDays(difference) + " "
                + TimeUnit.MILLISECONDS.toHours(difference) % 24 + " "
                + TimeUnit.MILLISECONDS.toMinutes(difference) % 60 + " "
                + TimeUnit.MILLISECONDS.toSeconds(difference) % 60;
    }
}
