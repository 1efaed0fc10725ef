/*
 * Supplies one of two objects for a video player controller, chosen by variant: a coroutine scope,
 * or a new event listener bound to that controller.
 */
package media.video.ui;

import com.mirorix.iauditor.media.video.view.VideoViewPlayerController;
import com.mirorix.iauditor.media.video.view.VideoViewPlayerController$eventListener$2$1;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;

public final class PlayerScopeProvider implements Function0 {
    public final int variant;
    public final VideoViewPlayerController controller;

    public PlayerScopeProvider(VideoViewPlayerController videoViewPlayerController, int i) {
        this.variant = i;
        this.controller = videoViewPlayerController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The scope runs on the IO dispatcher with the controller's job in its context, so
                // cancelling that job cancels any work launched in the scope.
                VideoViewPlayerController videoViewPlayerController = this.controller;
                return CoroutineScopeKt.CoroutineScope(videoViewPlayerController.dependencies.getDispatchersProvider().getIo().plus((CompletableJob) videoViewPlayerController.job.getValue()));
            // Every variant other than 0 builds a new listener each time it is invoked.
            default:
                return new VideoViewPlayerController$eventListener$2$1(this.controller);
        }
    }
}
