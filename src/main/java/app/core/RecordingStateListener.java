/*
 * Callback interface that receives a boolean telling whether recording is active.
 */
package app.core;

public interface RecordingStateListener {
    void onChanged(boolean isRecording);
}
