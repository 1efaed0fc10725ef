/*
 * Installs the feature module named by the context through the container's repository, as a
 * suspending call.
 */
package dynamicfeature.install

import com.mirorix.iauditor.dynamicfeature.bridge.model.DynamicFeatureContext
import com.mirorix.iauditor.dynamicfeature.implementation.fragment.DynamicFeatureFragmentContainer

class FeatureInstallAction(
    private val container: DynamicFeatureFragmentContainer,
    private val context: DynamicFeatureContext
) {
    /**
     * Any exception from installFeature propagates to the caller.
     */
    suspend operator fun invoke() {
        container.repositoryLazy.value.installFeature(context.featureModuleName)
    }
}
