/*
 * Returns the signing experiment's a() result cast to d_2; if a() yields another type, the cast
 * throws ClassCastException.
 */
package app.provider

import com.instabug.library.internal.servicelocator.CoreServiceLocator

internal class NetworkSigningProviderFactory : () -> Any? {
    override fun invoke(): Any? {
        return CoreServiceLocator.getSigningSDKExperiment().a() as com.instabug.library.networkv2.authorization.ispx.d_2
    }
}
