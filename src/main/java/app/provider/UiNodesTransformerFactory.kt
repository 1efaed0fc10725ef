/*
 * Returns the service locator's existing uiNodesTransformer rather than building one;
 * InteractionsTrackingFactory passes this factory on.
 */
package app.provider

import com.instabug.library.internal.servicelocator.CoreServiceLocator

internal class UiNodesTransformerFactory : () -> Any? {
    override fun invoke(): Any? {
        return CoreServiceLocator.uiNodesTransformer
    }
}
