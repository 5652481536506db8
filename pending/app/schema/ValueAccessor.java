package app.schema;

import nc.Schema;
import oc.ValueSource;
import rc.Record;

/**
 * Writes a value into a record and reads one back from a source.
 */
public interface ValueAccessor {
    void bindValue(Record record, Object obj);

    Object readValue(ValueSource valueSource);

    Schema getSchema();
}
