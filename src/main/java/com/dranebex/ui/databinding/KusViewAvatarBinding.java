package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dranebex.ui.R;

/**
 * Binding for the chat avatar: the avatar image and the initials shown in its place.
 */
public final class KusViewAvatarBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ImageView imgAvatar;
    @NonNull
    public final TextView tvAvatarInitials;

    private KusViewAvatarBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgAvatar, @NonNull TextView tvAvatarInitials) {
        this.rootView = rootView;
        this.imgAvatar = imgAvatar;
        this.tvAvatarInitials = tvAvatarInitials;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KusViewAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KusViewAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.kus_view_avatar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KusViewAvatarBinding bind(@NonNull View rootView) {
        // The first view that the layout lacks is reported by its resource name.
        int id = 0;
        missingId: {
            id = R.id.imgAvatar;
            ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imgAvatar == null) {
                break missingId;
            }
            id = R.id.tvAvatarInitials;
            TextView tvAvatarInitials = ViewBindings.findChildViewById(rootView, id);
            if (tvAvatarInitials == null) {
                break missingId;
            }
            return new KusViewAvatarBinding((FrameLayout) rootView, imgAvatar, tvAvatarInitials);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
