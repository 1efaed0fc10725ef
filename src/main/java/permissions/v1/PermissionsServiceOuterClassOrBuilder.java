package permissions.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PermissionsServiceOuterClassOrBuilder extends MessageLiteOrBuilder {
}
