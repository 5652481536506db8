/*
 * Contract pairing a schema descriptor with writing a value to an Encoder and reading one back
 * from a Decoder.
 */
package app.schema;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ValueAccessor {
    void bindValue(Encoder record, Object obj);

    Object readValue(Decoder valueSource);

    SerialDescriptor getSchema();
}
