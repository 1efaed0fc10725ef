/*
 * Getters that both the summary message and its builder implement.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OshaAnnualSummaryOrBuilder extends MessageLiteOrBuilder {
   float getDart();

   float getLtir();

   int getTotalCases();

   float getTrir();
}
