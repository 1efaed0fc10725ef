/*
 * Read view of a single media field, with hasMedia telling whether it is set.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InvestigationMediaRemovedDetailsOrBuilder extends MessageLiteOrBuilder {

    public boolean hasMedia();
    public InvestigationMedia getMedia();

}
