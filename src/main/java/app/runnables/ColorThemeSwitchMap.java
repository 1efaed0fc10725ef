/*
 * Maps each color theme's ordinal to a switch case number: dark to 1, light to 2, and any other
 * theme to 0.
 */
package app.runnables;

import com.instabug.library.InstabugColorTheme;

public abstract class ColorThemeSwitchMap {
    public static final int[] $SwitchMap$com$instabug$library$InstabugColorTheme = new int[InstabugColorTheme.values().length];

    static {
        // A missing enum constant throws NoSuchFieldError, which is caught so its entry stays 0.
        try {
            $SwitchMap$com$instabug$library$InstabugColorTheme[InstabugColorTheme.InstabugColorThemeDark.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$instabug$library$InstabugColorTheme[InstabugColorTheme.InstabugColorThemeLight.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
