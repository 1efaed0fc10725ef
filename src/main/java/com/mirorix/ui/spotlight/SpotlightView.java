/*
 * Runs a multi-step tooltip tour on top of a SpotlightBackgroundView, inflating its layout and
 * keeping the step counter, tooltip views and listeners in one place. currentStep of -1 means
 * hidden, and setCurrentStep is the one place that updates the count text and visibility and
 * notifies the step-change listeners. setTotalSteps has to be called first, because both the count
 * text and the last-step check read totalSteps. The next button advances the tour or ends it, then
 * tells next-step listeners which step it left; the finish button ends the tour and passes the
 * step it was on to finishListener. showStep and setText position the tooltip, and setArrow and
 * setTooltipBackgroundColour style it.
 */
package com.mirorix.ui.spotlight;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import java.util.ArrayList;
import java.util.Objects;

import app.ui.common.ArrowDrawableRes;
import app.ui.common.BoolRes;
import app.ui.common.LayoutRes;
import app.ui.common.StringRes;
import app.ui.common.ViewIdRes;
import app.ui.common.spotlight.SpotlightStep;
import app.ui.common.spotlight.TouchOutsideListener;
import app.ui.common.spotlight.animation.SpotlightAnimation;
import app.ui.common.spotlight.shape.SpotlightShape;
import app.utils.common.ui.AppUtils;

public class SpotlightView extends RelativeLayout {
    /**
     * Zero-based index of the shown step; -1 means no step is shown and the view is hidden.
     */
    public int currentStep = -1;
    public int totalSteps;
    /**
     * WHITE is treated as "no tint": setArrow re-applies the tint only when the colour differs
     * from it.
     */
    public int tooltipBackgroundColour = Color.WHITE;
    public boolean tooltipLightText = false;
    public SpotlightAnimation animation;

    public ArrayList<StepChangeListener> stepChangeListeners;
    public ArrayList<NextStepListener> nextStepListeners;
    public FinishListener finishListener;
    /**
     * Only stored and returned here; nothing in this class reads it.
     */
    public SpotlightShape lastShape;

    //View elements
    public SpotlightBackgroundView backgroundView;
    public TextView titleView;
    public TextView textView;
    public AppCompatButton nextButton;
    public AppCompatButton finishButton;
    public TextView stepCountView;
    public View textLayout;
    public View bottomLayout;
    public ImageView closeButton;

    public interface FinishListener {
        void onFinish(int currentStep);
    }

    public interface StepChangeListener {
        public void onStepChanged(int step);
    }

    public interface NextStepListener {
        void onNextStep(int currentStep);

    }

    public SpotlightView(Context context) {
        this(context, null);
    }

    public SpotlightView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpotlightView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Attaches the layout's children to this view, so the findViewById lookups below find
        // them; each cast throws if the layout holds a different view type under that id.
        inflate(context, LayoutRes.spotlight_view, this);

        backgroundView = (SpotlightBackgroundView) findViewById(ViewIdRes.spotlight_background);
        titleView = (TextView) findViewById(ViewIdRes.title);
        textView = (TextView) findViewById(ViewIdRes.text);
        nextButton = (AppCompatButton) findViewById(ViewIdRes.button);
        finishButton = (AppCompatButton) findViewById(ViewIdRes.finish);
        stepCountView = (TextView) findViewById(ViewIdRes.step_count);
        textLayout = findViewById(ViewIdRes.text_layout);
        bottomLayout = findViewById(ViewIdRes.bottom_layout);
        closeButton = ((ImageView) findViewById(ViewIdRes.close));

        finishButton.setOnClickListener(new FinishClickListener());
        nextButton.setOnClickListener(new NextClickListener());

        stepChangeListeners = new ArrayList<>();
        nextStepListeners = new ArrayList<>();

    }

    /**
     * Returns the tooltip's left x in pixels, assuming a 300dp wide tooltip (150dp is half of it).
     * On a portrait phone with screenWidth 1080, LEFT gives 1080/2/6 = 90 (integer division), and
     * RIGHT gives 1080 - 90 - dpToPixels(300).
     */
    public float calculateHorizontalPosition(SpotlightShape shape, SpotlightStep.Alignment alignment) {
        int screenWidth = AppUtils.getScreenSize(getContext()).x;

        boolean isSwTablet = getResources().getBoolean(BoolRes.is_sw600dp);
        boolean isLandscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;

        // Portrait phones use fixed screen margins and ignore the shape; tablets and landscape
        // align the tooltip to the shape's edges with a 16dp minimum margin.
        if (!isSwTablet && !isLandscape) {
            if (SpotlightStep.Alignment.LEFT.equals(alignment)) {
                return screenWidth / 2 / 6;
            } else if (SpotlightStep.Alignment.RIGHT.equals(alignment)) {
                return screenWidth - ((screenWidth / 2) / 6) - AppUtils.dpToPixels(getResources(), 300);
            } else {
                return (screenWidth / 2) - AppUtils.dpToPixels(getResources(), 150);
            }
        } else {
            if (SpotlightStep.Alignment.LEFT.equals(alignment)) {
                if (shape.getLeft() < AppUtils.dpToPixels(getResources(), 16)) {
                    return AppUtils.dpToPixels(getResources(), 16);
                }
                return shape.getLeft();
            } else if (SpotlightStep.Alignment.CENTRE.equals(alignment)) {
                return (screenWidth / 2) - AppUtils.dpToPixels(getResources(), 150);
            } else {
                if (shape.getRight() > screenWidth - AppUtils.dpToPixels(getResources(), 16)) {
                    return screenWidth - AppUtils.dpToPixels(getResources(), 16) - AppUtils.dpToPixels(getResources(), 300);
                }
                return shape.getRight() - AppUtils.dpToPixels(getResources(), 300);
            }

        }
    }

    public void showStep(SpotlightStep step, SpotlightShape shape) {
        // Turns pass-through back on, so touches inside the cut-out reach the highlighted target
        // again; this happens even if the null check below then throws.
        backgroundView.setPassThroughTouchEvents(true);

        Objects.requireNonNull(step);
        // The tooltip is always centred horizontally here, whatever alignment the step carries.
        textLayout.setX(calculateHorizontalPosition(shape, SpotlightStep.Alignment.CENTRE));

        // ABOVE never equals BELOW, so the tooltip is placed under the shape
        textLayout.setY(SpotlightStep.VerticalPosition.ABOVE.equals(SpotlightStep.VerticalPosition.BELOW)
                ? shape.getTop() - AppUtils.dpToPixels(getResources(), 150)
                : shape.getBottom() + AppUtils.dpToPixels(getResources(), 15));

        setStepContent(step);
    }

    public void reset() {
        // Clearing the path and going back to a transparent image removes both the cut-out and the
        // overlay until getPath is called again.
        backgroundView.path.reset();
        backgroundView.setImageResource(android.R.color.transparent);
        backgroundView.invalidate();
        textLayout.setVisibility(GONE);
        textView.setText("");

        if (animation != null) {
            if (animation.animator.isRunning()) {
                animation.animator.cancel();
            }
        }

        // The bottom bar is hidden only when both texts are empty; setCurrentStep never clears the
        // step count text, so once a count has been shown this check leaves the bar visible.
        if (TextUtils.isEmpty(finishButton.getText().toString()) && TextUtils.isEmpty(stepCountView.getText().toString())) {
            bottomLayout.setVisibility(GONE);
        }
    }

    public void setStepContent(SpotlightStep step) {
        titleView.setText(step.title);
        textView.setText(step.text);
        titleView.setVisibility(TextUtils.isEmpty(step.title) ? GONE : VISIBLE);
        // The tooltip is hidden only when both title and text are empty, so a title-only step
        // still shows it.
        textLayout.setVisibility(TextUtils.isEmpty(step.text) && TextUtils.isEmpty(step.title) ? GONE : VISIBLE);
    }

    public int getCurrentStep() {
        return currentStep;
    }

    public SpotlightShape getLastShape() {
        return lastShape;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        //Eat the event if the animation is playing and the user attempts to touch the screen
        if (animation != null) {
            if (animation.animator.isRunning()) {
                return true;
            }
        }
        return super.onTouchEvent(motionEvent);
    }

    /**
     * Direction values 0 to 9 map to arrow backgrounds; any other value leaves the current
     * background and tint unchanged.
     */
    public void setArrow(int direction) {
        int arrow = 0;
        switch (direction) {
            case 0:
                arrow = ArrowDrawableRes.bg_arrow_left_top;
                break;
            case 1:
                arrow = ArrowDrawableRes.bg_arrow_left_bottom;
                break;
            case 2:
                arrow = ArrowDrawableRes.bg_arrow_top_left;
                break;
            case 3:
                arrow = ArrowDrawableRes.bg_arrow_top_right;
                break;
            case 4:
                arrow = ArrowDrawableRes.bg_arrow_right_top;
                break;
            case 5:
                arrow = ArrowDrawableRes.bg_arrow_right_bottom;
                break;
            case 6:
                arrow = ArrowDrawableRes.bg_arrow_bottom_left;
                break;
            case 7:
                arrow = ArrowDrawableRes.bg_arrow_bottom_right;
                break;
            case 8:
                arrow = ArrowDrawableRes.bg_arrow_bottom_center;
                break;
            case 9:
                arrow = ArrowDrawableRes.bg_arrow_top_center;
                break;
        }
        if (arrow != 0) {
            textLayout.setBackground(getResources().getDrawable(arrow, null));
            // The new drawable has no tint, so a non-default colour is applied again; with WHITE
            // the drawable keeps its own colours.
            if (tooltipBackgroundColour != Color.WHITE) {
                setTooltipBackgroundColour(tooltipBackgroundColour, tooltipLightText);
            }
        }
    }

    public void setButtonText(String text) {
        nextButton.setText(text);
        if (TextUtils.isEmpty(text)) {
            nextButton.setVisibility(GONE);
            // The step count moves right when the finish button is visible and is centred
            // otherwise; non-empty text later does not make the button visible again.
            stepCountView.setGravity(finishButton.getVisibility() == VISIBLE ? Gravity.RIGHT : Gravity.CENTER);
        } else {
            bottomLayout.setVisibility(VISIBLE);
        }
    }

    public void setButtonTextColour(int textColour) {
        nextButton.setTextColor(textColour);
    }

    public void setCloseButtonListener(OnClickListener clickListener) {
        closeButton.setOnClickListener(clickListener);
    }

    public void setCurrentStep(int currentStep) {
        this.currentStep = currentStep;
        if (currentStep >= 0) {
            int currentStepNum = currentStep + 1;
            // For totalSteps 3 and currentStep 2, the count is formatted with 3 and 3, and the
            // next button below becomes INVISIBLE, which keeps its layout space.
            setStepCountText(getContext().getResources().getString(StringRes.num_of_steps, currentStepNum, totalSteps));
            if (getVisibility() != View.VISIBLE) {
                SpotlightView.this.setVisibility(View.VISIBLE);
            }
            if (currentStepNum == totalSteps && nextButton.getVisibility() == VISIBLE) {
                nextButton.setVisibility(INVISIBLE);
            }
        } else {
            // reset runs before hiding, and the listeners below are still notified with -1.
            reset();
            SpotlightView.this.setVisibility(View.GONE);
        }

        for (int i = 0; i < stepChangeListeners.size(); i++) {
            stepChangeListeners.get(i).onStepChanged(currentStep);
        }
    }

    public void setFinishClickListener(FinishListener finishListener) {
        this.finishListener = finishListener;
    }

    public void setFinishText(String text) {
        if (!TextUtils.isEmpty(text)) {
            finishButton.setText(text);
            bottomLayout.setVisibility(VISIBLE);
        } else {
            // Non-empty text later does not make a hidden finish button visible again.
            finishButton.setVisibility(GONE);
        }
    }

    public void setFinishTextColour(int textColour) {
        finishButton.setTextColor(textColour);
    }

    public void setLastShape(SpotlightShape lastShape) {
        this.lastShape = lastShape;
    }

    public void setPassThroughTouchEvents(boolean passThroughTouchEvents) {
        backgroundView.setPassThroughTouchEvents(passThroughTouchEvents);
    }

    public void setStepCountText(String text) {
        stepCountView.setText(text);
        bottomLayout.setVisibility(VISIBLE);
    }

    /**
     * Places only the body text at an explicit position; the tooltip is hidden when the text is
     * empty, even if a title is set.
     */
    public void setText(String text, float xPosition, float yPosition) {
        backgroundView.setPassThroughTouchEvents(true);
        textLayout.setX(xPosition);
        textLayout.setY(yPosition);

        textView.setText(text);

        textLayout.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public void setTooltipBackgroundColour(int backgroundColour, boolean lightText) {
        tooltipBackgroundColour = backgroundColour;
        tooltipLightText = lightText;
        // SRC_IN replaces the drawable's colour while keeping its alpha shape, so the arrow
        // outline survives; textLayout must already have a background. Passing lightText false
        // does not restore earlier text colours.
        textLayout.getBackground().setColorFilter(backgroundColour, PorterDuff.Mode.SRC_IN);
        if (lightText) {
            titleView.setTextColor(Color.WHITE);
            textView.setTextColor(Color.WHITE);
            nextButton.setTextColor(Color.WHITE);
            finishButton.setTextColor(Color.WHITE);
            stepCountView.setTextColor(Color.WHITE);
        }
    }

    public void setTotalSteps(int totalSteps) {
        this.totalSteps = totalSteps;
    }

    public void setTouchOutsideListener(TouchOutsideListener listener) {
        backgroundView.setTouchOutsideListener(listener);
    }

    public class FinishClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            // A finish button with no text ignores clicks.
            if (TextUtils.isEmpty(finishButton.getText())) {
                return;
            }
            // The step is saved first because setCurrentStep(-1) overwrites it and already calls
            // reset.
            int previousStep = currentStep;
            setCurrentStep(-1);
            reset();
            if (finishListener != null) {
                finishListener.onFinish(previousStep);
            }
        }
    }

    public class NextClickListener implements OnClickListener {

        @Override
        public void onClick(View v) {
            if (TextUtils.isEmpty(nextButton.getText())) {
                return;
            }

            int previousStep = currentStep;
            // With totalSteps 3, the steps go 0 to 1, then 1 to 2, and from 2 to -1, which hides
            // the tour; step-change listeners fire before the next-step listeners below.
            if (currentStep < totalSteps - 1) {
                setCurrentStep(currentStep + 1);
            } else {
                setCurrentStep(-1);
            }
            for (int i = 0; i < nextStepListeners.size(); i++) {
                nextStepListeners.get(i).onNextStep(previousStep);
            }
        }
    }

    /**
     * Ends the tour when set as the background's listener and a quick tap lands outside the
     * cut-out.
     */
    public class NoOpTouchOutsideListener implements TouchOutsideListener {
        @Override
        public void onTouchOutside() {
            setCurrentStep(-1);
        }
    }
}
