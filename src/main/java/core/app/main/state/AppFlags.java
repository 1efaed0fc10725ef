package core.app.main.state;

/**
 * The app-wide state flags that the legacy activities read: the state last handled by the lifecycle handler and the
 * current one.
 */
public final class AppFlags {
    public static int currentState;
    public static int lastState;
    public static boolean enabled;

    private AppFlags() {
    }
}
