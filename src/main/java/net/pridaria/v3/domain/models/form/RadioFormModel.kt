/*
 * Radio-button form field whose options each carry a selection flag, from which the selected
 * position is derived.
 */
package net.pridaria.v3.domain.models.form

data class RadioFormModel(override val formKey: String, override val value: String, override val isValid: Boolean, override val isRequired :Boolean,
                          val label: String, val options: List<RadioOption>) : IFormModel {

    /**
     * Computed once on first read; it is -1 when no option is selected, and the first match wins
     * if several are.
     */
    val selectedIndex : Int by lazy {
        options.indexOfFirst { it.isSelected }
    }

    override fun getRegex(): String = ".*"

    data class RadioOption(val text:String,
                           val value: String, val isSelected: Boolean)
}
