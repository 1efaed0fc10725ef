// Stand-in for CameraX's shrunk surface-output holder (the served camera-core keeps it as the
// package-private SurfaceOutputImpl): the completer of the output's close future.
package futures

import androidx.concurrent.futures.CallbackToFutureAdapter

class SurfaceOutputHolder {
    var closeFutureCompleter: CallbackToFutureAdapter.Completer<Any>? = null
}
