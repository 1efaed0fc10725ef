/*
 * Builds and holds an OpenTelemetry SDK that exports log records over OTLP gRPC to a given host
 * using a bearer token. Builders come from factory lambdas, so each initTelemetry call starts from
 * fresh builders. The chain goes from a resource describing app and device, to an exporter, to a
 * batch processor wrapping that exporter, to a logger provider, to the SDK. get returns the SDK
 * from the latest initTelemetry call, or null before the first.
 */
package com.mirorix.iauditor.core.opentelemetry

import android.annotation.SuppressLint
import android.os.Build
import com.mirorix.iauditor.core.logs.bridge.opentelemetry.TelemetryProvider
import io.opentelemetry.api.OpenTelemetry
import io.opentelemetry.api.common.AttributeKey.stringKey
import io.opentelemetry.api.common.Attributes
import io.opentelemetry.exporter.otlp.logs.OtlpGrpcLogRecordExporter
import io.opentelemetry.exporter.otlp.logs.OtlpGrpcLogRecordExporterBuilder
import io.opentelemetry.sdk.OpenTelemetrySdk
import io.opentelemetry.sdk.OpenTelemetrySdkBuilder
import io.opentelemetry.sdk.logs.SdkLoggerProviderBuilder
import io.opentelemetry.sdk.logs.export.BatchLogRecordProcessorBuilder
import io.opentelemetry.sdk.resources.Resource

@SuppressLint("HardwareIds")
class OpenTelemetryProviderImpl(
    private val logExporterProvider: () -> OtlpGrpcLogRecordExporterBuilder,
    private val sdkLoggerBuilderProvider: () -> SdkLoggerProviderBuilder,
    private val batchLogRecordProviderBuilder: (OtlpGrpcLogRecordExporter) -> BatchLogRecordProcessorBuilder,
    private val otlpSdkBuilderProvider: () -> OpenTelemetrySdkBuilder,
) : TelemetryProvider<OpenTelemetry> {
    /**
     * Null until the first initTelemetry call, then replaced by each later call.
     */
    private var openTelemetrySdk: OpenTelemetrySdk? = null

    override fun get(): OpenTelemetry? {
        return openTelemetrySdk
    }

    override fun initTelemetry(
        host: String,
        authToken: String,
        versionCode: String,
        versionName: String,
    ) {
        // In Resource.merge the argument's values win on shared keys, so service.name becomes
        // "mobile" instead of the default resource's value.
        val otlpResource =
            Resource.getDefault().merge(
                Resource.create(
                    Attributes.of(
                        stringKey("service.name"), "mobile",
                        stringKey("service.version"), versionName,
                        stringKey("service.version.number"), versionCode,
                        stringKey("device.model.identifier"), Build.DEVICE,
                        stringKey("os.name"), "Android",
                        stringKey("os.version"), Build.VERSION.RELEASE,
                    )
                )
            )

        val logRecordExporter =
            logExporterProvider()
                .setEndpoint(host)
                .addHeader("Authorization", "Bearer $authToken")
                .build()

        val sdkLoggerProvider =
            sdkLoggerBuilderProvider()
                .addLogRecordProcessor(
                    batchLogRecordProviderBuilder(logRecordExporter).build(),
                ).setResource(otlpResource)
                .build()

        // The new SDK is stored before the old one is shut down, so a get during re-initialisation
        // returns the new SDK rather than a stopped one.
        val previousSdk = openTelemetrySdk
        openTelemetrySdk =
            otlpSdkBuilderProvider()
                .setLoggerProvider(sdkLoggerProvider)
                .build()
        previousSdk?.shutdown()
    }
}
