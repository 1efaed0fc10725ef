/*
 * Builds a Mac primitive from an HmacKey. It picks the JCE HMAC algorithm that matches the key's
 * hash type and wraps the resulting PRF in PrfMac, which truncates the output to the key's tag
 * size.
 */
package mac;

import com.google.crypto.tink.internal.PrimitiveFactory;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.HmacKey;
import com.google.crypto.tink.subtle.PrfHmacJce;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.subtle.PrfMac;

import java.security.GeneralSecurityException;

import javax.crypto.spec.SecretKeySpec;

public final class HmacPrimitiveFactory extends PrimitiveFactory {
    @Override // com.google.crypto.tink.internal.PrimitiveFactory
    public final Object getPrimitive(MessageLite obj) throws GeneralSecurityException {
        HmacKey hmacKey = (HmacKey) obj;
        HashType hash = hmacKey.getParams().getHash();
        SecretKeySpec secretKeySpec = new SecretKeySpec(hmacKey.getKeyValue().toByteArray(), "HMAC");
        // Read before the switch so every branch uses the same truncation length. With SHA256 and
        // a tag size of 16, the 32-byte HMAC output is cut to 16 bytes.
        int tagSize = hmacKey.getParams().getTagSize();
        // Only SHA1, SHA256 and SHA512 are mapped. Any other hash value ends in a
        // GeneralSecurityException instead of a primitive.
        switch (hash) {
            case SHA1:
                return new PrfMac(new PrfHmacJce("HMACSHA1", secretKeySpec), tagSize);
            case SHA256:
                return new PrfMac(new PrfHmacJce("HMACSHA256", secretKeySpec), tagSize);
            case SHA512:
                return new PrfMac(new PrfHmacJce("HMACSHA512", secretKeySpec), tagSize);
            default:
                throw new GeneralSecurityException("unknown hash");
        }
    }

    public HmacPrimitiveFactory(Class clazz) {
        super(clazz);
    }
}
