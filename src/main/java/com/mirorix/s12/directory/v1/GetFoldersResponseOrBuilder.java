/*
 * Read-only accessors shared by GetFoldersResponse and its Builder, so code can read the folder
 * lists, enabled flag and page token from either.
 */
package com.mirorix.s12.directory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetFoldersResponseOrBuilder extends MessageLiteOrBuilder {
   Folder getFolders(int index);

   int getFoldersCount();

   boolean getFoldersEnabled();

   List<Folder> getFoldersList();

   FolderWithAncestors getFoldersWithAncestors(int index);

   int getFoldersWithAncestorsCount();

   List<FolderWithAncestors> getFoldersWithAncestorsList();

   String getNextPageToken();

   /**
    * Both implementations re-encode the token string as UTF-8 on every call.
    */
   ByteString getNextPageTokenBytes();
}
