package unnamed

class ImageTargetSize(
       val aspectRatio: Int?,
) {

    /**
     * Only aspectRatio is compared. size and outputSize are always printed as null.
     */
    override fun equals(other: Any?) =

        if (this === other) true else
            other is ImageTargetSize && aspectRatio == other.aspectRatio

    /**
     * For example, aspectRatio 2 hashes to 1922, and null hashes to 0.
     */
    override fun hashCode(): Int {
        // size and outputSize are always null, so they only contribute the 31 * 31 factor
        return (aspectRatio?.hashCode() ?: 0) * 961
    }

    override fun toString(): String {
       return "ImageTargetSize(aspectRatio=" + aspectRatio +
               ", size=null" +
               ", outputSize=null)"
    }
}
