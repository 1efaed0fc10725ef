/*
 * Wraps one KSerializer in a final field. The serializer may be null per its parameter annotation,
 * so a holder can stand for an absent serializer as well as a present one.
 */
package app.zenletor;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.Nullable;

public final class SerializerHolder {
    public final KSerializer serializer;

    public SerializerHolder(@Nullable KSerializer<Object> serializer) {
        this.serializer = serializer;
    }
}
