// Bridge to camera-video's package-private VideoCapture.resetPipeline(), which a merged runnable
// of the app calls when the capture's surface edge is invalidated (the served AAR has no public form).
package androidx.camera.video;

public final class VideoCapturePipeline {
    private VideoCapturePipeline() {
    }

    /** Builds the capture's pipeline again while a camera is still attached. */
    public static void reset(VideoCapture<?> videoCapture) {
        if (videoCapture.getCamera() != null) {
            videoCapture.resetPipeline();
        }
    }
}
