/*
 * Carries several unrelated tasks in one class. The constructor used and the method called decide
 * what payload must be. The pairing methods cast payload to SingleSelectOptionCoroutine and work
 * on its manager, button, GATT connection and socket queues. run expects an int array,
 * releaseResource a Handler, and onEvent_k_4lQ0M a TextFieldSelectionState. A payload of the wrong
 * type throws ClassCastException.
 */
package flic.pairing;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.input.internal.selection.TapOnPosition;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;

import com.bumptech.glide.load.engine.Resource;
import com.google.android.material.snackbar.g_2;
import com.instabug.library.apichecker.VoidRunnable;

import io.flic.flic2libandroid.Flic2Button;
import io.flic.flic2libandroid.Flic2Manager;

import java.io.IOException;

import flic.ActionSourceType;
import flic.EmptyBookmarksContent;
import flic.AssetsPickerThemeContent;
import flic.SingleSelectOptionCoroutine;

public final class FlicPairingTask implements VoidRunnable, TapOnPosition {
    // variant selector; 0 makes toString report FALL_THROUGH or the payload
    public final int kind;
    public final Object payload;
    /**
     * Its meaning depends on the method: socket transport in pairing methods, start versus end
     * handle in onEvent_k_4lQ0M, a recycling marker in releaseResource.
     */
    public boolean flag;

    public FlicPairingTask(boolean first, int[] rv) {
        this.kind = 2;
        this.flag = first;
        this.payload = rv;
    }

    public void bondDevice() {
        SingleSelectOptionCoroutine pairing = (SingleSelectOptionCoroutine) payload;
        pairing.manager.g(pairing.button.b, "bond", null);
        // Asks Android to start bonding with the connected device; manager.n gets
        // onAskToAcceptPairRequest only after that request.
        pairing.gatt.getDevice().createBond();
        pairing.manager.n.onAskToAcceptPairRequest();
    }

    public void completePairing() {
        SingleSelectOptionCoroutine pairing = (SingleSelectOptionCoroutine) payload;
        // Acts only while manager.l is 3 and manager.s is this pairing's button; because it then
        // sets l to 0, a repeated call does nothing.
        if (pairing.manager.l == 3 && pairing.manager.s == pairing.button) {
            pairing.manager.g(pairing.button.b, "pc", null);
            Flic2Manager pairedManager = ((SingleSelectOptionCoroutine) payload).manager;
            final Flic2Button pairedButton = pairedManager.s;
            // The button is added under the collection's own lock before l is reset and onComplete
            // fires, so the callback sees it already added.
            synchronized (pairedManager.i) {
                pairedManager.i.add(pairedButton);
            }
            pairedButton.a.i(new ActionSourceType(pairedButton, 0));
            pairedManager.l = 0;
            pairedManager.d().onComplete(0, 0, pairedButton);
        }
    }

    public void restartL2cap(int timeoutInMs) {
        SingleSelectOptionCoroutine pairing = (SingleSelectOptionCoroutine) payload;

        if (pairing.button.s != pairing) {
            return;
        }

        // With the socket transport, the socket is closed (IOException ignored) and nulled, and
        // pending writes are cleared under the queue lock before the restart is scheduled.
        if (flag) {
            pairing.manager.g(pairing.button.b, "l2cap restart close " + timeoutInMs, null);
            try {
                ((SingleSelectOptionCoroutine) payload).socket.close();
            } catch (IOException _ex) {
            }
            ((SingleSelectOptionCoroutine) payload).socket = null;

            synchronized (((SingleSelectOptionCoroutine) payload).socketWriteQueue) {
                ((SingleSelectOptionCoroutine) payload).socketWriteQueue.clear();
            }
        }
        // Stored in restartRunnable before being posted to run after timeoutInMs milliseconds.
        AssetsPickerThemeContent restartTask = pairing.restartRunnable = new AssetsPickerThemeContent(this, 1);

        pairing.manager.c.postDelayed(restartTask, timeoutInMs);
    }

    public void unpairDevice() {
        SingleSelectOptionCoroutine pairing = (SingleSelectOptionCoroutine) payload;

        pairing.manager.g(pairing.button.b, "unpaired", null);

        Flic2Manager.b(pairing.manager, pairing.button);
        pairing.button.u = false;

        synchronized (pairing.manager.i) {
            pairing.manager.i.remove(pairing.button);
        }

        pairing.manager.g.b(pairing.button);
    }


    public void writeValue(byte[] value) {

        SingleSelectOptionCoroutine pairing = (SingleSelectOptionCoroutine) payload;


        // Writes for a pairing that button.s no longer points to are dropped.
        if (pairing.button.s != pairing) {
            return;
        }

        // Socket path: the value joins socketWriteQueue, and notifyAll wakes any thread waiting on
        // that queue's monitor.
        if (flag) {
            synchronized (pairing.socketWriteQueue) {
                pairing.socketWriteQueue.add(new EmptyBookmarksContent(pairing.writeChannel, value));
                pairing.socketWriteQueue.notifyAll();
            }
            return;
        }
        // GATT path keeps one write in flight: the characteristic is written now only if the queue
        // was empty before this add; otherwise this call only appends.
        boolean importedContinue = pairing.gattWriteQueue.isEmpty();

        pairing.gattWriteQueue.add(new EmptyBookmarksContent(pairing.writeChannel, value));
        if (importedContinue) {
            pairing.characteristic.setValue(value);
            pairing.manager.h(pairing.button.b, value, "wg");
            pairing.gatt.writeCharacteristic(pairing.characteristic);
        }
    }


    @Override
    public void run() {

        int[] rv = (int[]) payload;
        // payload must be the int[] from the kind 2 constructor.
        com.instabug.featuresrequest.a_2.a(flag, rv);
    }

    /**
     * Reentrant lock plus flag: if recycle() calls back on the same thread, the nested call sees
     * flag true and posts message 1 to the Handler instead of recycling again.
     */
    public synchronized void releaseResource(Resource resource, boolean forcePost) {
        if (flag || forcePost) {
            ((Handler) payload).obtainMessage(1, resource).sendToTarget();
            return;
        }
        flag = true;
        resource.recycle();
        flag = false;

    }


    public FlicPairingTask(Object payload, boolean continuationFlag, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = continuationFlag;
    }


    @Override
    public String toString() {
        return kind == 0 ? (flag ? "FALL_THROUGH" : String.valueOf(payload)) : super.toString();
    }

    /**
     * kind 3 with a main-looper Handler; flag starts false.
     */
    public FlicPairingTask() {
        this.kind = 3;
        this.payload = new Handler(Looper.getMainLooper(), new g_2(2));
    }

    @Override
    public void onEvent_k_4lQ0M(long startPosition) {
        TextFieldSelectionState state = (TextFieldSelectionState) payload;
        TextFieldSelectionState._access$markStartContentVisibleOffset(state);
        boolean isStartHandle = flag;
        Handle anchor = isStartHandle ? Handle.SelectionStart : Handle.SelectionEnd;


        long coordinate = TextFieldSelectionState._access$getHandlePosition_tuRUvjQ(state, isStartHandle);
        // The passed-in startPosition is replaced: dragging begins from the handle's current
        // position after getAdjustedCoordinates adjusts it.
        startPosition = SelectionHandlesKt.getAdjustedCoordinates_k_4lQ0M(coordinate);
        state.updateHandleDragging_Uv8p0NA(anchor, startPosition);
    }
}
