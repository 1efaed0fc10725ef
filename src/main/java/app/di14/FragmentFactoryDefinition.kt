/*
 * Holds a Koin definition that builds a new KoinFragmentFactory whenever it is invoked.
 */
package app.di14

import androidx.fragment.app.FragmentFactory
import org.koin.androidx.fragment.android.KoinFragmentFactory
import org.koin.core.definition.Definition

object FragmentFactoryDefinition {
    val fragmentFactoryDefinition: Definition<FragmentFactory> = { KoinFragmentFactory() }
}
