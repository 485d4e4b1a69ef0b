/*
 * Holds the shared month-day hour:minute pattern used to print history record times.
 */
package app.display3;

import java.time.format.DateTimeFormatter;

public abstract class TimeFormats {
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("MM-dd HH:mm");
}
