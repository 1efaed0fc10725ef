package types

import kotlin.reflect.jvm.internal.impl.types.KotlinType

// A type together with the node it was reached from
class TypeNode(val type: KotlinType, val parent: TypeNode?)
