package events;

/**
 * Posted on the app's event bus when a service's work is done and its progress dialog should
 * close; carries nothing.
 */
public final class DismissDialogEvent {
}
