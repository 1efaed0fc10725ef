/*
 * Read-only accessors shared by TemplateTranslation and its Builder, so callers can read the
 * locale, fallback identifiers and translation entries from either one.
 */
package com.mirorix.s12.templates.v1;

public interface TemplateTranslationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getLocale();

    com.google.protobuf.ByteString
    getLocaleBytes();

    java.util.List<java.lang.String>
    getFallbackIdentifiersList();

    int getFallbackIdentifiersCount();

    /**
     * Valid indexes run from zero to getFallbackIdentifiersCount() minus one.
     */
    java.lang.String getFallbackIdentifiers(int index);

    com.google.protobuf.ByteString
    getFallbackIdentifiersBytes(int index);

    java.util.List<TemplateTranslation.Translation>
    getTranslationsList();

    TemplateTranslation.Translation getTranslations(int index);

    int getTranslationsCount();

}
