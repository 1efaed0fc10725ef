/*
 * Applies the SDK look to a chat notification view: fonts, button tints, and text and background
 * colors. styleNotificationView looks up each expected child by id and skips any that is missing.
 * For each child it finds, it prefers the SDK theme's font and color. Otherwise it falls back to
 * the optional custom font and to fixed colors picked by the light or dark color theme. The custom
 * font is loaded once and shared by every child, and applyTextStyle resolves which typeface wins.
 */
package com.instabug.chat.notification;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.instabug.bug.R;
import com.instabug.library.BuildFieldsProvider;
import com.instabug.library.Instabug;
import com.instabug.library.InstabugColorTheme;
import com.instabug.library.core.InstabugCore;
import com.instabug.library.model.IBGTheme;
import com.instabug.library.settings.SettingsManager;
import com.instabug.library.util.InstabugSDKLogger;

public abstract class ChatNotificationStyler {
    /**
     * A null view leaves nothing to style, so the method returns without reading settings or
     * loading the font.
     */
    public static final void styleNotificationView(View notificationView ) {
        if (notificationView == null) {
            return;
        }
        Context notificationViewContext = notificationView.getContext();
        // Loaded once here so every child receives the same Typeface, or null when the feature is
        // off or loading failed.
        Typeface customFont = loadCustomFont(notificationViewContext);

        // Buttons
        Button replyButton = notificationView.findViewById(R.id.replyButton);
        if (replyButton != null) {
            IBGTheme theme = getIbgTheme();
            // With a theme, the button takes the theme's CTA font and style. Without one, only a
            // non-null custom font replaces the typeface the layout already set.
            if (theme != null) {
                applyTextStyle(replyButton, theme.getCtaTextFont(), theme.getCtaTextStyle(), customFont);
            } else if (customFont != null) {
                replyButton.setTypeface(customFont);
            }
            int primaryColor = SettingsManager.getInstance().getPrimaryColor();
            // Background tint lists exist from Lollipop on. Older versions instead multiply the
            // primary color into the existing background drawable.
            if (BuildFieldsProvider.INSTANCE.provideBuildVersion() >= Build.VERSION_CODES.LOLLIPOP) {
                replyButton.setBackgroundTintList(ColorStateList.valueOf(primaryColor));
            } else {
                replyButton.getBackground().setColorFilter(primaryColor, PorterDuff.Mode.MULTIPLY);
            }

            replyButton.setTextColor(Color.WHITE);
        }

        Button dismissButton = notificationView.findViewById(R.id.dismissButton);
        if (dismissButton != null) {
            IBGTheme theme = getIbgTheme();
            if (theme != null) {
                applyTextStyle(dismissButton, theme.getCtaTextFont(), theme.getCtaTextStyle(), customFont);
            } else if (customFont != null) {
                dismissButton.setTypeface(customFont);
            }
            // Same version branch as the reply button, but the tint is always white rather than
            // the configured primary color.
            if (BuildFieldsProvider.INSTANCE.provideBuildVersion() >= Build.VERSION_CODES.LOLLIPOP) {
                dismissButton.setBackgroundTintList(ColorStateList.valueOf(Color.WHITE));
            } else {
                dismissButton.getBackground().setColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY);
            }
            dismissButton.setTextColor(0xFF9B9B9B);
        }

        // TextViews
        TextView senderNameTextView = notificationView.findViewById(R.id.senderNameTextView);
        if (senderNameTextView != null) {
            IBGTheme theme = getIbgTheme();
            if (theme != null) {
                applyTextStyle(senderNameTextView, theme.getPrimaryTextFont(), theme.getPrimaryTextStyle(), customFont);
            } else if (customFont != null) {
                senderNameTextView.setTypeface(customFont);
            }
            IBGTheme ibgTheme = getIbgTheme();
            // A theme color of 0 counts as unset. For example, a theme whose primary text color is
            // 0 under the light color theme gives 0xFF4A4A4A, and under any other color theme
            // gives white.
            senderNameTextView.setTextColor(ibgTheme != null && ibgTheme.getPrimaryTextColor() != 0 ? ibgTheme.getPrimaryTextColor() :
                    Instabug.getTheme() == InstabugColorTheme.InstabugColorThemeLight ? 0xFF4A4A4A : Color.WHITE);
        }

        TextView senderMessageTextView = notificationView.findViewById(R.id.senderMessageTextView);
        if (senderMessageTextView != null) {
            IBGTheme theme = getIbgTheme();
            if (theme != null) {
                applyTextStyle(senderMessageTextView, theme.getSecondaryTextFont(), theme.getSecondaryTextStyle(), customFont);
            } else if (customFont != null) {
                senderMessageTextView.setTypeface(customFont);
            }
            IBGTheme ibgTheme = getIbgTheme();
            // Same rule as the sender name, using the theme's secondary text color and its own
            // pair of light and dark fallbacks.
            senderMessageTextView.setTextColor(ibgTheme != null && ibgTheme.getSecondaryTextColor() != 0 ? ibgTheme.getSecondaryTextColor() :
                    Instabug.getTheme() == InstabugColorTheme.InstabugColorThemeLight ? 0xFF8A8A8F : 0xFFD7D7D7);
        }

        // Read again here for the layout background, independent of the per-child lookups above.
        IBGTheme theme = getIbgTheme();

        RelativeLayout notificationLayout = notificationView.findViewById(R.id.instabug_notification_layout);
        if (notificationLayout != null) {
            // A background color of 0 in the theme also counts as unset, so the light or dark
            // fallback is used.
            notificationLayout.setBackgroundColor(
                    theme != null && theme.getBackgroundColor() != 0 ? theme.getBackgroundColor() :
                            Instabug.getTheme() == InstabugColorTheme.InstabugColorThemeLight ? 0xFFFFFFFF : 0xFF424242
            );
        }
    }

    public static final Typeface loadCustomFont(@Nullable Context context) {
        // Loads the custom font only when the feature is enabled; failures are logged and yield null
        Typeface customFont = null;
        // Without this flag the font resource is never touched and null is returned.
        if (InstabugCore.isFeatureEnabled("CUSTOM_FONT")) {
            try {
                // A null context skips the lookup instead of passing null to ResourcesCompat.
                customFont = context != null ? ResourcesCompat.getFont(context, R.font.instabug_custom_font) : null;
            } catch (Throwable e) {
                InstabugSDKLogger.w("IBG-BR", "Chats notification view: custom font not overridden");
            }
        }

        return customFont;
    }

    public static final IBGTheme getIbgTheme() {
        // Settings are re-read on every call, so a theme change shows up on the next styling pass.
        return SettingsManager.getInstance().getIBGTheme();
    }

    public static final void applyTextStyle(TextView textView, Typeface themeTextFont, int textStyle, Typeface customFont) {
        // Precedence is theme font, then custom font. If both are null, the view's current
        // typeface is kept but textStyle is still applied, e.g. turning it bold.
        Typeface typeface = themeTextFont != null ? themeTextFont : customFont;
        textView.setTypeface(typeface != null ? typeface : textView.getTypeface(), textStyle);
    }
}
