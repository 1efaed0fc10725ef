package koinsingle

import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module

/** Builds the single-instance factory of a Koin singleton definition and indexes it in its module. */
object SingleFactoryHelper {
    /**
     * Wraps [definition] in a factory that creates its instance once and reuses it, and indexes it
     * under its primary type. Eager creation (createdAtStart) is left to the caller.
     */
    fun <T> create(definition: BeanDefinition<T>, module: Module): SingleInstanceFactory<T> {
        val factory = SingleInstanceFactory(definition)
        module.indexPrimaryType(factory)
        return factory
    }
}
