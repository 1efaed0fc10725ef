/*
 * Runs a delete for the stored id on the activity's view model when invoked: kind 0 calls
 * deleteComment and every other kind calls deleteReply. It returns Unit so it can serve as a
 * no-argument Kotlin callback, and it passes the id on unchanged.
 */
package headsup.replies.factories;

import com.mirorix.iauditor.headsup.replies.HeadsUpRepliesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteActionCallback implements Function0 {
    // 0 deletes a comment, otherwise a reply.
    public final int kind;
    public final HeadsUpRepliesActivity activity;
    public final String id;

    public DeleteActionCallback(HeadsUpRepliesActivity headsUpRepliesActivity, String str, int i) {
        this.kind = i;
        this.activity = headsUpRepliesActivity;
        this.id = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                HeadsUpRepliesActivity headsUpRepliesActivity = this.activity;
                String str = this.id;
                HeadsUpRepliesActivity.Companion companion = HeadsUpRepliesActivity.Companion;
                // The view model is fetched on each invoke rather than held by this object.
                headsUpRepliesActivity.getViewModel$components_release().deleteComment(str);
                return Unit.INSTANCE;
            default:
                HeadsUpRepliesActivity headsUpRepliesActivity2 = this.activity;
                String str2 = this.id;
                HeadsUpRepliesActivity.Companion companion2 = HeadsUpRepliesActivity.Companion;
                headsUpRepliesActivity2.getViewModel$components_release().deleteReply(str2);
                return Unit.INSTANCE;
        }
    }
}
