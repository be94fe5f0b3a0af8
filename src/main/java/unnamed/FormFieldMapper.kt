/*
 * Turns a parsed FieldDefinition into the FieldModel a form renders, choosing the model class and
 * copying properties according to the definition's concrete subtype. Free-text type names become
 * InputFieldType values, nullable placeholders fall back to empty strings, and pattern-like
 * strings lose enclosing slashes, all within one toFormField call with no shared state.
 */
package unnamed

object FormFieldMapper {
    /**
     * Each branch builds a new model, and defaultValue is filled from the same property as id.
     * removeSurrounding strips a leading and a trailing slash only when both are present, so
     * "/^[0-9]+$/" becomes "^[0-9]+$" while "abc/" stays as it is.
     */
    fun toFormField(formField: FieldDefinition): FieldModel {
        // Branches are tried top to bottom and the first matching type wins. Type strings match
        // exactly, so only "email", "text" and "date" get their own kinds, and anything else,
        // "Email" or "number" included, becomes TEXT. Text areas always map to TEXT_AREA and email
        // definitions always map to E_MAIL. A definition of any other subtype reaches the else
        // branch and throws NoWhenBranchMatchedException.
        return when (formField) {
            is InputFieldDefinition -> InputFieldModel(
                type = when (formField.type) {
                    "email" -> InputFieldType.E_MAIL
                    "text" -> InputFieldType.TEXT
                    "date" -> InputFieldType.DATE
                    else -> InputFieldType.TEXT
                },
                id = formField.id,
                label = formField.label,
                placeholder = formField.placeholder ?: "",
                type2 = formField.pattern.removeSurrounding("/"),
                description = formField.description,
                isHidden = formField.isHidden,
                isRequired = formField.isRequired,
                defaultValue = formField.id,
            )
            is EmailFieldDefinition -> InputFieldModel(
                type = InputFieldType.E_MAIL,
                id = formField.label,
                label = formField.sourceName,
                placeholder = formField.note ?: "",
                type2 = formField.targetName.removeSurrounding("/"),
                description = formField.title,
                isHidden = formField.isRequired,
                isRequired = formField.isEnabled,
                defaultValue = formField.label,
            )
            is SelectFieldDefinition -> SelectFieldModel(
                id = formField.id,
                placeholder = formField.selectedValue ?: "",
                text = formField.label,
                isHidden = formField.isHidden,
                isRequired = formField.isRequired,
                description = formField.description,
                options = formField.options.map {
                    // An option is selected when its value equals the definition's selectedValue,
                    // which also serves as the placeholder. With options "a" and "b" and
                    // selectedValue "b", only the second option is selected.
                    SelectOptionModel(
                        text = it.label,
                        value = it.value,
                        isSelected = it.value == formField.selectedValue,
                    )
                },
            )
            is TypedFieldDefinition -> InputFieldModel(
                type = when (formField.inputType) {
                    "email" -> InputFieldType.E_MAIL
                    "text" -> InputFieldType.TEXT
                    "date" -> InputFieldType.DATE
                    else -> InputFieldType.TEXT
                },
                id = formField.hint,
                label = formField.validationRegex,
                placeholder = formField.placeholder ?: "",
                type2 = formField.type.removeSurrounding("/"),
                description = formField.description,
                isHidden = formField.isHidden,
                isRequired = formField.isRequired,
                defaultValue = formField.hint,
            )
            is TextAreaFieldDefinition -> InputFieldModel(
                type = InputFieldType.TEXT_AREA,
                id = formField.id,
                label = formField.label,
                placeholder = formField.placeholder ?: "",
                type2 = formField.pattern.removeSurrounding("/"),
                description = formField.description,
                isHidden = formField.isHidden,
                isRequired = formField.isRequired,
                defaultValue = formField.id,
            )
            is PlainFieldDefinition -> PlainFieldModel(
                id = formField.id,
                label = formField.label,
                placeholder = formField.placeholder ?: "",
                type2 = formField.pattern.removeSurrounding("/"),
                description = formField.description,
                isHidden = formField.isHidden,
                isRequired = formField.isRequired,
                defaultValue = formField.id,
            )
            is RemoteConfig -> InputFieldModel(
                type = when (formField.token) {
                    "email" -> InputFieldType.E_MAIL
                    "text" -> InputFieldType.TEXT
                    "date" -> InputFieldType.DATE
                    else -> InputFieldType.TEXT
                },
                id = formField.id,
                label = formField.host,
                placeholder = formField.description ?: "",
                type2 = formField.path.removeSurrounding("/"),
                description = formField.region,
                isHidden = formField.isVerified,
                isRequired = formField.isEnabled,
                defaultValue = formField.id,
            )
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
