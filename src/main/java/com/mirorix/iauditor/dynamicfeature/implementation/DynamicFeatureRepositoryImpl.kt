/*
 * Implements the feature repository on Play Core split installs. installFeature builds a request
 * through the use case and passes it to the SplitInstallManager. isFeatureInstalled checks that
 * manager's installed module names. Koin modules inside a feature are loaded by reflection, using
 * the class and method names carried in the context.
 */
package com.mirorix.iauditor.dynamicfeature.implementation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.dynamicfeature.SplitInstallManagerProvider
import androidx.fragment.app.Fragment
import com.google.android.play.core.splitinstall.SplitInstallManager
import com.google.android.play.core.splitinstall.SplitInstallRequest
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.dynamicfeature.bridge.DynamicFeatureInstallingStateListener
import com.mirorix.iauditor.dynamicfeature.bridge.DynamicFeatureRepository
import com.mirorix.iauditor.dynamicfeature.bridge.model.DynamicFeatureContext
import com.mirorix.iauditor.dynamicfeature.implementation.fragment.DynamicFeatureFragmentContainer
import com.mirorix.iauditor.dynamicfeature.implementation.internal.SplitInstallManagerUseCase
import java.util.HashMap
import kotlin.LazyThreadSafetyMode

class DynamicFeatureRepositoryImpl internal constructor(@JvmField internal val splitInstallManagerUseCase: SplitInstallManagerUseCase) :
    DynamicFeatureRepository {

    /**
     * Created on first access under a lock, so concurrent first callers share one manager
     * instance.
     */
    private val splitInstallManager: SplitInstallManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { SplitInstallManagerProvider(this, 0).invoke() as SplitInstallManager }
    @JvmField internal val lazyState: Lazy<Any?> = lazy { SplitInstallManagerProvider(this, 1).invoke() }

    /**
     * Holds one listener per module name: registering again for the same module replaces the
     * earlier listener, and removing a name that is absent changes nothing.
     */
    internal val listeners: HashMap<String, DynamicFeatureInstallingStateListener> = hashMapOf()

    override fun getDynamicFeatureFragmentContainer(dynamicFeatureContext: DynamicFeatureContext): Fragment =
        DynamicFeatureFragmentContainer.getInstance(dynamicFeatureContext)

    override fun registerListener(
        moduleName: String,
        dynamicFeatureInstallingStateListener: DynamicFeatureInstallingStateListener
    ) {
        listeners[moduleName] = dynamicFeatureInstallingStateListener
    }

    override fun unregisterListener(moduleName: String) {
        listeners.remove(moduleName)
    }

    override fun installFeature(moduleName: String) {
        val splitInstallRequest: SplitInstallRequest = splitInstallManagerUseCase.getInstallRequest(moduleName)
        // The Task returned by startInstall is not kept or observed here.
        splitInstallManager.startInstall(splitInstallRequest)
    }

    override fun isFeatureInstalled(moduleName: String): Boolean {
        return splitInstallManager.installedModules.contains(moduleName)
    }

    override fun addFeatureShortcut(activityName: String, iconRes: Int) {
        // Intentionally does nothing.
    }

    override fun loadDynamicKoinModule(dynamicFeatureContext: DynamicFeatureContext) {
        try {
            val clazz = Class.forName(dynamicFeatureContext.koinModuleName)
            // objectInstance is null unless the class is a Kotlin object, and invoking with a null
            // receiver works only for a static method.
            val objectInstance = clazz.kotlin.objectInstance
            // Finds only a no-argument method declared on that class itself, not an inherited one.
            val loadingModuleFun = clazz.getDeclaredMethod(dynamicFeatureContext.koinModuleLoadingMethodName)
            loadingModuleFun.isAccessible = true
            loadingModuleFun.invoke(objectInstance)
        } catch (e: Exception) {
            logError("Load : ${dynamicFeatureContext.koinModuleName} fail.", e)
        }
    }

    override fun getDynamicFeatureFragment(
        dynamicFeatureContext: DynamicFeatureContext,
        bundle: Bundle
    ): Fragment? {
        dynamicFeatureContext.featureModuleName
        return null
    }

    override fun getDynamicFeatureActivityIntent(
        context: Context,
        dynamicFeatureContext: DynamicFeatureContext,
        bundle: Bundle
    ): Intent? {
        dynamicFeatureContext.featureModuleName
        return null
    }
}
