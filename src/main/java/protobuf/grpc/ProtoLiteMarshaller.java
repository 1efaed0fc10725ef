/*
 * Converts gRPC binary metadata values to and from protobuf lite messages. Decoding uses the
 * parser of the held prototype message with the global extension registry, and encoding serializes
 * the given message directly.
 */
package protobuf.grpc;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import io.grpc.Metadata;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * A Marshaller for the protobuf lite runtime.
 */
public final class ProtoLiteMarshaller implements Metadata.BinaryMarshaller<MessageLite> {
    public final MessageLite prototype;

    public ProtoLiteMarshaller(MessageLite prototype) {
        this.prototype = prototype;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final MessageLite parseBytes(byte[] serialized) {
        try {
            return prototype.getParserForType().parseFrom(serialized, ProtoLiteUtils.globalRegistry);
        } catch (InvalidProtocolBufferException ipbe) {
            // Malformed bytes become an unchecked IllegalArgumentException because parseBytes
            // declares no checked exception.
            throw new IllegalArgumentException(ipbe);
        }
    }

    @Override
    public final byte[] toBytes(MessageLite message) {
        return message.toByteArray();
    }
}
