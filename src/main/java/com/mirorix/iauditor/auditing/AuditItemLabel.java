/*
 * Builds a compound label row by inflating audit_item_label into itself and keeping its text view
 * and an attachment icon that starts hidden. Callers set the text, and setAttachmentColour both
 * shows and tints the icon.
 */
package com.mirorix.iauditor.auditing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mirorix.iauditor.R;
import com.mirorix.ui.RotateImageView;

/**
 * This class wraps a TextView and ImageView to display labels for audit items.
 */
public class AuditItemLabel extends LinearLayout {

	public TextView labelView;
	public RotateImageView attachmentIcon;

	public AuditItemLabel(Context context) {
		// Chains to the three-argument constructor with no attributes and default style 0.
		this(context, null);
	}

	public AuditItemLabel(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public AuditItemLabel(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		inflate(getContext(), R.layout.audit_item_label, this);

		labelView = (TextView) findViewById(R.id.label);
		attachmentIcon = (RotateImageView) findViewById(R.id.attachment_icon);
		attachmentIcon.setVisibility(View.GONE);
	}

	public RotateImageView getImageView() {
		return attachmentIcon;
	}

	/**
	 * colour is a colour resource id, resolved through getResources().getColor, not an ARGB value;
	 * the call also makes the icon visible.
	 */
	public void setAttachmentColour(int colour) {
		attachmentIcon.setVisibility(View.VISIBLE);
		attachmentIcon.setColorFilter(getResources().getColor(colour));
	}

	public void setAttachmentIconVisibility(int visibility) {
		attachmentIcon.setVisibility(visibility);
	}

	public void setText(String text) {
		labelView.setText(text);
	}
}
