/*
 * Shows a user's profile block: avatar image or initials, name, email, an account-type pill, a
 * divider and an upgrade button. The constructor inflates the layout into this view and then has
 * ButterKnife fill the public view fields, so every setter assumes that binding has already
 * happened. The avatar setters share avatarPath: setAvatarImage records it, and setAvatarText
 * reads it to decide whether the initials may replace the image. Text setters hide their view when
 * the text is empty rather than showing a blank line.
 */
package com.mirorix.iauditor.menu;

import android.content.Context;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.platform.app.common.FileNameUtils;
import com.mirorix.iauditor.data.AppStates;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.actions.StatusPill;
import com.mirorix.ui.RoundImageView;
import com.shared.extensions.utils.AppUtils;

public class ProfileView extends ConstraintLayout {

    /**
     * Last path given to setAvatarImage; null or empty means no picture, which lets setAvatarText
     * show the initials.
     */
    public String avatarPath;
    @BindView
    public View accountType;
    @BindView
    public RoundImageView avatarImage;
    @BindView
    public TextView avatarText;
    @BindView
    public TextView email;
    @BindView
    public TextView name;
    @BindView
    public View divider;
    @BindView
    public View upgradeButton;

    public ProfileView(@NonNull Context context) {
        this(context, null);
    }

    public ProfileView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProfileView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout must be inflated before binding, because binding looks each child view up by
        // id and fails for any that is missing.
        inflate(getContext(), R.layout.profile_view, this);
        ButterKnife.bind(this, this);
    }

    public void setAccountText(String text) {
        // Uses 0 for all three colours.
        setAccountText(text, 0, 0, 0);
    }

    public void setAccountText(String text, @ColorInt int textColour, @ColorInt int pillColour, @ColorInt int rootColour) {
        // The pill is hidden for empty text and for the literal word null in any letter case, so
        // "NULL" hides it as well.
        accountType.setVisibility((!TextUtils.isEmpty(text) && !text.equalsIgnoreCase("null")) ? VISIBLE : GONE);

        // A StatusPill gets the text and all three colours, and a plain TextView gets only the
        // text. Any other view type keeps its old content and only has its visibility changed.
        if (accountType instanceof StatusPill) {
            ((StatusPill) accountType).setText(text, textColour);
            ((StatusPill) accountType).setPillColour(pillColour, rootColour);
        } else if (accountType instanceof TextView) {
            ((TextView) accountType).setText(text);
        }
    }

    public void setAvatarClickListener(OnClickListener listener) {
        avatarImage.setOnClickListener(listener);
        avatarText.setOnClickListener(listener);
    }

    public void setAvatarImage(String path) {
        avatarPath = path;

        if (TextUtils.isEmpty(avatarPath)) {
            avatarText.setVisibility(VISIBLE);
            // INVISIBLE rather than GONE keeps the hidden view's space, so swapping image and
            // initials does not shift the layout.
            avatarImage.setVisibility(INVISIBLE);
        } else {
            avatarImage.setVisibility(VISIBLE);
            avatarText.setVisibility(INVISIBLE);

            // Only a locally cached copy is shown. When the lookup returns null or image loading
            // is turned off, the image view stays visible but nothing new is loaded into it.
            String avatarFilePath = FileNameUtils.getCachedImagePath(avatarPath);

            if (avatarFilePath != null && !(Boolean) AppStates.imageLoadingDisabled.value) {
                AppUtils.loadImage(avatarImage, "file:" + avatarFilePath, null);
            }
        }
    }

    public void setAvatarText(String text, @ColorInt int textColor, @ColorInt int backgroundColor) {
        avatarText.setTextColor(textColor);
        // mutate gives this view its own drawable state, so the tint does not recolour other views
        // sharing that background; SRC_IN keeps the shape and replaces its colour.
        avatarText.getBackground().mutate().setColorFilter(backgroundColor, PorterDuff.Mode.SRC_IN);
        avatarText.setText(text);

        // Visibility switches only when no avatar path is set, so new initials never hide an image
        // that is already shown.
        if (TextUtils.isEmpty(avatarPath)) {
            avatarText.setVisibility(VISIBLE);
            avatarImage.setVisibility(INVISIBLE);
        }
    }

    public void setDividerVisibility(boolean shouldShow) {
        divider.setVisibility(shouldShow ? VISIBLE : GONE);
    }

    public void setEmail(String emailText) {
        email.setVisibility(TextUtils.isEmpty(emailText) ? GONE : VISIBLE);
        email.setText(emailText);
    }

    public void setName(String nameText) {
        name.setVisibility(TextUtils.isEmpty(nameText) ? GONE : VISIBLE);
        name.setText(nameText);
    }

    public void setUpgradeButtonVisibility(boolean shouldShow) {
        upgradeButton.setVisibility(shouldShow ? VISIBLE : GONE);
    }

    public void setUpgradeClickListener(OnClickListener listener) {
        upgradeButton.setOnClickListener(listener);
    }
}
