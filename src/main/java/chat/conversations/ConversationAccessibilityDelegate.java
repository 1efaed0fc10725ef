/*
 * Sets the accessibility content description of one conversation row from the conversation stored
 * at a fixed position in the presenter's list. If that conversation's i() value is non-null, it is
 * formatted into a localized "conversation with name" string; otherwise a generic localized
 * description is used. Both strings are resolved for the locale InstabugCore reports for the row's
 * context.
 */
package chat.conversations;

import android.content.Context;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.instabug.bug.R;
import com.instabug.library.core.InstabugCore;
import com.instabug.library.util.LocaleUtils;

public final class ConversationAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final View itemView;
    public final ActionSourceType presenter;
    /**
     * Read against presenter.conversations only when the node is initialized, not at construction,
     * so the list must still hold this index then.
     */
    public final int position;

    public ConversationAccessibilityDelegate(ActionSourceType actionSourceType, int position, View view) {
        this.presenter = actionSourceType;
        this.position = position;
        this.itemView = view;
    }

    @Override // androidx.core.view.AccessibilityDelegateCompat
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        View itemView = this.itemView;
        // The list entry is fetched twice, once for the null check and once as the format
        // argument, so both reads must see the same conversation.
        if (this.presenter.conversations.get(this.position).i() != null) {
            int descriptionRes = R.string.ibg_chat_conversation_with_name_content_description;
            Context context = itemView.getContext();
            // The localized pattern takes the i() value as its single format argument.
            accessibilityNodeInfoCompat.setContentDescription(String.format(LocaleUtils.getLocaleStringResource(InstabugCore.getLocale(context), descriptionRes, context), this.presenter.conversations.get(this.position).i()));
            return;
        }
        int descriptionRes = R.string.ibg_chat_conversation_content_description;
        Context context = itemView.getContext();
        // Used whenever i() is null, with no formatting applied.
        accessibilityNodeInfoCompat.setContentDescription(LocaleUtils.getLocaleStringResource(InstabugCore.getLocale(context), descriptionRes, context));
    }
}
