/*
 * Shows a bottom sheet dialog with the satisfaction confirmation layout, themed through getTheme,
 * whose done button only closes it. onCreateView inflates the view binding and keeps it in a
 * field. onViewCreated then reads that field to wire the button, so it relies on onCreateView
 * having run first.
 */
package com.dranebex.ui.ui.chat.satisfaction;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.dranebex.ui.R;
import com.dranebex.ui.databinding.KusBottomsheetSatisfactionConfirmationBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Show confirmation screen.
 */
public final class KusSatisfactionConfirmationBottomSheet extends BottomSheetDialogFragment {

    private KusBottomsheetSatisfactionConfirmationBinding binding;

    @Override
    public int getTheme() {
        return R.style.KusAppTheme_BottomSheetDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment machinery adds the returned root view to
        // the dialog itself.
        KusBottomsheetSatisfactionConfirmationBinding binding = KusBottomsheetSatisfactionConfirmationBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "KusBottomsheetSatisfacti…flater, container, false)");
        this.binding = binding;
        // The binding was just checked non-null, so this branch always returns the root; the throw
        // after it only covers an unset binding.
        if (binding != null) {
            ConstraintLayout root = binding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            return root;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        KusBottomsheetSatisfactionConfirmationBinding binding = this.binding;
        if (binding != null) {
            // Tapping done dismisses the sheet; the listener does nothing else, so no result is
            // handed back to whoever showed it.
            binding.doneButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public final void onClick(View it) {
                    dismiss();
                }
            });
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
