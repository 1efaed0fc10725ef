package com.bravemex.protobuf;

/**
 * The SDK's renamed copy of the protobuf-lite runtime's map entry: the default entry of a
 * message's map field. It hands on to protobuf-javalite's MapEntryLite.
 */
public class MapEntryLite<K, V> {
    private final com.google.protobuf.MapEntryLite<K, V> served;

    private MapEntryLite(com.google.protobuf.MapEntryLite<K, V> served) {
        this.served = served;
    }

    public static <K, V> MapEntryLite<K, V> newDefaultInstance(
            WireFormat.FieldType keyType, K defaultKey, WireFormat.FieldType valueType, V defaultValue) {
        return new MapEntryLite<>(com.google.protobuf.MapEntryLite.newDefaultInstance(
                keyType.served, defaultKey, valueType.served, defaultValue));
    }
}
