/*
 * Read-only accessors shared by AcceptPackageShareResponse and its Builder for the template list
 * and total count.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AcceptPackageShareResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<PackageTemplate>
    getTemplatesList();
    /**
     * Index must lie below getTemplatesCount().
     */
    PackageTemplate getTemplates(int index);
    int getTemplatesCount();
    /**
     * @return The totalCount.
     */
    int getTotalCount();
}
