/*
 * Provides values and actions for a HeadsUpRepliesActivity, chosen by kind: Koin parameters read
 * from the launching intent, loading the next page, a smooth scroller, or the replies list
 * adapter. The adapter case wires in another instance of this class with kind 1. That makes the
 * adapter's last callback call the view model's loadNextPage.
 */
package headsup.replies.factories;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.mirorix.iauditor.core.utils.bridge.DateFormatter;
import com.mirorix.iauditor.headsup.replies.HeadsUpRepliesActivity;
import com.mirorix.iauditor.headsup.replies.HeadsUpRepliesActivity$smoothScroller$2$1;
import com.mirorix.iauditor.headsup.replies.HeadsUpRepliesListAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

public final class HeadsUpRepliesFactory implements Function0 {
    // Selects which value or action of the activity this factory provides.
    public final int kind;
    public final HeadsUpRepliesActivity activity;

    public HeadsUpRepliesFactory(HeadsUpRepliesActivity headsUpRepliesActivity, int i) {
        this.kind = i;
        this.activity = headsUpRepliesActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        HeadsUpRepliesActivity headsUpRepliesActivity = this.activity;
        switch (i) {
            case 0:
                HeadsUpRepliesActivity.Companion companion = HeadsUpRepliesActivity.Companion;
                Intent intent = headsUpRepliesActivity.getIntent();
                Parcelable parcelable = null;
                // Each extra is read through its own getIntent and getExtras call, so a missing
                // intent or missing extras gives null for that value rather than an exception.
                Bundle extras = intent == null ? null : intent.getExtras();
                Parcelable parcelable2 = extras == null ? null : extras.getParcelable("comment");
                // getParcelable already returns a Parcelable, so this check only filters out null.
                if (parcelable2 instanceof Parcelable) {
                    parcelable = parcelable2;
                }
                Intent intent2 = headsUpRepliesActivity.getIntent();
                Bundle extras2 = intent2 == null ? null : intent2.getExtras();
                String string = extras2 == null ? null : extras2.getString("authorId");
                Intent intent3 = headsUpRepliesActivity.getIntent();
                Bundle extras3 = intent3 == null ? null : intent3.getExtras();
                String string2 = extras3 == null ? null : extras3.getString("deeplinkMessageId");
                Intent intent4 = headsUpRepliesActivity.getIntent();
                Bundle extras4 = intent4 == null ? null : intent4.getExtras();
                // When extras exist but the key is absent, getBoolean reads false; when there are
                // no extras at all, the value is null.
                Boolean valueOf = extras4 == null ? null : Boolean.valueOf(extras4.getBoolean("isCommentsDisabled"));
                Intent intent5 = headsUpRepliesActivity.getIntent();
                Bundle extras5 = intent5 == null ? null : intent5.getExtras();
                // The five values go to parametersOf in this order: comment, authorId,
                // deeplinkMessageId, isCommentsDisabled, shouldShowKeyboard.
                return ParametersHolderKt.parametersOf(parcelable, string, string2, valueOf, extras5 != null ? Boolean.valueOf(extras5.getBoolean("shouldShowKeyboard")) : null);
            case 1:
                HeadsUpRepliesActivity.Companion companion2 = HeadsUpRepliesActivity.Companion;
                headsUpRepliesActivity.getViewModel().loadNextPage();
                return Unit.INSTANCE;
            case 2:
                HeadsUpRepliesActivity.Companion companion3 = HeadsUpRepliesActivity.Companion;
                return new HeadsUpRepliesActivity$smoothScroller$2$1(headsUpRepliesActivity);
            default:
                HeadsUpRepliesActivity.Companion companion4 = HeadsUpRepliesActivity.Companion;
                // The dateFormatter value is read when the adapter is built, and kinds 3 and 4 of
                // HeadsUpRepliesAction supply the adapter's two other callbacks.
                return new HeadsUpRepliesListAdapter((DateFormatter) headsUpRepliesActivity.dateFormatter.getValue(), new HeadsUpRepliesAction(headsUpRepliesActivity, 3), new HeadsUpRepliesAction(headsUpRepliesActivity, 4), new HeadsUpRepliesFactory(headsUpRepliesActivity, 1));
        }
    }
}
