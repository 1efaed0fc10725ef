/*
 * Wraps one MapAnalyticsConfig as a zero-argument Kotlin function that, when invoked, packs it
 * into a Koin parameter holder. The kind code picks a branch, but every branch builds the same
 * holder from the same config.
 */
package app.di.definitions;

import com.mirorix.googlemaps.utils.bridge.MapAnalyticsConfig;
import com.mirorix.googlemaps.utils.impl.di.GoogleMapsUtilsModule;
import com.mirorix.iauditor.assets.implementation.di.AssetsModule;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

public final class MapAnalyticsParams implements Function0 {

    public final int kind;
    public final MapAnalyticsConfig config;

    public MapAnalyticsParams(MapAnalyticsConfig config, int i) {
        this.kind = i;
        this.config = config;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MapAnalyticsConfig config = this.config;
        // Kinds 0 and 1 read AssetsModule, and any other value, negatives included, reads
        // GoogleMapsUtilsModule. The returned holder never depends on this choice.
        switch (kind) {
            case 0:
                AssetsModule module = AssetsModule.INSTANCE;
                return ParametersHolderKt.parametersOf(config);
            case 1:
                AssetsModule module2 = AssetsModule.INSTANCE;
                return ParametersHolderKt.parametersOf(config);
            default:
                GoogleMapsUtilsModule module3 = GoogleMapsUtilsModule.INSTANCE;
                return ParametersHolderKt.parametersOf(config);
        }
    }
}
