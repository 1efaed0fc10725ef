/*
 * Turns a stored AesCmacKey into a Mac primitive. The raw key bytes feed an AES-CMAC PRF, and
 * PrfMac cuts its output to the key's tag size; for example, a tag size of 10 gives 10-byte tags.
 */
package mac;

import com.google.crypto.tink.internal.PrimitiveFactory;
import com.google.crypto.tink.proto.AesCmacKey;
import com.google.crypto.tink.subtle.PrfAesCmac;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.subtle.PrfMac;

import java.security.GeneralSecurityException;

public final class AesCmacPrimitiveFactory extends PrimitiveFactory {
    @Override // com.google.crypto.tink.internal.PrimitiveFactory
    public final Object getPrimitive(MessageLite obj) throws GeneralSecurityException {
        AesCmacKey aesCmacKey = (AesCmacKey) obj;
        return new PrfMac(new PrfAesCmac(aesCmacKey.getKeyValue().toByteArray()), aesCmacKey.getParams().getTagSize());
    }

    public AesCmacPrimitiveFactory(Class clazz) {
        super(clazz);
    }
}
