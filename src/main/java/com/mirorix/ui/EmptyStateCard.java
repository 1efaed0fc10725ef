/*
 * Card shown for an empty state. It inflates empty_state_card and fills the title, subtext and
 * inner background from the EmptyStateCard styleable, then gives itself a rounded background and a
 * 2 dp elevation. Child views are found through getCachedView, which remembers findViewById
 * results by id.
 */
package com.mirorix.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirorix.iauditor.R;
import com.support.common.utils.AppUtils;

import java.util.HashMap;

public final class EmptyStateCard extends LinearLayout {
	public EmptyStateCard(Context context) {
		this(context, null);
	}

	public EmptyStateCard(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		inflate(context, R.layout.empty_state_card, this);
		// The values are read by position: index 2 is the title text, 1 the subtext and 0 the
		// inner background.
		TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.EmptyStateCard);
		if (typedArray != null) {
			AppCompatTextView title = (AppCompatTextView) getCachedView(R.id.title);
			title.setText(typedArray.getString(2));
			AppCompatTextView subtext = (AppCompatTextView) getCachedView(R.id.subtext);
			subtext.setText(typedArray.getString(1));
			ConstraintLayout constraintLayout = (ConstraintLayout) getCachedView(R.id.root);
			constraintLayout.setBackground(typedArray.getDrawable(0));
			setBackground(AppUtils.getDrawable(R.drawable.rounded_corner_background));
			setElevation(AppUtils.dpToPx(2, null, 1, null));
			typedArray.recycle();
		}
	}

	public HashMap viewCache;

	public View getCachedView(int viewId) {
		// The map is created on first use.
		HashMap cache = viewCache != null ? viewCache : (viewCache = new HashMap());
		View view = (View) cache.get(viewId);
		// A null lookup is stored too, but because get then returns null, the id is searched again
		// on the next call.
		if (view == null) {
			view = findViewById(viewId);
			cache.put(viewId, view);
		}

		return view;
	}
}
