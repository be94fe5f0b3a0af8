/*
 * Value type under Payload that pairs a raw List of files with an orgId string; equals, hashCode
 * and toString all read both fields, orgId may be null, and the list is dereferenced directly, so
 * it must be non-null.
 */
package unnamed;

import java.util.List;

public final class FilesPayload extends Payload {

    public final List files;

    public final String orgId;

    public FilesPayload(List files, String orgId) {
        this.files = files;
        this.orgId = orgId;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FilesPayload) {
            FilesPayload payload = (FilesPayload) obj;
            if (this.files.equals(payload.files)) {
                String str = this.orgId;
                // A null orgId matches only another null orgId; otherwise String.equals decides.
                if (str != null ? str.equals(payload.orgId) : payload.orgId == null) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null orgId XORs in 0, so the hash is then just the scrambled list hash.
        int hashCode = (this.files.hashCode()
                ^ 1000003)
                * 1000003;
        String str = this.orgId;
        return hashCode ^ (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FilesPayload{files=").append(this.files);
        sb.append(", orgId=");
        return StringBuilderUtils.appendAndBuild(sb, this.orgId, "}");
    }
}
