/*
 * Builds the module-install API client as a zaz bound to the given context, looper, settings and
 * connection callbacks. The options are cast to NoOptions, so registering this API with any other
 * options type fails with a ClassCastException.
 */
package moduleinstall;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.moduleinstall.internal.zaz;

public final class ModuleClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        zaz client;
        Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) options;
        client = new zaz(context, looper, settings, callbacks, listener);
        return client;
    }
}
