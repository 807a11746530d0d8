/*
 * Holds the PeopleDao through which the people database is reached.
 */
package no.elnebex.feature.people.data.local

import no.elnebex.feature.people.data.local.database.dao.PeopleDao

class PeopleDatabaseDataSource(
    val peopleDao: PeopleDao,
)
