package core.app.main.ui.events;

/**
 * Posted on the event bus when the lists on screen should reload.
 */
public class RefreshEvent {
}
