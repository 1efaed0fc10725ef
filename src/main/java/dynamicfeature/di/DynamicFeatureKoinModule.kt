package dynamicfeature.di

import com.mirorix.iauditor.dynamicfeature.bridge.DynamicFeatureRepository
import com.mirorix.iauditor.dynamicfeature.implementation.DynamicFeatureRepositoryImpl
import com.mirorix.iauditor.dynamicfeature.implementation.internal.SplitInstallManagerUseCaseImpl
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The dynamic feature bindings: one repository over Play's split install manager.
 */
fun DynamicFeatureKoinModule(): Module = module {
    single<DynamicFeatureRepository> {
        DynamicFeatureRepositoryImpl(SplitInstallManagerUseCaseImpl(androidContext()))
    }
}
