package com.mirorix.s12.documents.v1;

import com.google.protobuf.Internal;

public enum NodeType implements Internal.EnumLite {
    UNSPECIFIED(0),
    DOCUMENT(1),
    FOLDER(2),
    UNRECOGNIZED(-1),
    ;

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int DOCUMENT_VALUE = 1;
    public static final int FOLDER_VALUE = 2;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Old alias for forNumber that keeps the same null result for unknown numbers.
     */
    @Deprecated
    public static NodeType valueOf(int value) {
        return forNumber(value);
    }

    public static NodeType forNumber(int value) {
        switch (value) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return DOCUMENT;
            case 2:
                return FOLDER;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<NodeType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<NodeType> internalValueMap =
            new Internal.EnumLiteMap<NodeType>() {
                @Override
                public NodeType findValueByNumber(int number) {
                    return NodeType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return NodeTypeVerifier.INSTANCE;
    }

    private static final class NodeTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new NodeTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return NodeType.forNumber(number) != null;
        }
    }

    private final int value;

    private NodeType(int value) {
        this.value = value;
    }
}
