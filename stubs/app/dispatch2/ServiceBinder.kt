// Stand-in for androidx.core's package-private UnusedAppRestrictionsBackportServiceConnection: the
// connection to the backport service, the context it was bound from, and whether it is bound.
package app.dispatch2

import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.os.IBinder

class ServiceBinder(val context: Context) : ServiceConnection {
    var isBound: Boolean = false

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        isBound = true
    }

    // The binding stays until unbindService, so a lost connection leaves isBound as it is.
    override fun onServiceDisconnected(name: ComponentName?) {
    }
}
