/*
 * Sizes the activity window as a fraction of the display, once on creation and again after each
 * configuration change. setWindowSize picks width and height multipliers by orientation through
 * overridable getters, so subclasses can change the proportions. The resulting width is kept in
 * screenWidth.
 */
package com.mirorix.iauditor.activities;

import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;

import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity;
import com.mirorix.iauditor.core.utils.bridge.device.DeviceUtils;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

public class BaseDialogActivity extends BaseAppCompatActivity {

    public static final double PORTRAIT_HEIGHT_MULTIPLIER = 0.7;
    public static final double LANDSCAPE_HEIGHT_MULTIPLIER = 0.8;

    /**
     * Holds either the full display width or the scaled dialog width, depending on the early
     * return in setWindowSize.
     */
    public int screenWidth;

    public final Lazy<DeviceUtils> deviceUtils = KoinJavaComponent.inject(DeviceUtils.class);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindowSize(false);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setWindowSize(false);
    }

    public double getPortraitWidthMultiplier() {
        return 0.8;
    }

    public double getLandscapeWidthMultiplier() {
        return 0.6;
    }

    /**
     * isSmallWindow picks the smaller height fraction; onCreate and onConfigurationChanged always
     * pass false.
     */
    public double getPortraitHeightMultiplier(boolean isSmallWindow) {

        return isSmallWindow ? 0.5 : PORTRAIT_HEIGHT_MULTIPLIER;
    }

    public double getLandscapeHeightMultiplier(boolean isSmallWindow) {
        return isSmallWindow ? 0.4 : LANDSCAPE_HEIGHT_MULTIPLIER;
    }

    public void setWindowSize(boolean isSmallWindow) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // When the device is not large resolution, the early return leaves screenWidth at the full
        // display width and leaves the window layout unchanged.
        screenWidth = metrics.widthPixels;

        if (!deviceUtils.getValue().isLargeResolution(this)) {
            return;
        }

        double widthMultiplier;
        double heightMultiplier;

        boolean isPortrait = (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT);

        if (isPortrait) {
            widthMultiplier = getPortraitWidthMultiplier();
            heightMultiplier = getPortraitHeightMultiplier(isSmallWindow);

        } else {
            widthMultiplier = getLandscapeWidthMultiplier();
            heightMultiplier = getLandscapeHeightMultiplier(isSmallWindow);
        }

        // Example: a 1600x2560 portrait display gives width 1600*0.8=1280 and height
        // 2560*0.7=1792, with the int casts dropping any fraction.
        screenWidth = (int) (metrics.widthPixels * widthMultiplier);
        int dialogHeight = (int) (metrics.heightPixels * heightMultiplier);
        getWindow().setLayout(screenWidth, dialogHeight);
    }
}
