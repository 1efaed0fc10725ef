// Stand-in for instabug-bug's package-private auto screen-recording session (the served AAR keeps
// it as com.instabug.bug.internal.video.c): the context it records in, the file it writes and the
// controller of the service that runs it, which is stopped once the recording is handled.
package app.core

import android.app.Service
import android.content.Context

class AutoRecordingSession(val context: Context, val videoPath: String, service: Service) {
    val serviceController = ServiceController(service)

    /** The recorded file, handed on once recording stops. */
    val output: String get() = videoPath

    class ServiceController(val service: Service)
}
