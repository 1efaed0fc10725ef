/*
 * Read-only accessors for the repeated recommendation field, shared by the response message and
 * its builder.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetTemplateRecommendationsByAttributesResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be from zero to the count minus one.
     */
    TemplateRecommendation getTemplateRecommendations(int i);

    int getTemplateRecommendationsCount();

    List<TemplateRecommendation> getTemplateRecommendationsList();
}
