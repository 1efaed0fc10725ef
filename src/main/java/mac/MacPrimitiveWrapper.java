/*
 * Tink primitive wrapper for Mac. It declares Mac as both the input and the output primitive type,
 * and wrap turns a whole PrimitiveSet of Mac instances into one WrappedMac that stands for the
 * set.
 */
package mac;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.PrimitiveWrapper;

import java.util.logging.Logger;

public final class MacPrimitiveWrapper implements PrimitiveWrapper {
    public static final Logger LOGGER = Logger.getLogger(MacPrimitiveWrapper.class.getName());

    @Override // com.google.crypto.tink.PrimitiveWrapper
    public final Class getInputPrimitiveClass() {
        return Mac.class;
    }

    @Override // com.google.crypto.tink.PrimitiveWrapper
    public final Class getPrimitiveClass() {
        return Mac.class;
    }

    @Override // com.google.crypto.tink.PrimitiveWrapper
    public final Object wrap(PrimitiveSet primitiveSet) {
        return new WrappedMac(primitiveSet);
    }
}
