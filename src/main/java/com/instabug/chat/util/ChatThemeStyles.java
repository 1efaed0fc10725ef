/*
 * Picks the chat theme style resource from the color theme, and uses the custom-font variant of
 * that style when the CUSTOM_FONT feature is enabled.
 */
package com.instabug.chat.util;

import com.instabug.bug.R;
import com.instabug.library.InstabugColorTheme;
import com.instabug.library.core.InstabugCore;

abstract public class ChatThemeStyles {

    public static int resolveStyle(InstabugColorTheme theme) {
        int style;
        if (InstabugCore.isFeatureEnabled("CUSTOM_FONT")) {
            // Any theme other than the light one, including null, gets the dark style.
            style = theme == InstabugColorTheme.InstabugColorThemeLight
                    ? R.style.InstabugChatLight_CustomFont
                    : R.style.InstabugChatDark_CustomFont;
        } else {
            style = theme == InstabugColorTheme.InstabugColorThemeLight
                    ? R.style.InstabugChatLight
                    : R.style.InstabugChatDark;
        }
        return style;
    }
}
