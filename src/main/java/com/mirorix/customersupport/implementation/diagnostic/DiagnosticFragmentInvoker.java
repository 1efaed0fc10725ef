/*
 * Wraps one of four view lookups on a DiagnosticDialogFragment as a no-argument Kotlin function.
 * The index given at construction picks which lookup each invoke call runs against the held
 * fragment.
 */
package com.mirorix.customersupport.implementation.diagnostic;

import kotlin.jvm.functions.Function0;

public final class DiagnosticFragmentInvoker implements Function0 {
    public final int switchIndex;
    public final DiagnosticDialogFragment fragment;

    public DiagnosticFragmentInvoker(DiagnosticDialogFragment fragment, int index) {
        this.switchIndex = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Index 0 finds the dialog view, 1 the title and 2 the description. Any other value, such
        // as 3 or -1, falls to the progress bar lookup.
        switch (this.switchIndex) {
            case 0:
                return DiagnosticDialogFragment.findDialogView(this.fragment);
            case 1:
                return DiagnosticDialogFragment.findTvTitle(this.fragment);
            case 2:
                return DiagnosticDialogFragment.findTvDescription(this.fragment);
            default:
                return DiagnosticDialogFragment.findPbUploading(this.fragment);
        }
    }
}
