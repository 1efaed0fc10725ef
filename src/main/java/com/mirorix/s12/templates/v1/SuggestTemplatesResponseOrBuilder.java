package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only suggestions access shared by the message and its Builder; the Builder's list is
 * unmodifiable, so edits go through Builder methods.
 */
public interface SuggestTemplatesResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated TemplateSuggestion suggestions = 1;</code>
     */
    List<TemplateSuggestion> getSuggestionsList();
    /**
     * <code>repeated TemplateSuggestion suggestions = 1;</code>
     */
    TemplateSuggestion getSuggestions(int index);
    /**
     * <code>repeated TemplateSuggestion suggestions = 1;</code>
     */
    int getSuggestionsCount();
}
