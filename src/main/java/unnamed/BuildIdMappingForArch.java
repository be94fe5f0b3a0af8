/*
 * Immutable value holding an architecture, a library name and a build id. Equality, hashing and
 * the string form all use these three fields, so two mappings with equal fields are
 * interchangeable as map keys.
 */
package unnamed;

public final class BuildIdMappingForArch extends MappingBase {
    public final String arch;
    public final String libraryName;
    public final String buildId;

    /**
     * All three arguments must be non-null, because equals and hashCode call methods on each
     * field.
     */
    public BuildIdMappingForArch(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }

    @Override
    public final boolean equals(Object obj) {
        MappingBase mappingBase;
        boolean isMapping;
        if (obj == this) {
            return true;
        }
        // Any other type, including null, falls through to the null check below and gives false.
        if (obj instanceof BuildIdMappingForArch) {
            mappingBase = (MappingBase) obj;
            isMapping = true;
        } else {
            mappingBase = null;
            isMapping = false;
        }
        BuildIdMappingForArch other = (BuildIdMappingForArch) mappingBase;
        if (other == null) {
            return false;
        }
        boolean result;
        // This line runs only when obj is a BuildIdMappingForArch, so isMapping is true here and
        // the test passes only when arch, libraryName and buildId are all equal.
        if (isMapping == other.arch.equals(this.arch) && this.libraryName.equals(other.libraryName) && this.buildId.equals(other.buildId)) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in by multiplying the running value by 1000003 and XOR-ing
        // in the next hash, so field order affects the result.
        return ((((1 * 1000003) ^ this.arch.hashCode()) * 1000003) ^ this.libraryName.hashCode()) * 1000003 ^ this.buildId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("BuildIdMappingForArch{arch=");
        String libra = this.arch;
        stringBuilder.append(libra);
        stringBuilder.append(", libraryName=");
        stringBuilder.append(this.libraryName);
        stringBuilder.append(", buildId=");
        // The last value and the closing brace go to StringBuilderUtils.appendSuffix, which
        // returns the finished String.
        return StringBuilderUtils.appendSuffix(stringBuilder, this.buildId, "}");
    }
}
