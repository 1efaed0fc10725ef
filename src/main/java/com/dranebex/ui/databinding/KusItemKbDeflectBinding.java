package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dranebex.ui.R;
import com.dranebex.ui.ui.customviews.KusAvatarView;

/**
 * Binding for a knowledge-base deflection message: the agent's avatar, the message, the suggested
 * articles and the follow-up text.
 */
public final class KusItemKbDeflectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final KusAvatarView agentAvatar;
    @NonNull
    public final RecyclerView rvArticles;
    @NonNull
    public final TextView tvFollowup;
    @NonNull
    public final TextView tvMessage;

    private KusItemKbDeflectBinding(@NonNull LinearLayout rootView, @NonNull KusAvatarView agentAvatar,
            @NonNull RecyclerView rvArticles, @NonNull TextView tvFollowup, @NonNull TextView tvMessage) {
        this.rootView = rootView;
        this.agentAvatar = agentAvatar;
        this.rvArticles = rvArticles;
        this.tvFollowup = tvFollowup;
        this.tvMessage = tvMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KusItemKbDeflectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KusItemKbDeflectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.kus_item_kb_deflect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KusItemKbDeflectBinding bind(@NonNull View rootView) {
        // The first view that the layout lacks is reported by its resource name.
        int id = 0;
        missingId: {
            id = R.id.agentAvatar;
            KusAvatarView agentAvatar = ViewBindings.findChildViewById(rootView, id);
            if (agentAvatar == null) {
                break missingId;
            }
            id = R.id.rvArticles;
            RecyclerView rvArticles = ViewBindings.findChildViewById(rootView, id);
            if (rvArticles == null) {
                break missingId;
            }
            id = R.id.tvFollowup;
            TextView tvFollowup = ViewBindings.findChildViewById(rootView, id);
            if (tvFollowup == null) {
                break missingId;
            }
            id = R.id.tvMessage;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }
            return new KusItemKbDeflectBinding((LinearLayout) rootView, agentAvatar, rvArticles, tvFollowup, tvMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
