/*
 * Connects the six views of the email options layout to EmailOptionDialog's fields, each by id and
 * checked against its field type. unbind nulls them again; it works once, and a second call throws
 * IllegalStateException.
 */
package com.mirorix.iauditor.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class EmailOptionDialog_ViewBinding implements Unbinder
{
	public EmailOptionDialog_ViewBinding( EmailOptionDialog target, View source )
	{
		this.target = target;

		// If an id is missing or has the wrong type, construction fails, and the quoted field text
		// names the field.
		target.toolbar = Utils.castView( Utils.findRequiredView( source, R.id.toolbar, "field 'toolbar'" ), R.id.toolbar, "field 'toolbar'", Toolbar.class );
		target.input = Utils.castView( Utils.findRequiredView( source, R.id.input, "field 'input'" ), R.id.input, "field 'input'", EditText.class );
		target.cancel = Utils.castView( Utils.findRequiredView( source, R.id.cancel, "field 'cancel'" ), R.id.cancel, "field 'cancel'", TextView.class );
		target.ok = Utils.castView( Utils.findRequiredView( source, R.id.ok, "field 'ok'" ), R.id.ok, "field 'ok'", TextView.class );
		target.hint1 = Utils.castView( Utils.findRequiredView( source, R.id.dynamic_hint_1, "field 'hint1'" ), R.id.dynamic_hint_1, "field 'hint1'", TextView.class );
		target.hint2 = Utils.castView( Utils.findRequiredView( source, R.id.dynamic_hint_2, "field 'hint2'" ), R.id.dynamic_hint_2, "field 'hint2'", TextView.class );
	}

	@Override
	public void unbind()
	{
		EmailOptionDialog target = this.target;
		if ( target == null )
		{
			throw new IllegalStateException( "Bindings already cleared." );
		}
		// Cleared before the fields are nulled, so a repeated call fails at the check above.
		this.target = null;

		target.toolbar = null;
		target.input = null;
		target.cancel = null;
		target.ok = null;
		target.hint1 = null;
		target.hint2 = null;
	}

	/**
	 * Set by the constructor and null after unbind.
	 */
	public EmailOptionDialog target;
}
