package core.app.main.state;

/**
 * Session state of the legacy activities.
 */
public final class SessionUtils {
    public static boolean inBackground;

    private SessionUtils() {
    }

    public static void setInBackground(boolean value) {
        inBackground = value;
    }
}
