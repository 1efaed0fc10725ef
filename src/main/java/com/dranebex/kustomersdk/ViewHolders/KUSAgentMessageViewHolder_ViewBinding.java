/*
 * Wires the views of an agent message row into KUSAgentMessageViewHolder and later releases them.
 * The constructor fills nine holder fields, each from one layout id in the source view, and passes
 * the field's name along with it. unbind then sets those same nine fields back to null. The
 * binding keeps the holder in target until unbind runs, so unbind must follow the constructor and
 * can succeed only once.
 */
package com.dranebex.kustomersdk.ViewHolders;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dranebex.kustomersdk.R;
import com.dranebex.kustomersdk.Views.KUSSquareFrameLayout;

import n1.b.c;

public class KUSAgentMessageViewHolder_ViewBinding implements Unbinder {
    private KUSAgentMessageViewHolder target;

    public KUSAgentMessageViewHolder_ViewBinding(KUSAgentMessageViewHolder target, View source) {
        this.target = target;

        // Each line hands the same id and field label to both calls. The field name need not match
        // the layout id: imageLayout is read from flAvatar.
        target.tvMessage = c.a(c.b(source, R.id.tvMessage, "field 'tvMessage'"), R.id.tvMessage, "field 'tvMessage'", TextView.class);
        target.imageLayout = c.a(c.b(source, R.id.flAvatar, "field 'imageLayout'"), R.id.flAvatar, "field 'imageLayout'", FrameLayout.class);
        target.tvDate = c.a(c.b(source, R.id.tvDate, "field 'tvDate'"), R.id.tvDate, "field 'tvDate'", TextView.class);
        target.ivAttachmentImage = c.a(c.b(source, R.id.ivAttachmentImage, "field 'ivAttachmentImage'"), R.id.ivAttachmentImage, "field 'ivAttachmentImage'", ImageView.class);
        target.attachmentLayout = c.a(c.b(source, R.id.attachmentLayout, "field 'attachmentLayout'"), R.id.attachmentLayout, "field 'attachmentLayout'", FrameLayout.class);
        target.progressBarImage = c.a(c.b(source, R.id.progressBarImage, "field 'progressBarImage'"), R.id.progressBarImage, "field 'progressBarImage'", ProgressBar.class);
        target.ivAttachmentType = c.a(c.b(source, R.id.ivAttachmentType, "field 'ivAttachmentType'"), R.id.ivAttachmentType, "field 'ivAttachmentType'", ImageView.class);
        target.tvAttachmentName = c.a(c.b(source, R.id.tvAttachmentName, "field 'tvAttachmentName'"), R.id.tvAttachmentName, "field 'tvAttachmentName'", TextView.class);
        target.imageAttachmentLayout = c.a(c.b(source, R.id.imageAttachmentLayout, "field 'imageAttachmentLayout'"), R.id.imageAttachmentLayout, "field 'imageAttachmentLayout'", KUSSquareFrameLayout.class);
    }

    @Override
    public void unbind() {
        KUSAgentMessageViewHolder target = this.target;
        // A second unbind finds target already null and throws, rather than clearing the holder
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields means this binding holds no reference to the holder
        // afterwards. It also makes the null check above fail for any later call.
        this.target = null;

        target.tvMessage = null;
        target.imageLayout = null;
        target.tvDate = null;
        target.ivAttachmentImage = null;
        target.attachmentLayout = null;
        target.progressBarImage = null;
        target.ivAttachmentType = null;
        target.tvAttachmentName = null;
        target.imageAttachmentLayout = null;
    }
}
