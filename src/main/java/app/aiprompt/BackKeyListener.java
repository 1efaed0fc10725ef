/*
 * Turns a released Back key on the dialog into a close request on the prompt fragment. It hands
 * the fragment a mode 2 PromptDismissAction, which publishes BACK_ACTION and dismisses.
 */
package app.aiprompt;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.mirorix.sytevo.impl.prompt.TextPromptFragment;

public final class BackKeyListener implements DialogInterface.OnKeyListener {

    public final TextPromptFragment fragment;

    public BackKeyListener(TextPromptFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Only the key-up of Back is consumed. The key-down and every other key return false and
        // keep their default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_UP)) {
            TextPromptFragment fragment = this.fragment;
            fragment.requestClose(new PromptDismissAction(fragment, 2));
            return true;
        }
        return false;
    }
}
