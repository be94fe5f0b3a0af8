/*
 * Value pair of a non-null quality and an int aspect ratio. Equality, hashing and the text form
 * all use both fields.
 */
package unnamed;

public final class QualityRatio {

    public final Quality quality;
    public final int aspectRatio;

    public QualityRatio(Quality quality, int aspectRatio) {
        // A null quality goes through Logger2.throwNpe. The throw null after it makes the branch
        // end by throwing even if that call returns.
        if (quality == null) {
            Logger2.throwNpe("Null quality");
            throw null;
        }
        this.quality = quality;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QualityRatio)) {
            return false;
        }
        QualityRatio other = (QualityRatio) obj;
        if (this.quality.equals(other.quality) && this.aspectRatio == other.aspectRatio) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Quality's hash is XORed with 1000003, multiplied by 1000003, then XORed with
        // aspectRatio. Equal pairs therefore always hash equally.
        return ((this.quality.hashCode() ^ 1000003) * 1000003) ^ this.aspectRatio;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QualityRatio{quality=");
        sb.append(this.quality);
        sb.append(", aspectRatio=");
        return StringFormatter.endWith(sb, this.aspectRatio, "}");
    }
}
