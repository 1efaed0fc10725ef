/*
 * Looks up one child view of a SelectButton by resource id each time it is invoked. caseIndex
 * chooses the view: 0 returns the select ButtonView, 1 the selected-options FlexboxLayout, 2 the
 * background, and anything else the chevron. Nothing is cached, so each call repeats findViewById.
 */
package app.ui.buttons;

import android.view.View;

import com.google.android.flexbox.FlexboxLayout;
import com.mirorix.designsystem.components.R;
import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.designsystem.components.button.SelectButton;

import kotlin.jvm.functions.Function0;

public final class SelectButtonViewLookup implements Function0 {
    public final int caseIndex;
    public final SelectButton button;

    public SelectButtonViewLookup(SelectButton selectButton, int n) {
        this.caseIndex = n;
        this.button = selectButton;
    }

    @Override
    public final Object invoke() {
        View view;
        View selectButton = this.button;
        switch (this.caseIndex) {
            case 0: {
                int n = SelectButton.$stable;
                // The cast throws ClassCastException if the view with this id is not a ButtonView;
                // a null lookup result passes the cast unchanged.
                view = selectButton.findViewById(R.Ids.select);
                return (ButtonView)view;
            }
            case 1: {
                int n = SelectButton.$stable;
                view = selectButton.findViewById(R.Ids.selectedOptions);
                return (FlexboxLayout)view;
            }
            case 2: {
                int n = SelectButton.$stable;
                view = selectButton.findViewById(R.Ids.background);
                return view;
            }
        }
        // Any caseIndex outside 0 to 2 returns the chevron view, typed only as View.
        int n = SelectButton.$stable;
        View view2 = selectButton.findViewById(R.Ids.chevron);
        return view2;
    }
}
