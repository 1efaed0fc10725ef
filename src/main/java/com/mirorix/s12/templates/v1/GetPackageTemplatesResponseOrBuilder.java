/*
 * Read-only accessors shared by GetPackageTemplatesResponse and its Builder, so callers can read
 * templates, total count and page token from either.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetPackageTemplatesResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * The Builder returns this list wrapped as unmodifiable, so changes must go through its add,
     * set and remove methods.
     */
    List<PackageTemplate> getTemplatesList();

    /**
     * Index must be from zero to getTemplatesCount() minus one.
     */
    PackageTemplate getTemplates(int index);

    int getTemplatesCount();

    /**
     * @return The totalCount.
     */
    int getTotalCount();

    /**
     * @return The nextPageToken.
     */
    String getNextPageToken();
    /**
     * @return The bytes for nextPageToken.
     */
    ByteString
    getNextPageTokenBytes();
}
