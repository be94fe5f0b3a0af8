/*
 * Serializable navigation key built from a presence mask of nine bits, one per field in
 * constructor order. Bits 1 through 7 are required, and a missing one is reported through the
 * serializer's descriptor. Bit 0 (label) and bit 8 (note) are optional and leave their field null
 * when absent. Several constructor parameters are stored under differently named fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class NavigationKeyData extends NavigationKeyBase {

    public static final NavigationKeyDataCompanion Companion = new NavigationKeyDataCompanion();
    public final String label;
    public final String domain;
    public final String sourceName;
    public final String targetName;
    public final boolean enabled;
    public final String hint;
    public final String title;
    public final boolean required;
    public final String note;

    public NavigationKeyData(int seen, String label, String domain, String sourceName, String availabilityName, boolean isAvailable, String statusText, String errorMessage, boolean isVisible, String requirementText) {
        super();
        // 254 covers bits 1 to 7, the seven fields from domain through required. For example, seen
        // 0x1FE or 0xFF passes, while 0xFC fails because bit 1 (domain) is missing.
        int requiredMask = 254;
        if ((seen & requiredMask) != requiredMask) {
            InboxComposables.throwMissingFieldsFromMask(seen, requiredMask, NavigationKeyDataSerializer.instance.getDescriptor());
            // Reached only if the helper returns normally. Throwing null then raises
            // NullPointerException, so construction never continues with missing fields.
            throw null;
        }
        // The label argument is kept only when bit 0 is set. Otherwise label is null even if a
        // value was passed.
        if ((seen & 1) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        this.domain = domain;
        this.sourceName = sourceName;
        this.targetName = availabilityName;
        this.enabled = isAvailable;
        this.hint = statusText;
        this.title = errorMessage;
        this.required = isVisible;
        // 0x100 is bit 8. Without it, note is null whatever requirementText holds.
        if ((seen & 0x100) == 0) {
            this.note = null;
        } else {
            this.note = requirementText;
        }
    }

    public final String getSourceName() {
        return sourceName;
    }

    public final String getTitle() {
        return title;
    }

    public final String getLabel() {
        return label;
    }

    public final String getTargetName() {
        return targetName;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final boolean isRequired() {
        return required;
    }

    public final String getNote() {
        return note;
    }
}
