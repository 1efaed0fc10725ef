/*
 * Supplies, on demand, one view from the debug menu fragment's layout, chosen by viewIndex, as a
 * Kotlin no-argument function returning Object. Each invoke runs a fresh findViewById on
 * requireView(), so nothing is cached here. The call is only valid while the fragment has a view,
 * because Fragment.requireView throws IllegalStateException otherwise. Indices 0 to 28 each map to
 * one view id, and any other index returns the reset-app-data button. Most results are cast to the
 * widget class the menu expects, while the section layouts and the new-camera entry come back as
 * plain View.
 */
package app.debug.menu;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.debug.DebugMenuFragment;
import com.mirorix.iauditor.debug.R;

import kotlin.jvm.functions.Function0;

/** Looks up one of the debug menu's views; which one is chosen by {@code viewIndex}. */
public final class DebugMenuViewLookup implements Function0<Object> {
    /**
     * Picks the view id; 29, -1 or any value outside 0 to 28 falls to the default branch.
     */
    public final int viewIndex;
    public final DebugMenuFragment fragment;

    public DebugMenuViewLookup(DebugMenuFragment debugMenuFragment, int i) {
        this.viewIndex = i;
        this.fragment = debugMenuFragment;
    }

    @Override
    public final Object invoke() {
        DebugMenuFragment debugMenuFragment = this.fragment;
        switch (this.viewIndex) {
            case 0:
                DebugMenuFragment.Companion companion = DebugMenuFragment.Companion;
                // The cast checks the found view's class: if the layout uses another widget type
                // for this id, this line throws ClassCastException. A missing id yields null,
                // which passes the cast unchanged.
                return (CheckBox) debugMenuFragment.requireView().findViewById(R.id.retainDebugMenu);
            case 1:
                DebugMenuFragment.Companion companion2 = DebugMenuFragment.Companion;
                // Unlike the neighbouring toggles, this entry is looked up as a SwitchCompat
                // rather than a CheckBox.
                return (SwitchCompat) debugMenuFragment.requireView().findViewById(R.id.debugAnalytics);
            case 2:
                DebugMenuFragment.Companion companion3 = DebugMenuFragment.Companion;
                // Case 2 is the view for the setting that DebugMenuCheckedListener stores with
                // toggle index 1; the two classes number their entries independently.
                return (CheckBox) debugMenuFragment.requireView().findViewById(R.id.useLocalDevEnvironment);
            case 3:
                DebugMenuFragment.Companion companion4 = DebugMenuFragment.Companion;
                // Section containers such as this one are returned without a cast, so any View
                // class in the layout is accepted.
                return debugMenuFragment.requireView().findViewById(R.id.serverOptionsLayout);
            case 4:
                DebugMenuFragment.Companion companion5 = DebugMenuFragment.Companion;
                return debugMenuFragment.requireView().findViewById(R.id.featureFlagsLayout);
            case 5:
                DebugMenuFragment.Companion companion6 = DebugMenuFragment.Companion;
                return debugMenuFragment.requireView().findViewById(R.id.onboardingLayout);
            case 6:
                DebugMenuFragment.Companion companion7 = DebugMenuFragment.Companion;
                return (CheckBox) debugMenuFragment.requireView().findViewById(R.id.overrideProd);
            case 7:
                DebugMenuFragment.Companion companion8 = DebugMenuFragment.Companion;
                return debugMenuFragment.requireView().findViewById(R.id.otherLayout);
            case 8:
                DebugMenuFragment.Companion companion9 = DebugMenuFragment.Companion;
                // ButtonView comes from the app's design system components, not from the platform
                // widget set.
                return (ButtonView) debugMenuFragment.requireView().findViewById(R.id.manageFeatureFlags);
            case 9:
                DebugMenuFragment.Companion companion10 = DebugMenuFragment.Companion;
                return (AppCompatTextView) debugMenuFragment.requireView().findViewById(R.id.shareDeviceId);
            case 10:
                DebugMenuFragment.Companion companion11 = DebugMenuFragment.Companion;
                // Returned uncast like the section layouts, so its widget type is not checked
                // here.
                return debugMenuFragment.requireView().findViewById(R.id.newCamera);
            case 11:
                DebugMenuFragment.Companion companion12 = DebugMenuFragment.Companion;
                return (Spinner) debugMenuFragment.requireView().findViewById(R.id.syncUrlSpinner);
            case 12:
                DebugMenuFragment.Companion companion13 = DebugMenuFragment.Companion;
                return (CheckBox) debugMenuFragment.requireView().findViewById(R.id.newCameraIsVideo);
            case 13:
                DebugMenuFragment.Companion companion14 = DebugMenuFragment.Companion;
                // Text fields such as this one are cast to EditText so callers get its
                // text-editing methods without a further cast.
                return (EditText) debugMenuFragment.requireView().findViewById(R.id.newCameraMaxMedia);
            case 14:
                DebugMenuFragment.Companion companion15 = DebugMenuFragment.Companion;
                // Case 14 is the view for the rotation setting that DebugMenuCheckedListener
                // stores with toggle index 2, another example of the two numberings differing.
                return (CheckBox) debugMenuFragment.requireView().findViewById(R.id.forceAllowRotation);
            case 15:
                DebugMenuFragment.Companion companion16 = DebugMenuFragment.Companion;
                return (EditText) debugMenuFragment.requireView().findViewById(R.id.cruxServerUrlInput);
            case 16:
                DebugMenuFragment.Companion companion17 = DebugMenuFragment.Companion;
                return (EditText) debugMenuFragment.requireView().findViewById(R.id.webAppUrlInput);
            case 17:
                DebugMenuFragment.Companion companion18 = DebugMenuFragment.Companion;
                return (EditText) debugMenuFragment.requireView().findViewById(R.id.devEnvNamespaceInput);
            case 18:
                DebugMenuFragment.Companion companion19 = DebugMenuFragment.Companion;
                return (EditText) debugMenuFragment.requireView().findViewById(R.id.upgradeUrl);
            case 19:
                DebugMenuFragment.Companion companion20 = DebugMenuFragment.Companion;
                return (EditText) debugMenuFragment.requireView().findViewById(R.id.webTeUrlInput);
            case 20:
                DebugMenuFragment.Companion companion21 = DebugMenuFragment.Companion;
                return (ButtonView) debugMenuFragment.requireView().findViewById(R.id.addDebugProfile);
            case 21:
                DebugMenuFragment.Companion companion22 = DebugMenuFragment.Companion;
                return (EditText) debugMenuFragment.requireView().findViewById(R.id.currentUrl);
            case 22:
                DebugMenuFragment.Companion companion23 = DebugMenuFragment.Companion;
                return (EditText) debugMenuFragment.requireView().findViewById(R.id.apiKey);
            case 23:
                DebugMenuFragment.Companion companion24 = DebugMenuFragment.Companion;
                // Cases 23 to 28 return section titles and action labels, all cast to
                // AppCompatTextView.
                return (AppCompatTextView) debugMenuFragment.requireView().findViewById(R.id.serverOptions);
            case 24:
                DebugMenuFragment.Companion companion25 = DebugMenuFragment.Companion;
                return (AppCompatTextView) debugMenuFragment.requireView().findViewById(R.id.featureFlagsTitle);
            case 25:
                DebugMenuFragment.Companion companion26 = DebugMenuFragment.Companion;
                return (AppCompatTextView) debugMenuFragment.requireView().findViewById(R.id.onboarding);
            case 26:
                DebugMenuFragment.Companion companion27 = DebugMenuFragment.Companion;
                return (AppCompatTextView) debugMenuFragment.requireView().findViewById(R.id.crash);
            case 27:
                DebugMenuFragment.Companion companion28 = DebugMenuFragment.Companion;
                return (AppCompatTextView) debugMenuFragment.requireView().findViewById(R.id.anr);
            case 28:
                DebugMenuFragment.Companion companion29 = DebugMenuFragment.Companion;
                return (AppCompatTextView) debugMenuFragment.requireView().findViewById(R.id.other);
            // Any index outside 0 to 28 also returns this button rather than throwing.
            default:
                DebugMenuFragment.Companion companion30 = DebugMenuFragment.Companion;
                return (Button) debugMenuFragment.requireView().findViewById(R.id.resetAppData);
        }
    }
}
