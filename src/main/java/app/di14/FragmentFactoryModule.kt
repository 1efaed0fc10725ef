/*
 * Declares a Koin module body registering one FragmentFactory singleton, built from the shared
 * definition.
 */
package app.di14

import androidx.fragment.app.FragmentFactory
import org.koin.dsl.ModuleDeclaration

object FragmentFactoryModule {

    val moduleDefinition: ModuleDeclaration = {
        single<FragmentFactory>(definition = FragmentFactoryDefinition.fragmentFactoryDefinition)
    }
}
