// Stays out whole: needs app.jalali.JalaliDate (ofEpochDay), which no file of the first commit holds;
// see JalaliChronology.java. Nothing in the project uses it.
package app.jalali;

import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class EpochDayQuery implements TemporalQuery {
    @Override // java.time.temporal.TemporalQuery
    public final Object queryFrom(TemporalAccessor temporalAccessor) {
        ChronoField chronoField = ChronoField.EPOCH_DAY;
        // Returns null when the temporal has no epoch day, for example a bare LocalTime.
        if (temporalAccessor.isSupported(chronoField)) {
            return JalaliDate.ofEpochDay(temporalAccessor.getLong(chronoField));
        }
        return null;
    }
}
