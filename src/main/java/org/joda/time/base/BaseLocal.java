/*
 * Gives local date-times value equality and hashing by treating the object as a LocalDateTime with
 * four indexed fields: year, month of year, day of month and millis of day. getFieldType maps each
 * index to its field type through the chronology. equals and hashCode walk indexes 0 to 3,
 * comparing or mixing each value with its type, and then take the chronology into account.
 */
package org.joda.time.base;

import androidx.compose.animation.Scale$$ExternalSyntheticOutline0;

import org.joda.time.Chronology;
import org.joda.time.DateTimeFieldType$StandardDateTimeFieldType;
import org.joda.time.LocalDateTime;

public abstract class BaseLocal implements Comparable {
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseLocal)) {
            return false;
        }
        BaseLocal baseLocal = (BaseLocal) obj;
        for (int i = 0; i < 4; i++) {
            if (((LocalDateTime) this).getValue(i) != ((LocalDateTime) baseLocal).getValue(i) || getFieldType(i) != baseLocal.getFieldType(i)) {
                return false;
            }
        }
        Chronology chronology = ((LocalDateTime) this).iChronology;
        Chronology chronology2 = ((LocalDateTime) baseLocal).iChronology;
        // The same reference, including both being null, counts as equal before the null checks
        // below.
        if (chronology == chronology2) {
            return true;
        }
        if (chronology == null || chronology2 == null) {
            return false;
        }
        return chronology.equals(chronology2);
    }

    public final DateTimeFieldType$StandardDateTimeFieldType getFieldType(int i) {
        Chronology chronology = ((LocalDateTime) this).iChronology;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        return chronology.millisOfDay().getType();
                    }
                    // Any index outside 0 to 3 is rejected here.
                    throw new IndexOutOfBoundsException(Scale$$ExternalSyntheticOutline0.m(i, "Invalid index: "));
                }
                return chronology.dayOfMonth().getType();
            }
            return chronology.monthOfYear().getType();
        }
        return chronology.year().getType();
    }

    @Override
    public final int hashCode() {
        int i = 157;
        for (int i2 = 0; i2 < 4; i2++) {
            i = (((LocalDateTime) this).getValue(i2) + (i * 23)) * 23;
            // Each field type adds its own power of two taken from its ordinal, so differing types
            // change the hash even when values match.
            i += 1 << getFieldType(i2).iOrdinal;
        }
        return ((LocalDateTime) this).iChronology.hashCode() + i;
    }
}
