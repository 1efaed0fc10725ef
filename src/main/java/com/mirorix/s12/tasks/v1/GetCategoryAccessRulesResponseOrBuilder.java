/*
 * Read-only view of a string-keyed map of CategoryAccessRule values, implemented by both
 * GetCategoryAccessRulesResponse and its Builder.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface GetCategoryAccessRulesResponseOrBuilder extends MessageLiteOrBuilder {
    boolean containsRules(String str);

    @Deprecated
    Map<String, CategoryAccessRule> getRules();

    int getRulesCount();

    Map<String, CategoryAccessRule> getRulesMap();

    CategoryAccessRule getRulesOrDefault(String str, CategoryAccessRule categoryAccessRule);

    /**
     * The message and its Builder throw IllegalArgumentException for an absent key, where
     * getRulesOrDefault returns the given fallback.
     */
    CategoryAccessRule getRulesOrThrow(String str);
}
