/*
 * Read accessors for the options field, shared by message and builder.
 */
package com.mirorix.s12.templates.v1;

public  interface SwitchTemplateItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasOptions();
    TemplateItemOptions getOptions();
}
