/*
 * Row holder that shows the avatar of a user who is typing. The constructor binds imageLayout from
 * the row view, and onBind rebuilds the frame's content for each typing indicator.
 */
package com.dranebex.kustomersdk.ViewHolders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dranebex.kustomersdk.API.KUSUserSession;
import com.dranebex.kustomersdk.Models.KUSTypingIndicator;
import com.dranebex.kustomersdk.Views.KUSAvatarImageView;

public class KUSAgentTypingViewHolder extends RecyclerView.b0 {

    @BindView
    public FrameLayout imageLayout;

    public KUSAgentTypingViewHolder(View itemView) {
        super(itemView);

        ButterKnife.a(this, itemView);
    }

    public void onBind(KUSTypingIndicator typingIndicator, KUSUserSession userSession) {
        // Rows are reused, so the previous avatar is removed first. Without this, each bind would
        // stack another avatar in the frame.
        imageLayout.removeAllViews();

        KUSAvatarImageView kusAvatarImageView = new KUSAvatarImageView(itemView.getContext());
        kusAvatarImageView.setFontSize(16);
        kusAvatarImageView.setDrawableSize(40);
        kusAvatarImageView.initWithUserSession(userSession);
        kusAvatarImageView.setUserId(typingIndicator.getUserId());
        // Matching the parent in both directions lets the flAvatar frame decide the avatar's
        // on-screen size.
        kusAvatarImageView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        imageLayout.addView(kusAvatarImageView);
    }
}
