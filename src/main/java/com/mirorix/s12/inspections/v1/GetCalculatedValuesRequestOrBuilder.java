package com.mirorix.s12.inspections.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Map;

public interface GetCalculatedValuesRequestOrBuilder extends MessageLiteOrBuilder {
    boolean containsExpressions(String str);

    Map<String, GetCalculatedValuesRequest.Expression> getExpressions();

    int getExpressionsCount();

    Map<String, GetCalculatedValuesRequest.Expression> getExpressionsMap();

    GetCalculatedValuesRequest.Expression getExpressionsOrDefault(String str, GetCalculatedValuesRequest.Expression expression);

    GetCalculatedValuesRequest.Expression getExpressionsOrThrow(String str);
}
