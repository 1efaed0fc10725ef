/*
 * A dialog for editing one text option. Its arguments give the title, the starting value and
 * whether to show hints, and they fill views bound with ButterKnife. OK passes the typed text to
 * listener and then dismisses; Cancel only dismisses. The caller sets listener; when it is null,
 * OK just closes the dialog.
 */
package com.mirorix.iauditor.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.R;

public class EmailOptionDialog extends DialogFragment
{

	public interface EmailOptionListener {
		// Receives the entered text when the dialog is confirmed
		void onEmailOptionChanged( String value );
	}

	@BindView( R.id.toolbar )
	public Toolbar toolbar;
	@BindView( R.id.input )
	public EditText input;
	@BindView( R.id.cancel )
	public TextView cancel;
	@BindView( R.id.ok )
	public TextView ok;
	@BindView( R.id.dynamic_hint_1 )
	public TextView hint1;
	@BindView( R.id.dynamic_hint_2 )
	public TextView hint2;

	public EmailOptionListener listener;

	@Override
	public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState )
	{
		// Window features must be requested before content is added, so this comes before
		// inflating and binding.
		getDialog().getWindow().requestFeature( Window.FEATURE_NO_TITLE );
		View view = inflater.inflate( R.layout.email_options_dialog, container, false );

		// The bound fields below stay null until this call, so binding must come before any use of
		// them.
		ButterKnife.bind( this, view );

		// getArguments must be non-null here; the keys read are input_title, input_value and
		// show_hint.
		toolbar.setTitle(getArguments().getString("input_title"));

		// A missing show_hint counts as true, so hints appear unless the caller turns them off.
		boolean showHint = getArguments().getBoolean( "show_hint", true );
		if ( showHint ) {
			// The placeholder list is split over two columns, nine lines in hint1 and ten in
			// hint2. Each entry ends with a newline except the last one in hint2.
			hint1.setText(getString(R.string.app_settings_export_dynamic_text_hint_audit_title) + "\n" +
					getString(R.string.app_settings_export_dynamic_text_hint_document_number) + "\n" +
					getString(R.string.app_settings_export_dynamic_text_hint_client) + "\n" +
					getString(R.string.app_settings_export_dynamic_text_hint_template_title) + "\n" +
					getString(R.string.app_settings_export_dynamic_text_hint_address) + "\n" +
					getString(R.string.app_settings_export_dynamic_text_hint_prepared_by) + "\n" +
					getString(R.string.app_settings_export_dynamic_text_hint_date_emailed) + "\n" +
					getString(R.string.app_settings_export_dynamic_text_hint_time_emailed) + "\n" +
					getString(R.string.app_settings_export_dynamic_text_hint_date_conducted) + "\n");
			hint2.setText(getString(R.string.app_settings_export_dynamic_text_hint_time_conducted) + "\n" +
					getString(R.string.app_settings_export_dynamic_text_hint_date_started) + "\n" +
					getString(R.string.app_settings_export_dynamic_text_hint_time_started) + "\n" +
					getString(R.string.app_settings_export_dynamic_text_hint_date_finished) + "\n" +
					getString(R.string.app_settings_export_dynamic_text_hint_time_finished) + "\n" +
					getString(R.string.app_settings_export_dynamic_text_hint_personnel) + "\n" +
					getString(R.string.app_settings_export_dynamic_text_hint_duration) + "\n" +
					getString(R.string.app_settings_export_dynamic_text_hint_score) + "\n" +
					getString(R.string.app_settings_export_dynamic_text_hint_total_score) + "\n" +
					getString(R.string.app_settings_export_dynamic_text_hint_score_percentage));
		}
		else {
			// Both columns are emptied so nothing stays visible when hints are turned off.
			hint1.setText("");
			hint2.setText("");
		}

		input.setText(getArguments().getString("input_value"));

		cancel.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v )
			{
				dismiss();
			}
		} );

		ok.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) {
				if (listener != null) {
					// The text is read when OK is clicked, so edits made after the dialog opened
					// are included.
					listener.onEmailOptionChanged( input.getText().toString() );
				}
				dismiss();

			}
		} );

		return view;
	}
}
