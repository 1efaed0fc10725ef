/*
 * Four include flags, read alike from FolderOutputSetting and its Builder; unset flags are false.
 */
package com.mirorix.s12.directory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FolderOutputSettingOrBuilder extends MessageLiteOrBuilder {
    boolean getIncludeAncestors();

    boolean getIncludeDetails();

    boolean getIncludeHasChildren();

    boolean getIncludePath();
}
