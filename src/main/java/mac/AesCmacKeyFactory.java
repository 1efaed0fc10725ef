/*
 * Tink key factory for AES-CMAC keys. parseKeyFormat turns serialized bytes into an
 * AesCmacKeyFormat, validateKeyFormat checks its parameters and key size, and createKey draws a
 * random key of that size. createKey repeats none of these checks, so a format must be validated
 * before a key is created from it.
 */
package mac;

import com.google.crypto.tink.KeyTypeManager;
import com.google.crypto.tink.mac.AesCmacKeyManager;
import com.google.crypto.tink.proto.AesCmacKey;
import com.google.crypto.tink.proto.AesCmacKeyFormat;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.subtle.Random;

import java.security.GeneralSecurityException;

public final class AesCmacKeyFactory extends KeyTypeManager.KeyFactory {
    @Override // com.google.crypto.tink.KeyTypeManager.KeyFactory
    public final MessageLite parseKeyFormat(ByteString byteString) throws InvalidProtocolBufferException {
        return AesCmacKeyFormat.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override // com.google.crypto.tink.KeyTypeManager.KeyFactory
    public final void validateKeyFormat(MessageLite messageLite) throws GeneralSecurityException {
        AesCmacKeyFormat aesCmacKeyFormat = (AesCmacKeyFormat) messageLite;
        // Parameters are checked before size, and the first failing check ends validation.
        AesCmacKeyManager.validateParams(aesCmacKeyFormat.getParams());
        AesCmacKeyManager.validateSize(aesCmacKeyFormat.getKeySize());
    }

    @Override // com.google.crypto.tink.KeyTypeManager.KeyFactory
    public final Object createKey(MessageLite messageLite) {
        AesCmacKeyFormat aesCmacKeyFormat = (AesCmacKeyFormat) messageLite;
        // The key bytes come from Tink's Random.randBytes, so a format with key size 32 yields 32
        // fresh random bytes. The version is fixed at 0, and the format's params are copied into
        // the key unchanged.
        return AesCmacKey.newBuilder().setVersion(0).setKeyValue(ByteString.copyFrom(Random.randBytes(aesCmacKeyFormat.getKeySize()))).setParams(aesCmacKeyFormat.getParams()).build();
    }

    /**
     * The class handed to the superclass is the key-format message type this factory handles.
     */
    public AesCmacKeyFactory(Class clazz) {
        super(clazz);
    }
}
