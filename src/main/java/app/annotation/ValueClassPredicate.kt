/*
 * Tells whether a class descriptor is a value class, using the Kotlin reflection inline-class
 * utility.
 */
package app.annotation

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt

internal val ValueClassPredicate: ClassDescriptor.() -> Boolean = { InlineClassesUtilsKt.isValueClass(this) }
