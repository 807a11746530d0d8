package no.elnebex.feature.people.data.local

import com.google.android.gms.cast.zzaw

/**
 * Queries on peopleDao are added as extension functions on its type.
 */
class PeopleDatabaseDataSource(
    val peopleDao: zzaw,
)
