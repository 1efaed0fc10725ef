/*
 * Provides seven predicates selected by variant, covering null checks, a MIME-type filter,
 * class-path and class checks, and preload stage thresholds; each casts its input, so an argument
 * of the wrong type throws ClassCastException.
 */
package async.tasks;

import android.text.TextUtils;

import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;

import com.google.common.base.Ascii;
import com.google.common.base.Predicate;
import com.google.common.reflect.ClassPath;

import java.util.Map;

public final class FilterPredicate implements Predicate {
    public final /* synthetic */ int variant;

    public /* synthetic */ FilterPredicate(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean apply(Object obj) {
        switch (this.variant) {
            case 0:
                return ((Map.Entry) obj).getKey() != null;
            case 1:
                return ((String) obj) != null;
            case 2:
                String str = (String) obj;
                if (str == null) {
                    return false;
                }
                String lowerCase = Ascii.toLowerCase(str);
                // Rejects empty, HTML, XML and text types except WebVTT: text/vtt and video/mp4
                // pass, while text/plain and application/ttml+xml fail.
                return !TextUtils.isEmpty(lowerCase) && (!lowerCase.contains("text") || lowerCase.contains("text/vtt")) && !lowerCase.contains("html") && !lowerCase.contains("xml");
            case 3:
                return ((ClassPath.ClassInfo) obj).isTopLevel();
            case 4:
                return ((Class) obj).isInterface();
            case 5:
                // Variant 5 requires a stage above 1, while the default branch accepts any stage
                // above 0.
                return ((DefaultPreloadManager.Status) obj).getStage() > 1;
            default:
                return ((DefaultPreloadManager.Status) obj).getStage() > 0;
        }
    }
}
