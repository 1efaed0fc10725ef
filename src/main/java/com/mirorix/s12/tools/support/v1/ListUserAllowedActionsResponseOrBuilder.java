/*
 * Read-only accessors shared by the message and its Builder, giving the repeated field as
 * ActionType values or as raw numbers.
 */
package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListUserAllowedActionsResponseOrBuilder extends MessageLiteOrBuilder {
   ActionType getAllowedMethods(int index);

   int getAllowedMethodsCount();

   List<ActionType> getAllowedMethodsList();

   int getAllowedMethodsValue(int index);

   List<Integer> getAllowedMethodsValueList();
}
