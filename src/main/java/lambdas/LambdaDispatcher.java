package lambdas;

import android.content.Context;
import com.mirorix.iauditor.R;
import com.segment.analytics.kotlin.core.Configuration;
import com.segment.analytics.kotlin.core.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The previews' change callbacks (check box, dropdown menu), one per preview index; a preview
 * ignores the new value. Index 4 is Segment's configuration: its settings and events go to the
 * host that R.string.analytics_host names, also when no settings can be fetched (the library's
 * own default settings would send the events to its public host).
 */
public final class LambdaDispatcher implements Function1<Object, Unit> {
    public final int index;

    public LambdaDispatcher(int index) {
        this.index = index;
    }

    @Override
    public Unit invoke(Object value) {
        if (index == 4 && value instanceof Configuration) {
            Configuration configuration = (Configuration) value;
            String host = ((Context) configuration.getApplication()).getString(R.string.analytics_host);
            configuration.setCdnHost(host);
            configuration.setApiHost(host);
            configuration.setDefaultSettings(Json.Default.decodeFromString(Settings.Companion.serializer(),
                    "{\"integrations\":{\"Segment.io\":{\"apiKey\":" + JsonElementKt.JsonPrimitive(configuration.getWriteKey())
                            + ",\"apiHost\":" + JsonElementKt.JsonPrimitive(host) + "}}}"));
        }
        return Unit.INSTANCE;
    }
}
