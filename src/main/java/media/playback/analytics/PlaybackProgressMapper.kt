package media.playback.analytics

import com.mirorix.iauditor.media.video.analytics.trackers.PlaybackIntervalTrackerModel
import io.reactivex.functions.Function

// The emitted tick is ignored; the position is read from the playback source.
fun playbackProgressMapper(
    videoPlaybackIntervalTrackerModel: PlaybackIntervalTrackerModel
): Function<Long, Double> {
    val toCurrentPosition: (Long) -> Double = {
        videoPlaybackIntervalTrackerModel.source.currentPosition()
    }
    // Wraps the lambda as an RxJava Function for use in a map step.
    return Function(toCurrentPosition)
}
