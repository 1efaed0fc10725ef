/*
 * Connects the seven form views of a FeedbackDialogFragment to its fields and later clears them.
 * The constructor looks up each id in the inflated layout and casts the view to EditText or
 * Switch. unbind sets those fields to null and drops the target.
 */
package com.mirorix.iauditor.fragments.dialogs;

import android.view.View;
import android.widget.EditText;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class FeedbackDialogFragment_ViewBinding implements Unbinder {
	public FeedbackDialogFragment target;

	/**
	 * findRequiredView throws if an id is missing from the layout, and castView throws if a view
	 * has another type.
	 */
	public FeedbackDialogFragment_ViewBinding(FeedbackDialogFragment target, View source) {
		this.target = target;

		target.nameInput = Utils.castView(Utils.findRequiredView(source, R.id.edit_feedback_name, "field 'nameInput'"), R.id.edit_feedback_name, "field 'nameInput'", EditText.class);
		target.emailInput = Utils.castView(Utils.findRequiredView(source, R.id.edit_feedback_email, "field 'emailInput'"), R.id.edit_feedback_email, "field 'emailInput'", EditText.class);
		target.messageInput = Utils.castView(Utils.findRequiredView(source, R.id.edit_feedback_message, "field 'messageInput'"), R.id.edit_feedback_message, "field 'messageInput'", EditText.class);
		target.phoneNumberInput = Utils.castView(Utils.findRequiredView(source, R.id.edit_feedback_phonenumber, "field 'phoneNumberInput'"), R.id.edit_feedback_phonenumber, "field 'phoneNumberInput'", EditText.class);
		target.includeLogs = Utils.castView(Utils.findRequiredView(source, R.id.feedback_include_logs, "field 'includeLogs'"), R.id.feedback_include_logs, "field 'includeLogs'", Switch.class);
		target.includeDocumentStates = Utils.castView(Utils.findRequiredView(source, R.id.include_document_states, "field 'includeDocumentStates'"), R.id.include_document_states, "field 'includeDocumentStates'", Switch.class);
		target.includeDatabase = Utils.castView(Utils.findRequiredView(source, R.id.feedback_include_database, "field 'includeDatabase'"), R.id.feedback_include_database, "field 'includeDatabase'", Switch.class);
	}

	@Override
	public void unbind() {
		FeedbackDialogFragment target = this.target;
		// A second unbind finds the target already null and throws instead of clearing anything
		// again.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		// Nulling the fields releases the views, so the fragment cannot use them after unbinding.
		target.nameInput = null;
		target.emailInput = null;
		target.messageInput = null;
		target.phoneNumberInput = null;
		target.includeLogs = null;
		target.includeDocumentStates = null;
		target.includeDatabase = null;
	}
}
