package com.mirorix.s12.sites.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListSitesRequestOrBuilder extends MessageLiteOrBuilder {
}
