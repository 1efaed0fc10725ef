/*
 * Read accessors shared by the request message and its builder: the users list and the job id.
 */
package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BulkAddUsersRequestOrBuilder extends MessageLiteOrBuilder {
   List<NewOrgUser> getUsersList();

   NewOrgUser getUsers(int index);

   int getUsersCount();

   String getJobId();

   /**
    * Job id encoded as UTF-8 bytes.
    */
   ByteString getJobIdBytes();
}
