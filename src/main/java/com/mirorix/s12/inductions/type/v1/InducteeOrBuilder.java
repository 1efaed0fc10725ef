package com.mirorix.s12.inductions.type.v1;

public interface InducteeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the user field is set.
   */
  boolean hasUser();
  /**
   * @return The user.
   */
  com.mirorix.s12.inductions.type.v1.Inductee.UserNested getUser();

  /**
   * Tells which case of the inductee choice is set. Check it before calling getUser.
   */
  public com.mirorix.s12.inductions.type.v1.Inductee.InducteeCase getInducteeCase();
}
