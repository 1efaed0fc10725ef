/*
 * Builds sdkexperiments e_2 from a one-element list holding the signing SDK experiment from the
 * service locator.
 */
package app.provider

import com.instabug.library.internal.servicelocator.CoreServiceLocator

internal class SigningExperimentsFactory : () -> Any? {
    override fun invoke(): Any? {
        return com.instabug.library.internal.sdkexperiments.e_2(
            listOf(CoreServiceLocator.getSigningSDKExperiment())
        )
    }
}
