/*
 * Read accessors for a request that lists flag keys to evaluate, split by value type into bool,
 * float, int and string lists, plus a user and a list of EvalError kinds to ignore. Each list has
 * count, indexed and whole-list accessors, and each key list also has UTF-8 byte accessors.
 */
package com.mirorix.s12.featureflags.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EvalKnownFlagsRequestOrBuilder extends MessageLiteOrBuilder {
    String getBoolKeys(int i);

    ByteString getBoolKeysBytes(int i);

    int getBoolKeysCount();

    List<String> getBoolKeysList();

    String getFloatKeys(int i);

    ByteString getFloatKeysBytes(int i);

    int getFloatKeysCount();

    List<String> getFloatKeysList();

    EvalError getIgnoredErrors(int i);

    int getIgnoredErrorsCount();

    List<EvalError> getIgnoredErrorsList();

    /**
     * Ignored errors as raw integer numbers rather than EvalError constants.
     */
    int getIgnoredErrorsValue(int i);

    List<Integer> getIgnoredErrorsValueList();

    String getIntKeys(int i);

    ByteString getIntKeysBytes(int i);

    int getIntKeysCount();

    List<String> getIntKeysList();

    String getStringKeys(int i);

    ByteString getStringKeysBytes(int i);

    int getStringKeysCount();

    List<String> getStringKeysList();

    UserMetadata getUser();

    boolean hasUser();
}
