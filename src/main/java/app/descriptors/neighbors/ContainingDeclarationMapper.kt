/*
 * Wraps containingDeclaration as a function value, giving a descriptor's enclosing declaration or
 * null.
 */
package app.descriptors.neighbors

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor

object ContainingDeclarationMapper : (DeclarationDescriptor) -> DeclarationDescriptor? {
    override fun invoke(it: DeclarationDescriptor): DeclarationDescriptor? =
        it.containingDeclaration
}
