package no.elnebex.feature.people.data.local.database.dao;

import no.elnebex.app.data.local.database.MainDb_Impl;

/**
 * Room's implementation of PeopleDao: PeopleDao has no abstract query, so this only hands the
 * database on.
 */
public final class PeopleDao_Impl extends PeopleDao {
    public final MainDb_Impl __db;

    public PeopleDao_Impl(MainDb_Impl __db) {
        super(__db);
        this.__db = __db;
    }
}
