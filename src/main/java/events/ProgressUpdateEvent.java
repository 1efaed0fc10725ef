package events;

/**
 * Posted on the app's event bus to update an open progress dialog: finished closes it, otherwise
 * a non-empty message replaces its text and a progress above zero shows the determinate bar.
 */
public final class ProgressUpdateEvent {
    public final boolean finished;
    public final String message;
    public final int progress;

    public ProgressUpdateEvent(boolean finished, String message, int progress) {
        this.finished = finished;
        this.message = message;
        this.progress = progress;
    }
}
