/*
 * Supplies one shared prototype map entry whose key and value are both typed as protobuf strings,
 * for string-to-string map fields.
 */
package lr.core;

import com.bravemex.protobuf.MapEntryLite;
import com.bravemex.protobuf.WireFormat;

public abstract class StringStringEntryHolder {
  public static final MapEntryLite<
          String, String> DEFAULT_ENTRY =
      MapEntryLite.newDefaultInstance(
          WireFormat.FieldType.STRING,
          "",
          WireFormat.FieldType.STRING,
          "");
}
