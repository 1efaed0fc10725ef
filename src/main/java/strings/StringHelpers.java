package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, String close, int value) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
