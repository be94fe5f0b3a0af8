package unnamed

data class NameParams(
    val firstName: String,
    val lastName: String
) {
    /**
     * toString labels it Params, the same label that VehicleProcessParams prints.
     */
    override fun toString(): String = "Params(firstName=$firstName, lastName=$lastName)"
}
