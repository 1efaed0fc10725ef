/*
 * Connects the views of a DrawingActivity layout to the activity's fields, then clears them again.
 * The constructor looks up each id under source and casts it to ImageView, SeekBar or LinearLayout
 * where the field needs that type. It keeps target so that unbind can null the same fields. unbind
 * works once; a second call throws because target is already null.
 */
package com.mirorix.iauditor.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class DrawingActivity_ViewBinding implements Unbinder
{
	/**
	 * source must contain every listed id; if one is missing, findRequiredView throws, and the
	 * quoted field text names the field in the message.
	 */
	public DrawingActivity_ViewBinding( DrawingActivity target, View source )
	{
		this.target = target;

		// castView checks the type as well, so if plus_button were not an ImageView this line
		// would fail with the same field text.
		target.plusButton = Utils.castView(Utils.findRequiredView( source, R.id.plus_button, "field 'plusButton'"), R.id.plus_button, "field 'plusButton'", ImageView.class );
		target.tool = Utils.castView(Utils.findRequiredView( source, R.id.plus_tool, "field 'tool'"), R.id.plus_tool, "field 'tool'", ImageView.class );
		// colour, fill, the four text fields, emptyState and shadow are bound as plain views, so
		// they take no cast.
		target.colour = Utils.findRequiredView( source, R.id.plus_colour, "field 'colour'");
		target.colourDrawable = Utils.castView(Utils.findRequiredView( source, R.id.colour_drawable, "field 'colourDrawable'"), R.id.colour_drawable, "field 'colourDrawable'", ImageView.class );
		target.fill = Utils.findRequiredView( source, R.id.plus_fill, "field 'fill'");
		target.fillDrawable = Utils.castView(Utils.findRequiredView( source, R.id.fill_drawable, "field 'fillDrawable'"), R.id.fill_drawable, "field 'fillDrawable'", ImageView.class );
		target.stroke = Utils.castView(Utils.findRequiredView( source, R.id.plus_stroke, "field 'stroke'"), R.id.plus_stroke, "field 'stroke'", ImageView.class );
		target.tool1 = Utils.castView(Utils.findRequiredView( source, R.id.plus_tool_1, "field 'tool1'"), R.id.plus_tool_1, "field 'tool1'", ImageView.class );
		target.tool2 = Utils.castView(Utils.findRequiredView( source, R.id.plus_tool_2, "field 'tool2'"), R.id.plus_tool_2, "field 'tool2'", ImageView.class );
		target.tool3 = Utils.castView(Utils.findRequiredView( source, R.id.plus_tool_3, "field 'tool3'"), R.id.plus_tool_3, "field 'tool3'", ImageView.class );
		target.tool4 = Utils.castView(Utils.findRequiredView( source, R.id.plus_tool_4, "field 'tool4'"), R.id.plus_tool_4, "field 'tool4'", ImageView.class );
		target.tool5 = Utils.castView(Utils.findRequiredView( source, R.id.plus_tool_5, "field 'tool5'"), R.id.plus_tool_5, "field 'tool5'", ImageView.class );
		target.toolText = Utils.findRequiredView( source, R.id.tool_text, "field 'toolText'");
		target.strokeText = Utils.findRequiredView( source, R.id.stroke_text, "field 'strokeText'");
		target.colourText = Utils.findRequiredView( source, R.id.colour_text, "field 'colourText'");
		target.fillText = Utils.findRequiredView( source, R.id.fill_text, "field 'fillText'");
		target.emptyState = Utils.findRequiredView( source, R.id.empty_state_layout, "field 'emptyState'");
		target.shadow = Utils.findRequiredView( source, R.id.shadow, "field 'shadow'");
		target.strokeSlider = Utils.castView(Utils.findRequiredView( source, R.id.stroke_slider, "field 'strokeSlider'"), R.id.stroke_slider, "field 'strokeSlider'", SeekBar.class );
		target.editTextArea = Utils.castView(Utils.findRequiredView( source, R.id.edit_text_area, "field 'editTextArea'"), R.id.edit_text_area, "field 'editTextArea'", LinearLayout.class );
		target.textSize = Utils.castView(Utils.findRequiredView( source, R.id.edit_text_size, "field 'textSize'"), R.id.edit_text_size, "field 'textSize'", ImageView.class );
	}

	@Override
	public void unbind()
	{
		// The local copy lets the method clear this.target first and still reach the fields below;
		// this makes the method one-shot.
		DrawingActivity target = this.target;
		if ( target == null )
		{
			throw new IllegalStateException( "Bindings already cleared." );
		}
		this.target = null;

		// Nulling each field drops the activity's references to the old layout; this list must
		// match the fields set in the constructor.
		target.plusButton = null;
		target.tool = null;
		target.colour = null;
		target.colourDrawable = null;
		target.fill = null;
		target.fillDrawable = null;
		target.stroke = null;
		target.tool1 = null;
		target.tool2 = null;
		target.tool3 = null;
		target.tool4 = null;
		target.tool5 = null;
		target.toolText = null;
		target.strokeText = null;
		target.colourText = null;
		target.fillText = null;
		target.emptyState = null;
		target.shadow = null;
		target.strokeSlider = null;
		target.editTextArea = null;
		target.textSize = null;
	}

	/**
	 * Non-null from construction until unbind runs.
	 */
	public DrawingActivity target;
}
