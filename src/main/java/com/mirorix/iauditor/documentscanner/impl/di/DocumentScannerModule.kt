package com.mirorix.iauditor.documentscanner.impl.di

import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.TextRecognizer
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import com.mirorix.iauditor.documentscanner.bridge.texthandling.TextClassifier
import com.mirorix.iauditor.documentscanner.bridge.texthandling.TextField
import com.mirorix.iauditor.documentscanner.impl.scanner.DocScannerImpl
import com.mirorix.iauditor.documentscanner.impl.texthandling.ImageTextRecognizerImpl
import com.mirorix.iauditor.documentscanner.impl.texthandling.TextClassifierImpl
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

object DocumentScannerModule {
    val module = module {
        singleOf(::DocScannerImpl)
        singleOf(::ImageTextRecognizerImpl)
        // One recognizer client, shared by the singleton ImageTextRecognizerImpl.
        single<TextRecognizer> {
            TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
        }
        // A factory rather than a single, because each TextClassifierImpl builds its own
        // extractor. Every caller can then close its instance without affecting others.
        factory {
            // Keywords must equal the whole label text, ignoring case. The label is stripped of
            // punctuation first, so keywords containing punctuation would never match.
            TextClassifierImpl(
                fieldNames = mapOf(
                    TextField.EXPIRY to arrayOf("expiry year", "expiration year", "expiry date", "expiration date", "expiry month", "expiration month"),
                    TextField.MANUFACTURING to arrayOf(  "manufactured", "mfg date", "manufacturing date", "manufactured date"),
                    TextField.PACKING to arrayOf("Pack date"),
                ),
            )
        } bind TextClassifier::class
    }
}
