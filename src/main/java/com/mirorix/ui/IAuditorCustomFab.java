/*
 * Floating action button made of an icon and a label inside a container. The constructor reads an
 * icon resource and a string resource from the IAuditorCustomFab styleable. setIcon and setText
 * change them later, and setDisabledStyle repaints the button in the disabled colours. Views are
 * fetched through getCachedView, a map from id to findViewById result. Only the XML-style
 * constructor exists, so the button is always built with an AttributeSet.
 */
package com.mirorix.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import androidx.core.widget.ImageViewCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirorix.iauditor.R;
import com.support.common.utils.AppUtils;

import java.util.HashMap;

public final class IAuditorCustomFab extends LinearLayout {
	public IAuditorCustomFab(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		inflate(context, R.layout.custom_fab, this);
		TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.IAuditorCustomFab, 0, 0);
		// Index 0 is the icon resource, and 0 means none.
		int iconResId = typedArray.getResourceId(0, 0);

		ImageView customFabActionIcon = (ImageView) getCachedView(R.id.customFabActionIcon);
		customFabActionIcon.setImageResource(iconResId);
		// With no icon resource the icon view is hidden, so the label stands alone.
		AppUtils.setVisible(customFabActionIcon, iconResId != 0);
		AppCompatTextView customFabActionText = (AppCompatTextView) getCachedView(R.id.customFabActionText);
		// Index 1 holds a string resource id, which is resolved through AppUtils.getString.
		customFabActionText.setText(AppUtils.getString(typedArray.getResourceId(1, 0)));
		typedArray.recycle();
	}

	/**
	 * Only replaces the image; the icon's visibility stays as the constructor set it.
	 */
	public final void setIcon(int newValue) {
		((ImageView) getCachedView(R.id.customFabActionIcon)).setImageResource(newValue);
	}

	public final void setText(int newValue) {
		AppCompatTextView customFabActionText = (AppCompatTextView) getCachedView(R.id.customFabActionText);
		customFabActionText.setText(AppUtils.getString(newValue));
	}

	/**
	 * Changes the background, icon tint and text colour only; the enabled state and click handling
	 * are untouched.
	 */
	public final void setDisabledStyle() {
		((ConstraintLayout) getCachedView(R.id.container)).setBackgroundResource(R.drawable.disabled_button_background_25rounded);
		ImageViewCompat.setImageTintList((ImageView) getCachedView(R.id.customFabActionIcon),
				ColorStateList.valueOf(AppUtils.getColor(R.color.primary_button_disabled_background)));
		AppCompatTextView customFabActionText = (AppCompatTextView) getCachedView(R.id.customFabActionText);
		customFabActionText.setTextColor(AppUtils.getColor(R.color.primary_button_disabled_text));
	}

	public HashMap viewCache;

	public View getCachedView(int viewId) {
		HashMap cache = viewCache != null ? viewCache : (viewCache = new HashMap());
		View view = (View) cache.get(viewId);
		// A null result is stored as well, but get then returns null, so the id is looked up again
		// next time.
		if (view == null) {
			view = findViewById(viewId);
			cache.put(viewId, view);
		}

		return view;
	}
}
