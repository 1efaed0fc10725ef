package registration

import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.InstanceFactory
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import org.koin.core.qualifier.named

object FactoryRegistration {
    /** Declares [factory] in [module] and returns the qualifier [name], which the next definition is keyed with. */
    @JvmStatic
    fun <T> declareAndName(module: Module, factory: InstanceFactory<T>, name: String): StringQualifier {
        KoinDefinition(module, factory)
        return named(name)
    }
}
