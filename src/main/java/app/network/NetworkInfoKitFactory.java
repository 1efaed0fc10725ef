/*
 * Supplies one of four network objects built from a NetworkInfoKitImpl, chosen by the kind index
 * fixed at construction. Each invoke builds a new object and never returns a cached one.
 */
package app.network;

import com.mirorix.iauditor.core.utils.network.NetworkInfoKitImpl;
import com.mirorix.iauditor.core.utils.network.NetworkInfoKitImpl$networkConnectivityReceiver$2$1;
import com.mirorix.iauditor.core.utils.network.NetworkInfoKitImpl$proxySetupReceiver$2$1;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlowKt;

public final class NetworkInfoKitFactory implements Function0 {

    public final int kind;
    public final NetworkInfoKitImpl impl;

    public NetworkInfoKitFactory(NetworkInfoKitImpl networkInfoKitImpl, int kind) {
        this.kind = kind;
        this.impl = networkInfoKitImpl;
    }

    @Override
    public final Object invoke() {
        NetworkInfoKitImpl networkInfoKitImpl = this.impl;
        // Kind 0 gives a MutableStateFlow seeded with the current isInternetConnected result, and
        // kind 1 gives one seeded with the proxy settings converted from resolveProxyInfo(null).
        // Kind 2 gives a connectivity receiver bound to the impl, and any other value, such as 3
        // or -1, gives a proxy setup receiver.
        switch (this.kind) {
            case 0: {
                NetworkInfoKitImpl.Companion companion = NetworkInfoKitImpl.Companion;
                return StateFlowKt.MutableStateFlow(networkInfoKitImpl.isInternetConnected());
            }
            case 1: {
                NetworkInfoKitImpl.Companion companion = NetworkInfoKitImpl.Companion;
                return StateFlowKt.MutableStateFlow(NetworkInfoKitImpl.toProxySettings(networkInfoKitImpl.resolveProxyInfo(null)));
            }
            case 2: {
                NetworkInfoKitImpl.Companion companion = NetworkInfoKitImpl.Companion;
                return new NetworkInfoKitImpl$networkConnectivityReceiver$2$1(networkInfoKitImpl);
            }
            default: {
                NetworkInfoKitImpl.Companion companion = NetworkInfoKitImpl.Companion;
                return new NetworkInfoKitImpl$proxySetupReceiver$2$1(networkInfoKitImpl);
            }
        }
    }
}
