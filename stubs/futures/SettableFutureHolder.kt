// Stand-in for CameraX's shrunk settable-future holder (the served camera-core names it otherwise):
// the completer of the future, kept so the holder can finish the future later.
package futures

import androidx.concurrent.futures.CallbackToFutureAdapter

class SettableFutureHolder {
    var completer: CallbackToFutureAdapter.Completer<Any>? = null
}
