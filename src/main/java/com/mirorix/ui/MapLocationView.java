/*
 * Bottom panel for picking a map location: it shows a progress indicator while an address is
 * looked up, then the address lines, with use and clear buttons whose click listeners callers
 * attach. On its first measure the panel shifts itself below its own bounds, so it starts out of
 * view. setSearching slides it up to rest and clear slides it back down, each over 200 ms. When a
 * dependant view is set, it moves in step, rising above the panel while it is shown and returning
 * to zero when the panel hides.
 */
package com.mirorix.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * Controls the map interaction.
 * <p>
 * Set clear and use click listeners.
 */
public class MapLocationView extends LinearLayout {

    public final TextView progressText;
    public final ProgressBar progressBar;
    public final TextView addressText;
    public final TextView addressTwoText;

    public final Button useButton;
    public final Button clearButton;

    // animated dependant view
    public View dependant;

    /**
     * False until the first onMeasure, which applies the initial hidden offset once and then sets
     * it.
     */
    public boolean offsetApplied;

    public MapLocationView(Context context) {
        this(context, null);
    }

    public MapLocationView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, -1);
    }

    public MapLocationView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);

        View root = View.inflate(context, R.layout.map_location_view, this);

        addressText = root.findViewById(R.id.address_text);
        addressText.setText(R.string.location_instructions);
        addressTwoText = root.findViewById(R.id.address_two_text);
        progressBar = root.findViewById(R.id.location_progress);
        progressText = root.findViewById(R.id.location_progress_text);
        progressText.setText(R.string.finding);
        clearButton = root.findViewById(R.id.map_activity_clear);
        clearButton.setText(com.mirorix.iauditor.core.strings.R.string.clear);
        useButton = root.findViewById(R.id.map_activity_use);
        useButton.setText(R.string.use);
    }

    /**
     * Eight density-independent pixels in screen pixels, e.g. 16 px at density 2.0; it leaves that
     * much of the panel's height uncovered by the dependant's lift.
     */
    private float getMarginOffset() {
        return (8f * getContext().getResources().getDisplayMetrics().density);
    }

    /**
     * Clears the address display and slides the panel down by its height; the slide runs only when
     * the panel is exactly at rest, so a call while it is still moving or already hidden only
     * changes the text visibility.
     */
    public void clear() {
        addressText.setVisibility(INVISIBLE);
        addressTwoText.setVisibility(GONE);

        if (getTranslationY() == 0) {
            animate()
                    .translationY(getHeight())
                    .setDuration(200)
                    .start();

            if (dependant != null) {
                dependant.animate()
                        .translationY(0)
                        .setDuration(200)
                        .start();
            }
        }
    }

    /**
     * Both arguments must be non-null, since isEmpty is called on each; an empty string leaves
     * that line's view in whatever visibility and text it had before.
     */
    public void displayAddress(String addressOne, String addressTwo) {
        progressBar.setVisibility(GONE);
        progressText.setVisibility(GONE);
        if (!addressOne.isEmpty()) {
            addressText.setVisibility(VISIBLE);
            addressText.setText(addressOne);
        }

        if (!addressTwo.isEmpty()) {
            addressTwoText.setVisibility(VISIBLE);
            addressTwoText.setText(addressTwo);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (!offsetApplied) {
            // initially offsets the view below by its measured height
            setTranslationY(getMeasuredHeight());
            // flag that the offset has been applied such that subsequent measuring operations
            // are unaffected
            offsetApplied = true;
        }
    }

    public void setClearClickListener(OnClickListener clickListener) {
        clearButton.setOnClickListener(clickListener);
    }

    public void setDependant(@Nullable View view) {
        this.dependant = view;
    }

    /**
     * Starts the loading state before an address arrives; the slide up runs whenever translationY
     * is not zero, which includes a panel still sliding out.
     */
    public void setSearching() {
        addressText.setText("");
        addressTwoText.setText("");
        progressBar.setVisibility(VISIBLE);
        progressText.setVisibility(VISIBLE);
        addressText.setVisibility(GONE);
        addressTwoText.setVisibility(GONE);

        if (getTranslationY() != 0) {
            animate()
                    .translationY(0)
                    .setDuration(200)
                    .start();
            // The dependant rises by the panel's height less the margin, e.g. a 120 px panel at
            // density 2.0 gives -120 + 16 = -104 px.
            if (dependant != null) {
                dependant
                        .animate()
                        .translationY(-getHeight() + getMarginOffset())
                        .setDuration(200)
                        .start();
            }
        }
    }

    public void setUseClickListener(OnClickListener clickListener) {
        useButton.setOnClickListener(clickListener);
    }
}
