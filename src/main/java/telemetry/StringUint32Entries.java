/*
 * Supplies a shared prototype map entry with a protobuf string key and an unsigned 32-bit value
 * held in a Java Integer.
 */
package telemetry;

import com.bravemex.protobuf.MapEntryLite;
import com.bravemex.protobuf.WireFormat;

public abstract class StringUint32Entries {
  public static final MapEntryLite<
          String, Integer> DEFAULT_ENTRY =
      MapEntryLite.newDefaultInstance(
          WireFormat.FieldType.STRING,
          "",
          WireFormat.FieldType.UINT32,
          0);
}
