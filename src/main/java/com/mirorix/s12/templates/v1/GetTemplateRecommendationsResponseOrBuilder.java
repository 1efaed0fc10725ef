/*
 * Read access to the recommendations list, implemented by both the response message and its
 * builder so either can be queried the same way.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetTemplateRecommendationsResponseOrBuilder extends MessageLiteOrBuilder {
    TemplateRecommendation getTemplateRecommendations(int i);

    int getTemplateRecommendationsCount();

    List<TemplateRecommendation> getTemplateRecommendationsList();
}
