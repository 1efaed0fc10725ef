package hashing;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
