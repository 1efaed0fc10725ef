/*
 * Defers fetching the system connectivity service until Glide asks for it. Each get call looks the
 * service up again from the stored context rather than caching it.
 */
package app.glide;

import android.content.Context;
import android.net.ConnectivityManager;

import com.bumptech.glide.util.GlideSuppliers;

public final class ConnectivityManagerSupplier implements GlideSuppliers.GlideSupplier {
    public final Context context;

    public ConnectivityManagerSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        // The cast only narrows the type; a null service from the context is passed through as
        // null.
        return (ConnectivityManager) this.context.getSystemService("connectivity");
    }
}
