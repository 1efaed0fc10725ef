/*
 * Checked exception whose message is the status text; the numeric code is not kept.
 */
package com.mirorix.iauditor.utils;

public class CallException extends Exception {
    public CallException(int statusCode, String status) {
        super(status);
    }
}
