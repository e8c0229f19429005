package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;
import kotlin.Lazy;

/**
 * The "airs ..." label of an episode that has not aired yet: today, tomorrow or its date. A past,
 * missing or unreadable air date gives no label.
 */
public final class AirDateLabels {
    public static final Lazy airsDate = StringHolder.of(new DateMonthStrings(0));
    public static final Lazy airsToday = StringHolder.of(new DateMonthStrings(2));
    public static final Lazy airsTomorrow = StringHolder.of(new DateMonthStrings(5));

    public static String label(String airDate, String todayIso, Object composer) {
        LocalDate date = parse(airDate);
        LocalDate today = parse(todayIso);
        if (date == null || today == null || date.isBefore(today)) {
            return null;
        }
        if (date.equals(today)) {
            return UiResources.string(airsToday.getValue(), composer, 0);
        }
        if (date.equals(today.plusDays(1))) {
            return UiResources.string(airsTomorrow.getValue(), composer, 0);
        }
        String shown = date.format(DateTimeFormatter.ofPattern("MMM d", Locale.getDefault()));
        return UiResources.formattedString(airsDate.getValue(), new Object[]{shown}, composer);
    }

    /** The date of an ISO date or date-time ("2024-05-01", "2024-05-01T20:00:00Z"); null otherwise. */
    private static LocalDate parse(String value) {
        if (value == null || value.length() < 10) {
            return null;
        }
        try {
            return LocalDate.parse(value.substring(0, 10));
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
