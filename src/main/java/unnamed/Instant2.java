/*
 * Represents a UTC instant as epoch seconds plus a nanosecond part, with the seconds checked
 * against fixed bounds on construction. Instances compare by seconds then nanos, convert to epoch
 * milliseconds with saturation, add seconds with clamping to MIN or MAX, and print as an ISO-8601
 * style UTC timestamp ending in Z. plusSeconds builds its result through
 * Instant2Companion.fromEpochSeconds.
 */
package unnamed;

import java.io.Serializable;

public final class Instant2 implements Comparable, Serializable {
    public static final Instant2Companion Companion;
    public static final Instant2 MAX;
    public static final Instant2 MIN;
    public final int nanos;
    public final long seconds;

    public Instant2(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
        // The seconds range is half-open, so MAX uses the upper bound minus one with 999999999
        // nanos; nanos itself is not range-checked here.
        if (!(-31557014167219200L <= seconds) || !(seconds < 31556889864403200L)) {
            ArgumentChecks.fail("Instant exceeds minimum or maximum instant");
            throw null;
        }
    }

    public final int hashCode() {
        int secondsHash = Long.hashCode(this.seconds);
        return this.nanos * 51 + secondsHash;
    }

    /**
     * Returns seconds * 1000 + nanos / 1000000, saturating to Long.MAX_VALUE or Long.MIN_VALUE
     * when the product or the sum overflows; 2 s and 345000000 ns give 2345. A wrapped product is
     * caught because it no longer divides back to seconds.
     */
    public final long toEpochMillis() {
        long fraction;
        long millis;
        long sum;
        long seconds = this.seconds;
        long nanos = (long)this.nanos;
        if (seconds >= 0L) {
            if (seconds != 1L) {
                if (seconds == 0L) {
                    millis = 0L;
                } else {
                    millis = seconds * 1000L;
                    if (millis / 1000L != seconds) {
                        return Long.MAX_VALUE;
                    }
                }
            } else {
                millis = 1000L;
            }

            fraction = nanos / (long)1000000;
            sum = millis + fraction;
            // The sum overflowed if its sign differs from millis while fraction has the same sign
            // as millis.
            if ((millis ^ sum) < 0L && (millis ^ fraction) >= 0L) {
                return Long.MAX_VALUE;
            } else {
                return sum;
            }
        } else {
            // Negative seconds use (seconds + 1) * 1000 plus nanos / 1000000 - 1000, which is the
            // same total; -1 s and 500000000 ns give 0 + (500 - 1000) = -500.
            long shiftedSeconds = seconds + 1L;
            if (shiftedSeconds != 1L) {
                if (shiftedSeconds == 0L) {
                    millis = 0L;
                } else {
                    millis = shiftedSeconds * 1000L;
                    if (millis / 1000L != shiftedSeconds) {
                        return Long.MIN_VALUE;
                    }
                }
            } else {
                millis = 1000L;
            }

            fraction = nanos / (long)1000000 - (long)1000;
            sum = millis + fraction;
            if ((millis ^ sum) < 0L && (millis ^ fraction) >= 0L) {
                return Long.MIN_VALUE;
            } else {
                return sum;
            }
        }
    }

    public final int compareWith(Instant2 other) {
        other.getClass();
        int result = DetailUtils.compareLongs(this.seconds, other.seconds);
        if (result != 0) return result;
        return DetailUtils.compareInts(this.nanos, other.nanos);
    }

    /**
     * The result of o72.k is added to the seconds field and the result of o72.f to the nanos; if
     * both are zero the same instance is returned.
     */
    public final Instant2 plusSeconds(long value) {
        long nanosToAdd = o72.k(value, s72.SECONDS);
        int fractionNanos = o72.f(value);
        if (nanosToAdd == 0L && fractionNanos == 0) return this;
        long newSeconds = this.seconds + nanosToAdd;
        // Sign-based overflow test on the seconds sum, as in toEpochMillis; overflow clamps to MAX
        // for positive input and to MIN otherwise.
        if (((this.seconds ^ newSeconds) < 0L) && ((nanosToAdd ^ this.seconds) >= 0L)) {
            if (value > 0L) return MAX;
            return MIN;
        }
        // The nanos sum can reach a second or more and is passed on unchanged.
        return Instant2Companion.fromEpochSeconds(newSeconds, this.nanos + fractionNanos);
    }

    @Override
    public final int compareTo(Object other) {
        return this.compareWith((Instant2) other);
    }

    @Override
    public final boolean equals(Object value) {
        if (this != value) {
            if (value instanceof Instant2) {
                Instant2 other = (Instant2) value;
                return this.seconds == other.seconds && this.nanos == other.nanos;
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        long yearOffset;
        int timeOfDay;
        int minute;
        int hour;
        long seconds = this.seconds;
        // For seconds = -1, truncating division gives day 0 and remainder -1; the two corrections
        // below turn that into day -1 and 86399 seconds, printed as 1969-12-31T23:59:59Z.
        long epochDay = seconds / (long)86400;
        long remainder = seconds % (long)86400;
        
        // Floor division: a negative instant belongs to the previous day
        if ((seconds ^ (long)86400) < 0L) {
            if (epochDay * (long)86400 != seconds) {
                epochDay -= 1L;
            }
        }
        
        // Floor modulo: a negative remainder is moved into the day
        if (((remainder ^ (long)86400) & (-remainder | remainder)) < 0L) {
            remainder += (long)86400;
        }
        
        timeOfDay = (int)remainder;

        long shiftedDay;
        // Adding 719468 counts days from 0000-03-01, so each era year starts in March and ends
        // with the leap day. A negative count is moved forward by whole 400-year cycles of 146097
        // days, with the skipped years kept in yearOffset.
        long dayOfEra = shiftedDay = epochDay + 719468L;
        if (shiftedDay < 0L) {
            long cycles = (epochDay + 719469L) / (long)146097 - 1L;
            yearOffset = cycles * (long)400;
            dayOfEra = shiftedDay + -cycles * (long)146097;
        } else {
            yearOffset = 0L;
        }

        // Year estimate within the era, stepped back once when the day of year comes out negative.
        // For epoch day 0, dayOfEra is 719468, the year 1969 and the day of year 306.
        long yearOfEra = (400L * dayOfEra + 591L) / (long)146097;
        long daysBeforeYear = (yearOfEra / 4L) + (yearOfEra * 365L) - (yearOfEra / 100L);
        long rawDayOfYear = dayOfEra - (yearOfEra / 400L + daysBeforeYear);
        long dayOfYear = rawDayOfYear;
        if (rawDayOfYear < 0L) {
            yearOfEra -= 1;
            daysBeforeYear = (yearOfEra / 4L) + (yearOfEra * 365L) - (yearOfEra / 100L);
            dayOfYear = dayOfEra - (yearOfEra / 400L + daysBeforeYear);
        }

        long year = yearOfEra + yearOffset;
        int marchDayOfYear = (int)dayOfYear;
        // Month index 0 is March and 11 is February; day 306 gives index 10, calendar month 1 and
        // day 1, and indexes 10 and 11 add a year, so 1969 becomes 1970.
        int marchMonth = (int)(((long)5 * dayOfYear + 2L) / (long)153);
        int month = (marchMonth + 2) % 12 + 1;
        int dayOfMonth = marchDayOfYear - (marchMonth * 306 + 5) / 10 + 1;
        int yearValue = (int)(year + (long)(marchMonth / 10));
        hour = timeOfDay / 3600;
        timeOfDay -= hour * 3600;
        minute = timeOfDay / 60;
        timeOfDay -= minute * 60;

        StringBuilder builder = new StringBuilder();
        // Years below 1000 in magnitude are padded to four digits by adding 10000 and dropping a
        // digit: 5 becomes 0005 and -5 becomes -0005. Years from 10000 up get a plus sign.
        if (Math.abs(yearValue) < 1000) {
            StringBuilder padded = new StringBuilder();
            if (yearValue >= 0) {
                padded.append((long)10000 + (long)yearValue);
                padded.deleteCharAt(0).getClass();
            } else {
                padded.append((long)-10000 + (long)yearValue);
                padded.deleteCharAt(1).getClass();
            }

            builder.append(padded);
        } else {
            if (yearValue >= 10000) {
                builder.append('+');
            }

            builder.append(yearValue);
        }

        builder.append('-');
        CommonHelpers.appendTwoDigits(builder, builder, month);
        builder.append('-');
        CommonHelpers.appendTwoDigits(builder, builder, dayOfMonth);
        builder.append('T');
        CommonHelpers.appendTwoDigits(builder, builder, hour);
        builder.append(':');
        CommonHelpers.appendTwoDigits(builder, builder, minute);
        builder.append(':');
        CommonHelpers.appendTwoDigits(builder, builder, timeOfDay);
        int digits = 0;
        if (this.nanos != 0) {
            builder.append('.');

            int next;
            // Counts trailing decimal zeros of nanos, then rounds the count down to a multiple of
            // three so the fraction has 3, 6 or 9 digits: 500000000 gives 8, then 6, and 500 +
            // 1000 prints as 500 once the leading 1 is dropped.
            while ((this.nanos % CommonHelpers.POWERS_OF_TEN[next = digits + 1]) == 0) {
                digits = next;
            }

            digits = digits - digits % 3;
            String fraction = String.valueOf(this.nanos / CommonHelpers.POWERS_OF_TEN[digits] + CommonHelpers.POWERS_OF_TEN[9 - digits]);
            fraction.getClass();
            String trimmed = fraction.substring(1);

            builder.append(trimmed);
        }

        builder.append('Z');
        String result = builder.toString();
        result.getClass();
        return result;
    }

    static {
        Companion = new Instant2Companion();
        MIN = new Instant2(-31557014167219200L, 0);
        MAX = new Instant2(31556889864403199L, 999999999);
    }
}
