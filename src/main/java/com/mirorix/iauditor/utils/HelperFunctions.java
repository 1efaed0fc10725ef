/*
 * Static helpers for opening a PDF viewer screen, turning density-independent units into pixels
 * and testing whether text is a plain decimal number. The two-argument openPDF calls the
 * three-argument form with edit set to false. Only openPDF starts another screen; the other two
 * just compute a value from their inputs.
 */
package com.mirorix.iauditor.utils;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

import com.mirorix.iauditor.pdfviewer.PDFPageViewerActivity;

import java.io.File;

@Deprecated
public class HelperFunctions {

    public static void openPDF(String pdfPath, Activity activity) {
        openPDF(pdfPath, activity, false);
    }

    public static void openPDF(String pdfPath, Activity activity, boolean edit) {
        // When no file exists at the path, nothing starts and the caller gets no signal.
        if (new File(pdfPath).exists()) {
            activity.startActivity(PDFPageViewerActivity.getIntent(activity, pdfPath, edit));
        }
    }

    @Deprecated
    public static int convertDpToPixel(Resources resources, int dp) {
        // 1 == TypedValue.COMPLEX_UNIT_DIP; never returns less than one pixel
        int pixels = Math.round(TypedValue.applyDimension(1, dp, resources.getDisplayMetrics()));
        if (pixels > 0) {
            return pixels;
        }
        return 1;
    }

    public static boolean isNumeric(String strNum) {
        // The whole string must match: "-1.5", "+7" and ".5" pass, while "1.", "1e3" and "" fail;
        // a null argument throws before matching.
        return strNum.matches("[-+]?\\d*\\.?\\d+");
    }
}
