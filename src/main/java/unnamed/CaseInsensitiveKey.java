package unnamed;

public final class CaseInsensitiveKey {
    public final String value;
    public final int hash;

    /**
     * The hash follows the String.hashCode formula over chars uppercased then lowercased, so keys that differ only
     * in case hash alike, which matches equals. "Ab" and "aB" both give 31*97+98 = 3105. A null
     * value throws here.
     */
    public CaseInsensitiveKey(String value) {
        this.value = value;
        int length = value.length();
        int result = 0;
        for (int i = 0; i < length; i++) {
            result = (result * 31) + Character.toLowerCase(Character.toUpperCase(value.charAt(i)));
        }
        this.hash = result;
    }

    @Override
    public final boolean equals(Object other) {
        CaseInsensitiveKey caseInsensitiveKey = other instanceof CaseInsensitiveKey ? (CaseInsensitiveKey) other : null;
        if (caseInsensitiveKey == null) {
            return false;
        }
        String str = caseInsensitiveKey.value;
        if (str == null) {
            return false;
        }
        return str.equalsIgnoreCase(this.value);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
