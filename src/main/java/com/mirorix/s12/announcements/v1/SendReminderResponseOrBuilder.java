/*
 * Empty accessor view shared by SendReminderResponse and its Builder.
 */
package com.mirorix.s12.announcements.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SendReminderResponseOrBuilder extends MessageLiteOrBuilder {}
