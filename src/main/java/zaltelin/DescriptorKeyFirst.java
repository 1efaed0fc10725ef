/*
 * Memberless class implementing CallableDescriptor.UserDataKey, so an instance can serve as a key.
 */
package zaltelin;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;

public final class DescriptorKeyFirst implements CallableDescriptor.UserDataKey {
}
