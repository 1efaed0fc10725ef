/*
 * Adapts a no-argument Kotlin function into an Android click listener shared by several view
 * holders and an activity. Whatever the index, a click calls the function once and ignores the
 * clicked view, because every branch ends in the same single invoke call. The function and index
 * are fixed when the listener is built, so one instance always runs the same function.
 */
package app.listeners;

import android.view.View;

import com.mirorix.iauditor.assets.implementation.create.CreateAssetViewHolder;
import com.mirorix.iauditor.inspection.implementation.responses.ResponsePickerAdapter;
import com.mirorix.iauditor.inspection.implementation.view.viewholder.RequestApprovalHolder;
import com.mirorix.iauditor.inspection.implementation.view.viewholder.SectionViewHolder;
import com.mirorix.iauditor.inspection.implementation.view.viewholder.SiteViewHolder;
import com.mirorix.iauditor.media.video.view.VideoView;
import com.mirorix.iauditor.teammanagement.drariren.HeaderViewHolder;
import com.mirorix.iauditor.teammanagement.inviteteam.InviteTeamActivity;
import com.mirorix.media.ui.ShowAllUsingDownloaderViewHolder;

import kotlin.jvm.functions.Function0;

// Click listener that runs the given function; the index only tells which caller it serves.
public final class InvokingClickListener implements View.OnClickListener {
    /**
     * Called on every click; its return value is discarded.
     */
    public final Function0 function;
    /**
     * Any int is accepted; values outside 0 to 10 take the default branch, which does the same as
     * the others.
     */
    public final int index;

    public InvokingClickListener(Function0 function0, int i) {
        this.index = i;
        this.function = function0;
    }

    @Override
    public final void onClick(View view) {
        Function0 function0 = this.function;
        switch (this.index) {
            case 0:
                int i = RequestApprovalHolder.$stable;
                function0.invoke();
                return;
            case 1:
                int i2 = RequestApprovalHolder.$stable;
                function0.invoke();
                return;
            case 2:
                int i3 = SectionViewHolder.$stable;
                function0.invoke();
                return;
            case 3:
                SiteViewHolder.Companion companion = SiteViewHolder.Companion;
                function0.invoke();
                return;
            case 4:
                int i4 = HeaderViewHolder.$stable;
                function0.invoke();
                return;
            case 5:
                // Case 5 references no other class and goes straight to the call.
                function0.invoke();
                return;
            case 6:
                int i5 = VideoView.B;
                function0.invoke();
                return;
            case 7:
                InviteTeamActivity.Companion companion2 = InviteTeamActivity.Companion;
                function0.invoke();
                return;
            case 8:
                int i6 = ShowAllUsingDownloaderViewHolder.$stable;
                function0.invoke();
                return;
            case 9:
                int i7 = ResponsePickerAdapter.ResponseViewHolder.$stable;
                function0.invoke();
                return;
            case 10:
                int i8 = CreateAssetViewHolder.CreateAssetImagePlaceHolderViewHolder.$stable;
                function0.invoke();
                return;
            default:
                int i9 = CreateAssetViewHolder.CreateAssetImagePlaceHolderViewHolder.$stable;
                function0.invoke();
                return;
        }
    }
}
