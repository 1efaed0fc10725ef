/*
 * Gives typed access to the views of the drawing_activity layout. The inflate methods create the
 * view tree and pass its root to bind. bind looks up each required child by its id in a fixed
 * order, nesting one null check inside the next, and only when every lookup succeeds does it call
 * the constructor, which stores the views in final fields. The root view is not looked up; it is
 * cast to CoordinatorLayout and stored in both root and coordinatorLayout. The toolbar child is
 * wrapped in its own ToolbarPhotoEditorBinding. If any required child is absent, bind throws a
 * NullPointerException naming the missing resource, so no partly filled binding is ever returned.
 */
package com.mirorix.photoeditor.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.photoeditor.impl.R;
import com.mirorix.ui.EmptyView;
import com.mirorix.ui.RoundImageView;
import com.mirorix.ui.photoeditor.PaintView;

/**
 * Holds one final reference per required view of the layout. When built through bind, every field
 * is non-null, because bind returns only after each lookup has passed its null check. The fields
 * are assigned once in the constructor and never changed afterwards.
 */
public final class DrawingActivityBinding implements ViewBinding {
    /**
     * The layout root, returned by getRoot. When built by bind this is the very object stored in
     * coordinatorLayout, because bind passes the cast root view for both constructor arguments.
     */
    public final CoordinatorLayout root;
    @NonNull
    public final RoundImageView colourDrawable;
    @NonNull
    public final AppCompatTextView colourText;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final RelativeLayout drawingLoading;
    @NonNull
    public final ProgressBar drawingLoadingProgress;
    @NonNull
    public final AppCompatTextView drawingLoadingText;
    /**
     * The drawing surface found under R.IdResources.drawing_paint_view. Its type comes from the
     * shared UI package, and the cast in bind requires the view in the layout to be a PaintView or
     * a subclass of it.
     */
    @NonNull
    public final PaintView drawingPaintView;
    @NonNull
    public final EditText editText;
    @NonNull
    public final LinearLayout editTextArea;
    @NonNull
    public final ImageView editTextBold;
    @NonNull
    public final ImageView editTextDelete;
    @NonNull
    public final ImageView editTextItalic;
    @NonNull
    public final ImageView editTextSize;
    @NonNull
    public final LinearLayout editTextSizeArea;
    @NonNull
    public final ImageView editTextUnderlined;
    /**
     * Found under R.IdResources.empty_state_layout and cast to EmptyView. A view of any other
     * class under that id makes bind throw ClassCastException instead of the missing-view
     * NullPointerException.
     */
    @NonNull
    public final EmptyView emptyStateLayout;
    @NonNull
    public final RoundImageView fillDrawable;
    @NonNull
    public final AppCompatTextView fillText;
    @NonNull
    public final RelativeLayout plusColour;
    @NonNull
    public final RelativeLayout plusFill;
    @NonNull
    public final ImageView plusStroke;
    @NonNull
    public final ImageView plusTool;
    @NonNull
    public final ImageView plusTool1;
    @NonNull
    public final ImageView plusTool2;
    @NonNull
    public final ImageView plusTool3;
    @NonNull
    public final ImageView plusTool4;
    @NonNull
    public final ImageView plusTool5;
    @NonNull
    public final RelativeLayout shadow;
    @NonNull
    public final SeekBar sizeSlider;
    @NonNull
    public final AppCompatTextView sizeSliderValue;
    @NonNull
    public final SeekBar strokeSlider;
    @NonNull
    public final AppCompatTextView strokeText;
    @NonNull
    public final AppCompatTextView textSize;
    @NonNull
    public final AppCompatTextView toolText;
    /**
     * A nested binding rather than a View. bind finds the view under R.IdResources.toolbar as a
     * plain View and hands it to ToolbarPhotoEditorBinding.bind, which resolves that layout's own
     * children.
     */
    @NonNull
    public final ToolbarPhotoEditorBinding toolbar;

    /**
     * Stores every argument into the field of the same name without checking it. The first
     * argument becomes root and the fourth becomes coordinatorLayout. bind passes the same object
     * for both, but a direct caller could pass two different layouts.
     */
    public DrawingActivityBinding(@NonNull CoordinatorLayout coordinatorLayout, @NonNull RoundImageView colourDrawable, @NonNull AppCompatTextView colourText, @NonNull CoordinatorLayout coordinatorLayout2, @NonNull RelativeLayout drawingLoading, @NonNull ProgressBar drawingLoadingProgress, @NonNull AppCompatTextView drawingLoadingText, @NonNull PaintView drawingPaintView, @NonNull EditText editText, @NonNull LinearLayout editTextArea, @NonNull ImageView editTextBold, @NonNull ImageView editTextDelete, @NonNull ImageView editTextItalic, @NonNull ImageView editTextSize, @NonNull LinearLayout editTextSizeArea, @NonNull ImageView editTextUnderlined, @NonNull EmptyView emptyStateLayout, @NonNull RoundImageView fillDrawable, @NonNull AppCompatTextView fillText, @NonNull RelativeLayout plusColour, @NonNull RelativeLayout plusFill, @NonNull ImageView plusStroke, @NonNull ImageView plusTool, @NonNull ImageView plusTool1, @NonNull ImageView plusTool2, @NonNull ImageView plusTool3, @NonNull ImageView plusTool4, @NonNull ImageView plusTool5, @NonNull RelativeLayout shadow, @NonNull SeekBar sizeSlider, @NonNull AppCompatTextView sizeSliderValue, @NonNull SeekBar strokeSlider, @NonNull AppCompatTextView strokeText, @NonNull AppCompatTextView textSize, @NonNull AppCompatTextView toolText, @NonNull ToolbarPhotoEditorBinding toolbar) {
        this.root = coordinatorLayout;
        this.colourDrawable = colourDrawable;
        this.colourText = colourText;
        this.coordinatorLayout = coordinatorLayout2;
        this.drawingLoading = drawingLoading;
        this.drawingLoadingProgress = drawingLoadingProgress;
        this.drawingLoadingText = drawingLoadingText;
        this.drawingPaintView = drawingPaintView;
        this.editText = editText;
        this.editTextArea = editTextArea;
        this.editTextBold = editTextBold;
        this.editTextDelete = editTextDelete;
        this.editTextItalic = editTextItalic;
        this.editTextSize = editTextSize;
        this.editTextSizeArea = editTextSizeArea;
        this.editTextUnderlined = editTextUnderlined;
        this.emptyStateLayout = emptyStateLayout;
        this.fillDrawable = fillDrawable;
        this.fillText = fillText;
        this.plusColour = plusColour;
        this.plusFill = plusFill;
        this.plusStroke = plusStroke;
        this.plusTool = plusTool;
        this.plusTool1 = plusTool1;
        this.plusTool2 = plusTool2;
        this.plusTool3 = plusTool3;
        this.plusTool4 = plusTool4;
        this.plusTool5 = plusTool5;
        this.shadow = shadow;
        this.sizeSlider = sizeSlider;
        this.sizeSliderValue = sizeSliderValue;
        this.strokeSlider = strokeSlider;
        this.strokeText = strokeText;
        this.textSize = textSize;
        this.toolText = toolText;
        this.toolbar = toolbar;
    }

    /**
     * Required by ViewBinding. Hands back the stored root, which callers such as an activity can
     * pass to setContentView.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.root;
    }

    /**
     * Inflates with no parent and no attachment by delegating to the three-argument inflate with
     * null and false. Because the inflater gets no parent, it has none to build layout parameters
     * from for the root view.
     */
    @NonNull
    public static DrawingActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always asks the inflater not to attach and adds the view by hand only when attachToParent is
     * true. If attachToParent is true while parent is null, parent.addView throws a
     * NullPointerException before any binding happens.
     */
    @NonNull
    public static DrawingActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the root of the inflated layout rather than parent,
        // so bind receives the CoordinatorLayout itself. parent is still passed so that the
        // inflater can create layout parameters for that root from it.
        View root = inflater.inflate(R.layout.drawing_activity, parent, false);
        if (attachToParent) {
            // The view is added to parent before bind runs. If bind then throws for a missing
            // child, the inflated view is already in parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Finds each required child of rootView in a fixed order by its id, one lookup after another.
     * It returns a binding only when all of them are found, and it throws otherwise. No lookup is
     * repeated or skipped, and the nesting means the first missing view ends the search.
     */
    @NonNull
    public static DrawingActivityBinding bind(@androidx.annotation.NonNull View rootView) {
        // Holds the toolbar lookup as an untyped View, because the toolbar is wrapped by
        // ToolbarPhotoEditorBinding and not cast to a widget class here.
        View view;
        // id is set just before each lookup and is left unchanged when that lookup returns null.
        // Control then falls out of every open if block to the throw at the end with id still
        // naming the failing view. For example, if colour_drawable is present but colour_text is
        // missing, id holds R.IdResources.colour_text when the error message is built.
        int id = R.IdResources.colour_drawable;
        // ViewBindings.findChildViewById searches the views below rootView and returns null when
        // nothing has this id. The cast to RoundImageView is unchecked until runtime, so a view of
        // another class here fails with ClassCastException.
        RoundImageView colourDrawable = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
        if (colourDrawable != null) {
            id = R.IdResources.colour_text;
            AppCompatTextView colourText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (colourText != null) {
                // The root needs no lookup, since rootView is the layout root. This cast runs only
                // after colour_drawable and colour_text have been found, so a missing colour view
                // is reported before a root of the wrong type would fail the cast.
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
                id = R.IdResources.drawing_loading;
                RelativeLayout drawingLoading = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                if (drawingLoading != null) {
                    id = R.IdResources.drawing_loading_progress;
                    ProgressBar drawingLoadingProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                    if (drawingLoadingProgress != null) {
                        id = R.IdResources.drawing_loading_text;
                        AppCompatTextView drawingLoadingText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                        if (drawingLoadingText != null) {
                            id = R.IdResources.drawing_paint_view;
                            PaintView drawingPaintView = (PaintView) ViewBindings.findChildViewById(rootView, id);
                            if (drawingPaintView != null) {
                                id = R.IdResources.edit_text;
                                EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
                                if (editText != null) {
                                    id = R.IdResources.edit_text_area;
                                    LinearLayout editTextArea = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (editTextArea != null) {
                                        id = R.IdResources.edit_text_bold;
                                        ImageView editTextBold = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (editTextBold != null) {
                                            id = R.IdResources.edit_text_delete;
                                            ImageView editTextDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                            if (editTextDelete != null) {
                                                id = R.IdResources.edit_text_italic;
                                                ImageView editTextItalic = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                if (editTextItalic != null) {
                                                    id = R.IdResources.edit_text_size;
                                                    ImageView editTextSize = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                    if (editTextSize != null) {
                                                        id = R.IdResources.edit_text_size_area;
                                                        LinearLayout editTextSizeArea = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                        if (editTextSizeArea != null) {
                                                            id = R.IdResources.edit_text_underlined;
                                                            ImageView editTextUnderlined = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                            if (editTextUnderlined != null) {
                                                                id = R.IdResources.empty_state_layout;
                                                                EmptyView emptyStateLayout = (EmptyView) ViewBindings.findChildViewById(rootView, id);
                                                                if (emptyStateLayout != null) {
                                                                    id = R.IdResources.fill_drawable;
                                                                    RoundImageView fillDrawable = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (fillDrawable != null) {
                                                                        id = R.IdResources.fill_text;
                                                                        AppCompatTextView fillText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (fillText != null) {
                                                                            id = R.IdResources.plus_colour;
                                                                            RelativeLayout plusColour = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                            if (plusColour != null) {
                                                                                id = R.IdResources.plus_fill;
                                                                                RelativeLayout plusFill = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                if (plusFill != null) {
                                                                                    id = R.IdResources.plus_stroke;
                                                                                    ImageView plusStroke = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (plusStroke != null) {
                                                                                        // plus_tool and the five numbered plus_tool ids are
                                                                                        // separate required views. Dropping any of them from
                                                                                        // the layout makes bind throw with that id's
                                                                                        // resource name.
                                                                                        id = R.IdResources.plus_tool;
                                                                                        ImageView plusTool = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (plusTool != null) {
                                                                                            id = R.IdResources.plus_tool_1;
                                                                                            ImageView plusTool1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (plusTool1 != null) {
                                                                                                id = R.IdResources.plus_tool_2;
                                                                                                ImageView plusTool2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (plusTool2 != null) {
                                                                                                    id = R.IdResources.plus_tool_3;
                                                                                                    ImageView plusTool3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (plusTool3 != null) {
                                                                                                        id = R.IdResources.plus_tool_4;
                                                                                                        ImageView plusTool4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (plusTool4 != null) {
                                                                                                            id = R.IdResources.plus_tool_5;
                                                                                                            ImageView plusTool5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (plusTool5 != null) {
                                                                                                                id = R.IdResources.shadow;
                                                                                                                RelativeLayout shadow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (shadow != null) {
                                                                                                                    // The two sliders and their text views are looked up
                                                                                                                    // in pairs: size_slider, then size_slider_value,
                                                                                                                    // then stroke_slider, then stroke_text. The first
                                                                                                                    // one missing from this sequence is the one
                                                                                                                    // reported.
                                                                                                                    id = R.IdResources.size_slider;
                                                                                                                    SeekBar sizeSlider = (SeekBar) ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (sizeSlider != null) {
                                                                                                                        id = R.IdResources.size_slider_value;
                                                                                                                        AppCompatTextView sizeSliderValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (sizeSliderValue != null) {
                                                                                                                            id = R.IdResources.stroke_slider;
                                                                                                                            SeekBar strokeSlider = (SeekBar) ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (strokeSlider != null) {
                                                                                                                                id = R.IdResources.stroke_text;
                                                                                                                                AppCompatTextView strokeText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (strokeText != null) {
                                                                                                                                    id = R.IdResources.text_size;
                                                                                                                                    AppCompatTextView textSize = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (textSize != null) {
                                                                                                                                        id = R.IdResources.tool_text;
                                                                                                                                        AppCompatTextView toolText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (toolText != null) {
                                                                                                                                            // The toolbar is looked up last, so a layout missing
                                                                                                                                            // both the toolbar and any earlier view reports the
                                                                                                                                            // earlier view.
                                                                                                                                            id = R.IdResources.toolbar;
                                                                                                                                            view = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (view != null) {
                                                                                                                                                // The cast root is passed twice, as the
                                                                                                                                                // constructor's first and fourth arguments, which
                                                                                                                                                // fills both root and coordinatorLayout.
                                                                                                                                                // ToolbarPhotoEditorBinding.bind runs inside this
                                                                                                                                                // expression before the constructor is called, so
                                                                                                                                                // any exception it throws for its own views passes
                                                                                                                                                // straight out of this bind.
                                                                                                                                                return new DrawingActivityBinding(coordinatorLayout, colourDrawable, colourText, coordinatorLayout, drawingLoading, drawingLoadingProgress, drawingLoadingText, drawingPaintView, editText, editTextArea, editTextBold, editTextDelete, editTextItalic, editTextSize, editTextSizeArea, editTextUnderlined, emptyStateLayout, fillDrawable, fillText, plusColour, plusFill, plusStroke, plusTool, plusTool1, plusTool2, plusTool3, plusTool4, plusTool5, shadow, sizeSlider, sizeSliderValue, strokeSlider, strokeText, textSize, toolText, ToolbarPhotoEditorBinding.bind(view));
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, with id naming that view. getResourceName
        // gives the fully qualified name of the resource, which is more useful in a message than
        // the raw integer, and it throws Resources.NotFoundException if the id is unknown to these
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals the first required view that could not be found, and no binding object is
        // created. The message joins a fixed prefix and the resource name with concat.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
