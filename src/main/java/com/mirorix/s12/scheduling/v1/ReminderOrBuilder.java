package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Reminder and Reminder.Builder. Each of the three repeated string fields
 * has a list, a count, an indexed getter and a bytes getter. Indexed getters take 0 to count minus
 * one. The bytes getter builds a fresh UTF-8 copy on every call. The builder's list getter wraps
 * the list in an unmodifiable view, while the message's returns its own list object.
 */
public interface ReminderOrBuilder extends
        MessageLiteOrBuilder {


    /**
     * <code>repeated string before_start = 1;</code>
     * @return A list containing the beforeStart.
     */
    List<String>
    getBeforeStartList();
    /**
     * <code>repeated string before_start = 1;</code>
     * @return The count of beforeStart.
     */
    int getBeforeStartCount();
    /**
     * <code>repeated string before_start = 1;</code>
     * @param index The index of the element to return.
     * @return The beforeStart at the given index.
     */
    String getBeforeStart(int index);
    /**
     * <code>repeated string before_start = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the beforeStart at the given index.
     */
    ByteString
    getBeforeStartBytes(int index);

    /**
     * <code>repeated string before_end = 2;</code>
     * @return A list containing the beforeEnd.
     */
    List<String>
    getBeforeEndList();
    /**
     * <code>repeated string before_end = 2;</code>
     * @return The count of beforeEnd.
     */
    int getBeforeEndCount();
    /**
     * <code>repeated string before_end = 2;</code>
     * @param index The index of the element to return.
     * @return The beforeEnd at the given index.
     */
    String getBeforeEnd(int index);
    /**
     * <code>repeated string before_end = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the beforeEnd at the given index.
     */
    ByteString
    getBeforeEndBytes(int index);

    /**
     * <code>repeated string at_end = 3;</code>
     * @return A list containing the atEnd.
     */
    List<String>
    getAtEndList();
    /**
     * <code>repeated string at_end = 3;</code>
     * @return The count of atEnd.
     */
    int getAtEndCount();
    /**
     * <code>repeated string at_end = 3;</code>
     * @param index The index of the element to return.
     * @return The atEnd at the given index.
     */
    String getAtEnd(int index);
    /**
     * <code>repeated string at_end = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the atEnd at the given index.
     */
    ByteString
    getAtEndBytes(int index);
}
