/*
 * Memberless class implementing CallableDescriptor.UserDataKey, separate from DescriptorKeyFirst,
 * usable as a second key.
 */
package zaltelin;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;

public final class DescriptorKeySecond implements CallableDescriptor.UserDataKey {
}
