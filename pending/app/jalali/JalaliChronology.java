// Stays out whole: it needs JalaliDate, JalaliLocalDateTime, JalaliZonedDateTime (java.time
// ChronoLocalDate / ChronoLocalDateTime / ChronoZonedDateTime implementations) and Crossing
// (isLeapYear), which no file of the first commit holds and no library provides; nothing in the project
// calls it (the cards format dates with app.time.DateUtils), so no caller says what they should do.
package app.jalali;

import java.io.Serializable;
import java.time.Clock;
import java.time.Instant;
import java.time.Period;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.chrono.AbstractChronology;
import java.time.chrono.ChronoLocalDate;
import java.time.chrono.ChronoLocalDateTime;
import java.time.chrono.ChronoPeriod;
import java.time.chrono.ChronoZonedDateTime;
import java.time.chrono.Era;
import java.time.chrono.IsoEra;
import java.time.format.ResolverStyle;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.ValueRange;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Chronology that builds JalaliDate values from years, days of year, epoch days and temporals,
 * while eras, periods and field ranges come straight from the ISO system.
 */
public final class JalaliChronology extends AbstractChronology implements Serializable {
    public static final JalaliChronology INSTANCE = new JalaliChronology();

    /**
     * Turns the clock's instant into a local epoch day: the zone offset in force at that instant
     * is added to the epoch second before dividing by 86400 seconds per day.
     */
    public static JalaliDate currentDate(Clock clock) {
        Objects.requireNonNull(clock, "clock");
        JalaliDate jalaliDate = JalaliDate.origin;
        Instant instant = clock.instant();
        ZoneOffset offset = clock.getZone().getRules().getOffset(instant);
        // floorDiv rounds toward negative infinity, so second -1 at offset 0 gives day -1, not day
        // 0 as plain division would; at offset +12600, second 79200 becomes 91800 and lands on day
        // 1.
        return JalaliDate.from(JalaliDate.ofEpochDay(Math.floorDiv(instant.getEpochSecond() + offset.getTotalSeconds(), 86400L)));
    }

    /**
     * The era is first turned into a proleptic year, so any era that is not an IsoEra throws
     * ClassCastException before a date is built.
     */
    @Override // java.time.chrono.AbstractChronology, java.time.chrono.Chronology
    public final ChronoLocalDate date(Era era, int i, int i2, int i3) {
        return JalaliDate.of(prolepticYear(era, i), i2, i3);
    }

    @Override // java.time.chrono.Chronology
    public final ChronoLocalDate dateEpochDay(long j) {
        return JalaliDate.ofEpochDay(j);
    }

    @Override // java.time.chrono.AbstractChronology, java.time.chrono.Chronology
    public final ChronoLocalDate dateNow(Clock clock) {
        return currentDate(clock);
    }

    @Override // java.time.chrono.AbstractChronology, java.time.chrono.Chronology
    public final ChronoLocalDate dateYearDay(Era era, int i, int i2) {
        return JalaliDate.ofYearDay(prolepticYear(era, i), i2);
    }

    /**
     * IsoEra.of accepts 0 for BCE and 1 for CE and throws DateTimeException for any other value.
     */
    @Override // java.time.chrono.AbstractChronology, java.time.chrono.Chronology
    public final Era eraOf(int i) {
        return IsoEra.of(i);
    }

    /**
     * Copies the IsoEra values in declaration order, BCE then CE, into a list that callers cannot
     * modify.
     */
    @Override // java.time.chrono.AbstractChronology, java.time.chrono.Chronology
    public final List eras() {
        IsoEra[] values = IsoEra.values();
        ArrayList arrayList = new ArrayList(values.length);
        for (IsoEra isoEra : values) {
            Objects.requireNonNull(isoEra);
            arrayList.add(isoEra);
        }
        return Collections.unmodifiableList(arrayList);
    }

    @Override // java.time.chrono.Chronology
    public final String getCalendarType() {
        return "jalali";
    }

    /**
     * AbstractChronology's equals and compareTo compare chronologies by this id.
     */
    @Override // java.time.chrono.Chronology
    public final String getId() {
        return "JALALI";
    }

    @Override // java.time.chrono.AbstractChronology, java.time.chrono.Chronology
    public final boolean isLeapYear(long j) {
        return Crossing.isLeapYear(j);
    }

    @Override // java.time.chrono.AbstractChronology, java.time.chrono.Chronology
    public final ChronoLocalDateTime localDateTime(TemporalAccessor temporalAccessor) {
        return JalaliLocalDateTime.from(temporalAccessor);
    }

    /**
     * Returns an ISO Period of the given years, months and days.
     */
    @Override // java.time.chrono.AbstractChronology, java.time.chrono.Chronology
    public final ChronoPeriod period(int i, int i2, int i3) {
        return Period.of(i, i2, i3);
    }

    /**
     * CE years pass through unchanged; a BCE year-of-era y becomes 1 - y, so BCE 1 is year 0 and
     * BCE 2 is year -1.
     */
    @Override // java.time.chrono.AbstractChronology, java.time.chrono.Chronology
    public final int prolepticYear(Era era, int i) {
        if (era instanceof IsoEra) {
            return era == IsoEra.CE ? i : 1 - i;
        }
        throw new ClassCastException("Era must be IsoEra");
    }

    /**
     * Ranges are the ISO field ranges, for example 1 to 12 for MONTH_OF_YEAR and 28 to 31 for
     * DAY_OF_MONTH.
     */
    @Override // java.time.chrono.AbstractChronology, java.time.chrono.Chronology
    public final ValueRange range(ChronoField chronoField) {
        return chronoField.range();
    }

    /**
     * AbstractChronology merges the field map under the given resolver style; the cast fails with
     * ClassCastException if that yields a date of another type, and passes a null result through.
     */
    @Override // java.time.chrono.AbstractChronology, java.time.chrono.Chronology
    public final ChronoLocalDate resolveDate(Map map, ResolverStyle resolverStyle) {
        return (JalaliDate) super.resolveDate(map, resolverStyle);
    }

    @Override // java.time.chrono.AbstractChronology, java.time.chrono.Chronology
    public final ChronoZonedDateTime zonedDateTime(TemporalAccessor temporalAccessor) {
        return JalaliZonedDateTime.from(temporalAccessor);
    }

    /**
     * Reads today's date from the system clock in the default time zone.
     */
    @Override // java.time.chrono.Chronology
    public final ChronoLocalDate dateNow() {
        return currentDate(Clock.systemDefaultZone());
    }

    /**
     * The instant is split into epoch seconds and nanoseconds; the null checks name the argument
     * in the NullPointerException message.
     */
    @Override // java.time.chrono.Chronology
    public final ChronoZonedDateTime zonedDateTime(Instant instant, ZoneId zoneId) {
        Objects.requireNonNull(instant, "instant");
        Objects.requireNonNull(zoneId, "zone");
        return JalaliZonedDateTime.ofInstant(instant.getEpochSecond(), instant.getNano(), zoneId);
    }

    @Override // java.time.chrono.Chronology
    public final ChronoLocalDate date(int i, int i2, int i3) {
        return JalaliDate.of(i, i2, i3);
    }

    @Override // java.time.chrono.Chronology
    public final ChronoLocalDate dateNow(ZoneId zoneId) {
        return currentDate(Clock.system(zoneId));
    }

    @Override // java.time.chrono.Chronology
    public final ChronoLocalDate dateYearDay(int i, int i2) {
        return JalaliDate.ofYearDay(i, i2);
    }

    @Override // java.time.chrono.Chronology
    public final ChronoLocalDate date(TemporalAccessor temporalAccessor) {
        return JalaliDate.from(temporalAccessor);
    }
}
