package no.elnebex.app.data.local.database.entity

/**
 * The kind of media of a LocalPhoto row; stored as its name in the `type` column.
 */
enum class PhotoType {
    IMAGE,
    VIDEO,
}
