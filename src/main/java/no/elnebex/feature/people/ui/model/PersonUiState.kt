package no.elnebex.feature.people.ui.model

data class PersonUiState(
    val id: String,
    override val thumbnailUrl: String,
    val name: String?,
) : DisplayablePerson {
    /**
     * The person id doubles as the list key, so ids must be unique.
     */
    override val key: String
        get() = id

    override val enableAuth: Boolean
        get() = true
}
