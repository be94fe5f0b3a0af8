/*
 * Holds one form field's serialized settings. The constructor takes a presence bitmask plus nine
 * values and keeps them in final fields, which plain getters read back. Seven values must be
 * present; hint and placeholder may be absent and then stay null.
 */
package unnamed;

@Serializable
public final class FormFieldConfig extends BaseConfig {
    public static final FormFieldConfigCompanion Companion = new FormFieldConfigCompanion();
    public final String defaultValue;
    public final boolean hidden;
    public final String hint;
    public final String description;
    public final String placeholder;
    public final String key;
    public final boolean required;
    public final String type;
    public final String validationRegex;

    /**
     * Bit n of i marks argument n as present. 254 covers bits 1 to 7, the key through hidden, and
     * all of them must be set. For example, i = 253 gives 253 & 254 = 252, so the missing-field
     * exception is raised. Bit 0 (hint) and bit 8, value 256 (placeholder), are optional: i = 254
     * leaves both null.
     */
    public FormFieldConfig(int i, String str, String str2, String str3, String str4, boolean z, String str5, String str6, boolean z2, String str7) {
        if (254 != (i & 254)) {
            PlatformComponentNames.throwMissingFieldException(i, 254, FormFieldConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.hint = null;
        } else {
            this.hint = str;
        }
        this.key = str2;
        this.validationRegex = str3;
        this.type = str4;
        this.required = z;
        this.defaultValue = str5;
        this.description = str6;
        this.hidden = z2;
        if ((i & 256) == 0) {
            this.placeholder = null;
        } else {
            this.placeholder = str7;
        }
    }

    public final String getDefaultValue() {
        return this.defaultValue;
    }

    public final String getValidationRegex() {
        return this.validationRegex;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getHint() {
        return this.hint;
    }

    public final String getType() {
        return this.type;
    }

    public final boolean isRequired() {
        return this.required;
    }

    public final boolean isHidden() {
        return this.hidden;
    }

    public final String getPlaceholder() {
        return this.placeholder;
    }
}
