/*
 * Deferred dismissal step for the prompt fragment, chosen by mode. Mode 0 asks the fragment to
 * close and hands it a mode 1 action. Modes 1 and 2 publish BACK_ACTION under the instruction
 * request key and dismiss. Any other mode publishes CANCEL_ACTION under the text prompt request
 * key and dismisses. The back-key listener creates mode 2.
 */
package app.aiprompt;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentKt;

import com.mirorix.sytevo.impl.prompt.TextPromptFragment;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PromptDismissAction implements Function0 {

    public final int mode;
    public final TextPromptFragment fragment;

    public PromptDismissAction(TextPromptFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Each publishing branch sets the result first and dismisses second. Modes 1 and 2 do
        // exactly the same thing.
        switch (mode) {
            case 0: {
                TextPromptFragment fragment;
                (fragment = this.fragment).requestClose(new PromptDismissAction(fragment, 1));
                return Unit.INSTANCE;
            }
            case 1: {
                DialogFragment fragment = this.fragment;
                FragmentKt.setFragmentResult(fragment, "AI_CREATE_INSTRUCTION_REQUEST_KEY", BundleKt.bundleOf(TuplesKt.to("AI_CREATE_ACTION_KEY", "BACK_ACTION")));
                fragment.dismiss();
                return Unit.INSTANCE;
            }
            case 2: {
                DialogFragment fragment = this.fragment;
                FragmentKt.setFragmentResult(fragment, "AI_CREATE_INSTRUCTION_REQUEST_KEY", BundleKt.bundleOf(TuplesKt.to("AI_CREATE_ACTION_KEY", "BACK_ACTION")));
                fragment.dismiss();
                return Unit.INSTANCE;
            }
            // Every value outside 0 to 2, including negatives, lands here and uses a different
            // request key from modes 1 and 2.
            default: {
                DialogFragment fragment = this.fragment;
                Bundle bundle = new Bundle();
                bundle.putString("AI_CREATE_ACTION_KEY", "CANCEL_ACTION");
                FragmentKt.setFragmentResult(fragment, "AI_CREATE_TEXT_PROMPT_REQUEST_KEY", bundle);
                fragment.dismiss();
                return Unit.INSTANCE;
            }
        }
    }
}
