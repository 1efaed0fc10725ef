/*
 * Inflates currency_picker_currency_row, a CardView row holding a check image and a text view, and
 * keeps both along with the root. inflate checks the image first and the text second. getRoot
 * returns the CardView under the a_2 contract.
 */
package com.mirorix.iauditor.uipickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import m6.a_2;

import pickers.PickerIds;
import pickers.PickerLayoutIds;

import si.d_2;

public final class CurrencyPickerCurrencyRowBinding implements a_2 {

    public final AppCompatImageView checkedImageView;

    public final CardView rootView;

    public final AppCompatTextView text;

    public CurrencyPickerCurrencyRowBinding(CardView cardView, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView) {
        this.rootView = cardView;
        this.checkedImageView = appCompatImageView;
        this.text = appCompatTextView;
    }

    public static CurrencyPickerCurrencyRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(PickerLayoutIds.currency_picker_currency_row, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        // If checkedImageView is missing, id stays PickerIds.checkedImageView and the text is
        // never looked up. If only the text is missing, id has moved on to PickerIds.text. Either
        // way, the message names whichever missing view comes first in this order.
        int id = PickerIds.checkedImageView;
        AppCompatImageView appCompatImageView = (AppCompatImageView) d_2.o(id, view);
        if (appCompatImageView != null) {
            id = PickerIds.text;
            AppCompatTextView appCompatTextView = (AppCompatTextView) d_2.o(id, view);
            if (appCompatTextView != null) {
                // A root that is not a CardView fails this cast with ClassCastException.
                return new CurrencyPickerCurrencyRowBinding((CardView) view, appCompatImageView, appCompatTextView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
