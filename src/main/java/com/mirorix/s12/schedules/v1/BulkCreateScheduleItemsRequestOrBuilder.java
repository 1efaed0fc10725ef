/*
 * Read view shared by the request and its Builder; hasItem tells whether getItem's value was set.
 */
package com.mirorix.s12.schedules.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import s12.schedules.v1.BulkScheduleitem;

public interface BulkCreateScheduleItemsRequestOrBuilder extends MessageLiteOrBuilder {
    BulkScheduleitem.BulkCreateScheduleItem getItem();

    boolean hasItem();
}
