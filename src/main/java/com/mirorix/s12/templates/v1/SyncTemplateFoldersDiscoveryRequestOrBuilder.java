/*
 * Last sync token accessors, as String or UTF-8 ByteString, for request and builder.
 */
package com.mirorix.s12.templates.v1;

public  interface SyncTemplateFoldersDiscoveryRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getLastSyncToken();
    com.google.protobuf.ByteString
    getLastSyncTokenBytes();
}
