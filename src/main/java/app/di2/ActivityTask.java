package app.di2;

import android.app.Activity;

import com.google.common.util.concurrent.b1_2;
import com.mirorix.iauditor.utils.UserContactNames;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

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
                // The b1_2 callable runs on a scheduler backed by the coroutine IO dispatcher, and
                // its result is delivered on the Android main thread.
                Observable observable = Observable.fromCallable(new b1_2(this.activity, 8)).subscribeOn(Schedulers.from(ExecutorsKt.asExecutor(Dispatchers.getIO()))).observeOn(AndroidSchedulers.mainThread());
                Function1 function1 = new ImagePickerSelectedCoroutine(this.activity, 0);
                observable.subscribe(new ConsumerDispatcher(1, function1));
                // Returns as soon as the subscription is made, without waiting for the work to
                // finish.
                return Unit.INSTANCE;
            }
        }
        // Any kind other than 0 finishes the activity, and a null activity is skipped.
        Activity activity = this.activity;
        if (activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
