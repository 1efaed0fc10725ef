package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read view shared by the message and its Builder. Key lookups throw NullPointerException on a
 * null key, getRulesOrThrow throws IllegalArgumentException when the key is absent, and
 * getRulesMap returns an unmodifiable view.
 */
public interface UpdateCategoryAccessRulesRequestOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * <code>string category_id = 1;</code>
     */
    String getCategoryId();

    /**
     * <code>string category_id = 1;</code>
     */
    ByteString getCategoryIdBytes();

    /**
     * <code>map&lt;string, CategoryAccessRule&gt; rules = 2;</code>
     */
    int getRulesCount();

    /**
     * <code>map&lt;string, CategoryAccessRule&gt; rules = 2;</code>
     */
    boolean containsRules(String key);

    /**
     * Use {@link #getRulesMap()} instead.
     */
    @Deprecated
    Map<String, CategoryAccessRule> getRules();

    /**
     * <code>map&lt;string, CategoryAccessRule&gt; rules = 2;</code>
     */
    Map<String, CategoryAccessRule> getRulesMap();

    /**
     * <code>map&lt;string, CategoryAccessRule&gt; rules = 2;</code>
     */
    CategoryAccessRule getRulesOrDefault(String key, CategoryAccessRule defaultValue);

    /**
     * <code>map&lt;string, CategoryAccessRule&gt; rules = 2;</code>
     */
    CategoryAccessRule getRulesOrThrow(String key);
}
