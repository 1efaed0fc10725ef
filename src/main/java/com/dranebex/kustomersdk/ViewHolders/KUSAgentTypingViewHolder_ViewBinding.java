/*
 * Binds the single avatar frame of KUSAgentTypingViewHolder from the flAvatar id in the source
 * view, and releases it again on unbind.
 */
package com.dranebex.kustomersdk.ViewHolders;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;

import com.dranebex.kustomersdk.R;

import n1.b.c;

public class KUSAgentTypingViewHolder_ViewBinding implements Unbinder {
    private KUSAgentTypingViewHolder target;

    public KUSAgentTypingViewHolder_ViewBinding(KUSAgentTypingViewHolder target, View source) {
        this.target = target;

        target.imageLayout = c.a(c.b(source, R.id.flAvatar, "field 'imageLayout'"), R.id.flAvatar, "field 'imageLayout'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        KUSAgentTypingViewHolder target = this.target;
        // Only one unbind per binding succeeds; a second call throws because target is already
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageLayout = null;
    }
}
