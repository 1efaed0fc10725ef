package core.app.main.navigation;

/**
 * The main screen's current tab and the navigator that switches tabs and opens templates.
 */
public final class ScreenController {
    public static Screen currentScreen;
    public static TemplateNavigator navigator;

    private ScreenController() {
    }

    public enum Screen { HOME }

    public interface ScreenListener {
        void onScreenChanged(Screen screen);
    }

    public interface TemplateNavigator extends ScreenListener {
        void openTemplate(String templateId);
    }
}
