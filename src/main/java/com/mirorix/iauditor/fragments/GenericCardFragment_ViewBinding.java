/*
 * Connects GenericCardFragment's annotated fields to views inside a given root view and can later
 * clear them again. The constructor looks up each required id, casts it to the field's type and
 * assigns it; unbind nulls every field and may run only once.
 */
package com.mirorix.iauditor.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class GenericCardFragment_ViewBinding implements Unbinder {

    public GenericCardFragment target;

    public GenericCardFragment_ViewBinding(GenericCardFragment target, View source) {
        this.target = target;

        // findRequiredView fails if the id is absent from the source view; the quoted field name
        // is used in that error message.
        target.title = Utils.castView(Utils.findRequiredView(source, R.id.card_title, "field 'title'"), R.id.card_title, "field 'title'", TextView.class);
        target.text = Utils.castView(Utils.findRequiredView(source, R.id.card_text, "field 'text'"), R.id.card_text, "field 'text'", TextView.class);
        target.image = Utils.castView(Utils.findRequiredView(source, R.id.card_image, "field 'image'"), R.id.card_image, "field 'image'", ImageView.class);
        target.primaryButton = Utils.castView(Utils.findRequiredView(source, R.id.primary_button, "field 'primaryButton'"), R.id.primary_button, "field 'primaryButton'", Button.class);
        target.secondaryButton = Utils.castView(Utils.findRequiredView(source, R.id.secondary_button, "field 'secondaryButton'"), R.id.secondary_button, "field 'secondaryButton'", Button.class);
        // The close button stays a plain View, so no cast is needed.
        target.closeButton = Utils.findRequiredView(source, R.id.close_button, "field 'closeButton'");
    }

    @Override
    public void unbind() {
        GenericCardFragment target = this.target;
        // Guards against a second unbind; the target is cleared first, so any later call throws
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.text = null;
        target.image = null;
        target.primaryButton = null;
        target.secondaryButton = null;
        target.closeButton = null;
    }
}
