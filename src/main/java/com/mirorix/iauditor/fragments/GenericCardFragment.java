/*
 * Builds a card from fragment arguments: an optional title, text, image and up to two buttons,
 * plus a close button. Each piece is shown only when its argument is present; otherwise its view
 * is hidden. Every button click is routed to a listener constructed with the "keyIndex" argument,
 * so the listener knows which card was tapped. Views are filled by ButterKnife.bind through the
 * GenericCardFragment_ViewBinding class. The image's visibility is rechecked against the screen
 * orientation at creation and after each configuration change.
 */
package com.mirorix.iauditor.fragments;

import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.R;

import app.common.core.listeners.CardCloseButtonClickListener;
import app.common.core.listeners.CardPrimaryButtonClickListener;
import app.common.core.listeners.CardSecondaryButtonClickListener;

public class GenericCardFragment extends CardFragment {

    public static final int DEFAULT_INDEX = 0;

    @BindView(R.id.card_title) public TextView title;
    @BindView(R.id.card_text) public TextView text;
    @BindView(R.id.card_image) public ImageView image;
    @BindView(R.id.primary_button) public Button primaryButton;
    @BindView(R.id.secondary_button) public Button secondaryButton;
    @BindView(R.id.close_button) public View closeButton;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Only a visible image is rechecked, so an image hidden for lack of a resource stays
        // hidden after rotation.
        if(image.getVisibility() == View.VISIBLE) {
            applyVisibilityByOrientation(image);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The same fragment can be shown as a dialog; its title bar is removed only in that case,
        // before any content is inflated.
        if(getArguments().getBoolean("isDialog", false)) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }

        contentView = inflater.inflate(R.layout.card_fragment, container, false);
        // Fills the @BindView fields below; all the view work that follows depends on this call.
        ButterKnife.bind(this, contentView);

        String titleString = getArguments().getString("keyCardTitle", "");
        String textString = getArguments().getString("keyCardText", "");
        // Argument values of -1 mean "not given": no image, no card index, or no button colour.
        int imageResource = getArguments().getInt("keyImageResource", -1);
        final int cardIndex = getArguments().getInt("keyIndex", -1);
        if(getArguments().getBoolean("closeButton", false)) {
            closeButton.setVisibility(View.VISIBLE);
        }
        String primaryButtonString = getArguments().getString("keyPrimaryButtonTitle");
        String secondaryButtonString = getArguments().getString("keySecondaryButtonTitle");
        // As an ARGB int, -1 is opaque white, so a colour of exactly opaque white is treated the
        // same as no colour.
        int primaryColour = getArguments().getInt("keyPrimaryButtonColour", -1);

        if(!TextUtils.isEmpty(titleString)) {
            title.setText(titleString);
        }
        else {
            title.setVisibility(View.GONE);
        }

        if(!TextUtils.isEmpty(textString)) {
            text.setText(textString);
        }
        else {
            text.setVisibility(View.GONE);
        }

        if(imageResource != -1) {
            image.setImageResource(imageResource);
        }
        else {
            image.setVisibility(View.GONE);
        }

        if(!TextUtils.isEmpty(primaryButtonString)) {
            primaryButton.setVisibility(View.VISIBLE);
            primaryButton.setText(primaryButtonString);
            if (primaryColour != -1) {
                // mutate() keeps the tint on this button's background from spreading to other
                // views that share the drawable.
                primaryButton.getBackground().mutate().setColorFilter(primaryColour, PorterDuff.Mode.SRC_IN);
            }
            primaryButton.setOnClickListener(new CardPrimaryButtonClickListener(cardIndex));
        }
        else {
            primaryButton.setVisibility(View.GONE);
            // Clearing the listener leaves the hidden button with no click handler.
            primaryButton.setOnClickListener(null);
        }


        // This block runs after the primary button block because it reads the primary button's
        // visibility.
        if(!TextUtils.isEmpty(secondaryButtonString)) {
            secondaryButton.setVisibility(View.VISIBLE);
            secondaryButton.setText(secondaryButtonString);
            secondaryButton.setOnClickListener(new CardSecondaryButtonClickListener(cardIndex));
        }
        else {
            // With a primary button showing, INVISIBLE keeps the missing secondary's space in the
            // layout; with neither button, GONE drops that space.
            if (primaryButton.getVisibility() == View.VISIBLE) {
                secondaryButton.setVisibility(View.INVISIBLE);
            } else {
                secondaryButton.setVisibility(View.GONE);
            }
            secondaryButton.setOnClickListener(null);
        }

        // The close listener is attached whether or not the close button was made visible.
        closeButton.setOnClickListener(new CardCloseButtonClickListener(cardIndex));

        if(image.getVisibility() == View.VISIBLE) {
            applyVisibilityByOrientation(image);
        }

        return contentView;
    }
}
