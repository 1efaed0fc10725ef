package com.mirorix.s12.resources.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both BrandingSupport and its Builder implement this. A flag that was never set reads as false.
 */
public interface BrandingSupportOrBuilder
        extends
        MessageLiteOrBuilder {

    /**
     * <code>bool company_logo = 1;</code>
     */
    boolean getCompanyLogo();

    /**
     * <code>bool company_name = 2;</code>
     */
    boolean getCompanyName();

    /**
     * <code>bool company_address = 3;</code>
     */
    boolean getCompanyAddress();

    /**
     * <code>bool company_abn = 4;</code>
     */
    boolean getCompanyAbn();
}
