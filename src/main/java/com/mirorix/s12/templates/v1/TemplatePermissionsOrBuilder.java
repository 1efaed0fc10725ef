package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface TemplatePermissionsOrBuilder extends MessageLiteOrBuilder {
    List<TemplatePermission> getEditList();

    int getEditCount();

    TemplatePermission getEdit(final int index);

    List<TemplatePermission> getViewList();

    int getViewCount();

    TemplatePermission getView(final int index);

    List<TemplatePermission> getOwnerList();

    int getOwnerCount();

    TemplatePermission getOwner(final int index);

    List<TemplatePermission> getDeleteList();

    int getDeleteCount();

    TemplatePermission getDelete(final int index);

    List<TemplatePermission> getContextList();

    int getContextCount();

    TemplatePermission getContext(final int index);
}
