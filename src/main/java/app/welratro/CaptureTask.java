/*
 * Runnable that carries one of two unrelated deferred calls, chosen by the constructor that built
 * it. Mode 0 waits for a screenshot future and passes the resulting bitmap, with two strings, a
 * Parent and a session model, to the owner's g method. Mode 1 forwards two cameras, two surface
 * edges and a map entry to DualSurfaceProcessorNode.a. The six fields are untyped slots shared by
 * both modes, so what each slot holds depends on mode, and run casts them back to the types that
 * constructor stored.
 */
package app.welratro;

import android.graphics.Bitmap;

import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessorNode;

import com.instabug.library.util.threading.SimpleCompletableFuture;
import com.instabug.library.visualusersteps.Parent;
import com.instabug.library.visualusersteps.r_2;

import java.util.Map;

public final class CaptureTask implements Runnable {
    // Selects which of the two bundled actions this task performs
    public final int mode;
    /**
     * In mode 0 these slots hold owner, bitmap future, first string, second string, Parent and
     * session model; in mode 1 they hold node, first camera, second camera, first edge, second
     * edge and entry, in that field order.
     */
    public final Object target;
    public final Object future;
    public final Object secondary;
    public final Object text;
    public final Object parent;
    public final Object sessionModel;

    public CaptureTask(r_2 owner, SimpleCompletableFuture simpleCompletableFuture, String str, Parent parent, String str2, com.instabug.library.norlavo.model.c_2 sessionModel) {
        this.mode = 0;
        this.target = owner;
        this.future = simpleCompletableFuture;
        this.secondary = str;
        this.parent = parent;
        this.text = str2;
        this.sessionModel = sessionModel;
    }

    public CaptureTask(DualSurfaceProcessorNode dualSurfaceProcessorNode, CameraInternal cameraInternal, CameraInternal cameraInternal2, SurfaceEdge surfaceEdge, SurfaceEdge surfaceEdge2, Map.Entry entry) {
        this.mode = 1;
        this.target = dualSurfaceProcessorNode;
        this.future = cameraInternal;
        this.secondary = cameraInternal2;
        this.text = surfaceEdge;
        this.parent = surfaceEdge2;
        this.sessionModel = entry;
    }

    @Override
    public final void run() {
        Bitmap bitmap;
        // Only the constructors set mode, to 0 or 1, so the default branch is the camera call.
        switch (this.mode) {
            case 0:
                SimpleCompletableFuture simpleCompletableFuture = (SimpleCompletableFuture) this.future;
                r_2 owner = (r_2) this.target;
                // Dereferencing owner makes a null owner throw here, before the future is waited
                // on.
                owner.getClass();
                try {
                    bitmap = (Bitmap) simpleCompletableFuture.get();
                } catch (Throwable unused) {
                    // Any failure from get, including an exceptional completion of the future,
                    // becomes a null bitmap, so g is still called and must accept null.
                    bitmap = null;
                }
                // The string from the constructor's third parameter goes first and the one from
                // its fifth goes fourth, matching how secondary and text were filled.
                owner.g((String) this.secondary, bitmap, (Parent) this.parent, (String) this.text, (com.instabug.library.norlavo.model.c_2) this.sessionModel);
                return;
            default:
                ((DualSurfaceProcessorNode) this.target).a((CameraInternal) this.future, (CameraInternal) this.secondary, (SurfaceEdge) this.text, (SurfaceEdge) this.parent, (Map.Entry) this.sessionModel);
                return;
        }
    }
}
