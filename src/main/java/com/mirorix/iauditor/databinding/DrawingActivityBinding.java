/*
 * Inflates the drawing activity layout and checks 33 child IDs one after another. They include a
 * PaintView, an EditText with its LinearLayout areas and ImageView icons, two SeekBars with their
 * texts, an EmptyView and a toolbar. Only the CoordinatorLayout root is stored. The toolbar view
 * goes to ToolbarBinding.bind before the binding is built, and any absent child ends inflation
 * with a NullPointerException naming the first missing ID.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.core.activity.databinding.ToolbarBinding;
import com.mirorix.ui.EmptyView;
import com.mirorix.ui.PaintView;
import com.mirorix.ui.RoundImageView;

import views.ViewFinder;

public final class DrawingActivityBinding implements ViewBinding {

    /**
     * The single field is the root; the child checks in inflate confirm the layout's structure but
     * keep none of the views they find.
     */
    public final CoordinatorLayout rootView;

    public DrawingActivityBinding(CoordinatorLayout coordinatorLayout) {
        this.rootView = coordinatorLayout;
    }

    public static DrawingActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated detached, so the addView below is its only way into viewGroup.
        View inflate = layoutInflater.inflate(R.layout.drawing_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // The checks follow alphabetical order of the IDs, from colour_drawable to toolbar, so the
        // reported ID is the alphabetically first missing one; for example, with both plus_fill
        // and shadow absent, plus_fill is named.
        if (((RoundImageView) ViewFinder.findChildViewById(R.id.colour_drawable, inflate)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.colour_drawable)));
        } else if (((AppCompatTextView) ViewFinder.findChildViewById(R.id.colour_text, inflate)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.colour_text)));
        } else {
            // The cast sits after the two colour checks and before the rest. A root that is not a
            // CoordinatorLayout but has both colour children fails here with ClassCastException
            // before any later ID is checked.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) inflate;
            // The loading group comes next: a RelativeLayout container, a ProgressBar and a text
            // view, each of which must match its cast type.
            if (((RelativeLayout) ViewFinder.findChildViewById(R.id.drawing_loading, inflate)) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.drawing_loading)));
            } else if (((ProgressBar) ViewFinder.findChildViewById(R.id.drawing_loading_progress, inflate)) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.drawing_loading_progress)));
            } else if (((AppCompatTextView) ViewFinder.findChildViewById(R.id.drawing_loading_text, inflate)) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.drawing_loading_text)));
            } else if (((PaintView) ViewFinder.findChildViewById(R.id.drawing_paint_view, inflate)) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.drawing_paint_view)));
            } else if (((EditText) ViewFinder.findChildViewById(R.id.edit_text, inflate)) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.edit_text)));
            } else if (((LinearLayout) ViewFinder.findChildViewById(R.id.edit_text_area, inflate)) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.edit_text_area)));
            } else if (((ImageView) ViewFinder.findChildViewById(R.id.edit_text_bold, inflate)) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.edit_text_bold)));
            } else if (((ImageView) ViewFinder.findChildViewById(R.id.edit_text_delete, inflate)) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.edit_text_delete)));
            } else if (((ImageView) ViewFinder.findChildViewById(R.id.edit_text_italic, inflate)) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.edit_text_italic)));
            } else if (((ImageView) ViewFinder.findChildViewById(R.id.edit_text_size, inflate)) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.edit_text_size)));
            } else if (((LinearLayout) ViewFinder.findChildViewById(R.id.edit_text_size_area, inflate)) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.edit_text_size_area)));
            } else if (((ImageView) ViewFinder.findChildViewById(R.id.edit_text_underlined, inflate)) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.edit_text_underlined)));
            } else if (((EmptyView) ViewFinder.findChildViewById(R.id.empty_state_layout, inflate)) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.empty_state_layout)));
            } else if (((RoundImageView) ViewFinder.findChildViewById(R.id.fill_drawable, inflate)) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.fill_drawable)));
            } else if (((AppCompatTextView) ViewFinder.findChildViewById(R.id.fill_text, inflate)) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.fill_text)));
            } else if (((RelativeLayout) ViewFinder.findChildViewById(R.id.plus_colour, inflate)) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.plus_colour)));
            } else if (((RelativeLayout) ViewFinder.findChildViewById(R.id.plus_fill, inflate)) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.plus_fill)));
            } else if (((ImageView) ViewFinder.findChildViewById(R.id.plus_stroke, inflate)) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.plus_stroke)));
            } else if (((ImageView) ViewFinder.findChildViewById(R.id.plus_tool, inflate)) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.plus_tool)));
            } else if (((ImageView) ViewFinder.findChildViewById(R.id.plus_tool_1, inflate)) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.plus_tool_1)));
            } else if (((ImageView) ViewFinder.findChildViewById(R.id.plus_tool_2, inflate)) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.plus_tool_2)));
            } else if (((ImageView) ViewFinder.findChildViewById(R.id.plus_tool_3, inflate)) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.plus_tool_3)));
            } else if (((ImageView) ViewFinder.findChildViewById(R.id.plus_tool_4, inflate)) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.plus_tool_4)));
            } else if (((ImageView) ViewFinder.findChildViewById(R.id.plus_tool_5, inflate)) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.plus_tool_5)));
            } else if (((RelativeLayout) ViewFinder.findChildViewById(R.id.shadow, inflate)) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.shadow)));
            } else if (((SeekBar) ViewFinder.findChildViewById(R.id.size_slider, inflate)) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.size_slider)));
            } else if (((AppCompatTextView) ViewFinder.findChildViewById(R.id.size_slider_value, inflate)) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.size_slider_value)));
            } else if (((SeekBar) ViewFinder.findChildViewById(R.id.stroke_slider, inflate)) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.stroke_slider)));
            } else if (((AppCompatTextView) ViewFinder.findChildViewById(R.id.stroke_text, inflate)) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.stroke_text)));
            } else if (((AppCompatTextView) ViewFinder.findChildViewById(R.id.tool_text, inflate)) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.tool_text)));
            } else {
                // The toolbar is looked up as a plain View with no cast, because it is handed to
                // ToolbarBinding.bind rather than typed here.
                View findChildViewById = ViewFinder.findChildViewById(R.id.toolbar, inflate);
                if (findChildViewById != null) {
                    // bind runs before this binding is constructed, so an exception from it
                    // propagates out of inflate, with the view already added to viewGroup if
                    // attachToParent was true.
                    ToolbarBinding.bind(findChildViewById);
                    return new DrawingActivityBinding(coordinatorLayout);
                }
                // Reached only when every earlier check has passed and the toolbar alone is
                // absent.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.toolbar)));
            }
        }
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
