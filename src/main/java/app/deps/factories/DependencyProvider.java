/*
 * Function0 that turns one captured Context into a value chosen by classId. The values range from
 * lookups such as WorkManager, SharedPreferences and themed colors, through media carousel layout
 * helpers and a Coil memory cache, to side effects that open a web page or a Bluetooth help screen
 * and return Unit. Ids 7 and 8 both return the context wrapped in Koin parameters. Any id above 10
 * or below 0 falls through to the memory cache.
 */
package app.deps.factories;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.work.WorkManager;

import coil3.memory.MemoryCache;

import com.google.android.material.color.MaterialColors;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothDeviceMainScreenKt;
import com.mirorix.iauditor.headsup.view.text.ExpandableTextView;
import com.mirorix.iauditor.media.video.view.VideoView;
import com.mirorix.media.ui.carousel.MediaCarouselView;
import com.mirorix.media.ui.carousel.MediaCarouselView$smoothScroller$2$1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

public final class DependencyProvider implements Function0 {
    public final int classId;
    public final Context context;

    public DependencyProvider(Context context, int i) {
        this.classId = i;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Context context = this.context;
        switch (this.classId) {
            case 0:
                return com.instabug.apm.util.c_2.a(context);
            case 1:
                ExpandableTextView.Companion companion = ExpandableTextView.Companion;
                // Resolves colorAccent from the context's theme and falls back to the
                // surfaceTextDefault color when the attribute is not set; the int result is boxed
                // to Integer.
                return MaterialColors.getColor(context, androidx.appcompat.R.attr.colorAccent, ContextCompat.getColor(context, com.mirorix.designsystem.theme.R.color.surfaceTextDefault));
            case 2:
                return WorkManager.Companion.getInstance(context);
            case 3:
                // Mode 0 is Context.MODE_PRIVATE, so this and the auth0 file below are private to
                // the app.
                return context.getSharedPreferences("prefs_pending_logout", 0);
            case 4:
                return context.getSharedPreferences("auth0", 0);
            case 5:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://company.example/contact-us")));
                return Unit.INSTANCE;
            case 6:
                BluetoothDeviceMainScreenKt.goToLearnMore(context);
                return Unit.INSTANCE;
            case 7:
                int i = VideoView.$stable;
                return ParametersHolderKt.parametersOf(context);
            case 8:
                int i2 = VideoView.$stable;
                return ParametersHolderKt.parametersOf(context);
            case 9:
                int i3 = MediaCarouselView.$stable;
                // Orientation 0 is horizontal, and false keeps the layout order unreversed.
                return new LinearLayoutManager(context, 0, false);
            case 10:
                int i4 = MediaCarouselView.$stable;
                return new MediaCarouselView$smoothScroller$2$1(context);
            default:
                // Coil sizes this cache as 15 percent of the memory budget it derives from the
                // context.
                return new MemoryCache.Builder().maxSizePercent(context, 0.15d).build();
        }
    }
}
