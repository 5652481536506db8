package app.time;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Dates of the WordPress hosts ("2024-03-05T10:20:30", local time) as the cards and comments show
 * them ("2024/03/05").
 */
public final class DateUtils {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

    public static LocalDateTime parse(String date) {
        return LocalDateTime.parse(date);
    }

    public static String format(LocalDateTime date) {
        return formatter.format(date);
    }
}
