/*
 * Runs one of two activity-bound actions as a Function0 that returns Unit. Kind 0 starts an RxJava
 * load of contact display names and hands the list to UserContactNames.refreshAdapter through a
 * kind-1 ConsumerDispatcher. Any other kind finishes the activity if it is not null.
 */
package app.di2;

import android.app.Activity;

import android.database.Cursor;
import android.provider.ContactsContract;
import com.mirorix.iauditor.utils.UserContactNames;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public final class ActivityTask implements Function0 {

    public final int kind;
    public final Activity activity;

    public ActivityTask(Activity activity, int n) {
        this.kind = n;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                UserContactNames names = UserContactNames.INSTANCE;
                // The contacts query runs on a scheduler backed by the coroutine IO dispatcher, and
                // its result is delivered on the Android main thread.
                Activity activity = this.activity;
                Observable observable = Observable.fromCallable(() -> {
                    // Display names of the phone's contacts, read with the projection the names object holds.
                    ArrayList<String> list = new ArrayList<>();
                    Cursor cursor = activity.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, names.getProjection(), null, null, null);
                    if (cursor != null) {
                        while (cursor.moveToNext()) {
                            // Only column 0 is read, so the projection must put the wanted name
                            // column first.
                            list.add(cursor.getString(0));
                        }
                        // The cursor is closed after every row is read. A null cursor yields an
                        // empty list.
                        cursor.close();
                    }
                    return list;
                }).subscribeOn(Schedulers.from(ExecutorsKt.asExecutor(Dispatchers.getIO()))).observeOn(AndroidSchedulers.mainThread());
                Function1 function1 = result -> {
                    names.refreshAdapter(activity, (ArrayList<String>) result);
                    return Unit.INSTANCE;
                };
                // invoke returns as soon as the subscription is made. The adapter refresh happens
                // later, on the main thread, once the query completes.
                observable.subscribe(new ConsumerDispatcher(1, function1));
                return Unit.INSTANCE;
            }
        }
        Activity activity = this.activity;
        // With a null activity this branch does nothing and still returns Unit.
        if (activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
