package com.mineza.core.db.dao

import com.mineza.lib.db.entities.XLangMapEntry

abstract class XLangMapEntryDao {

    /** Inserts the entry and gives its uid, a new one when the entry's is 0. */
    abstract fun insert(entity: XLangMapEntry): Long

    abstract suspend fun insertAsync(entity: XLangMapEntry): Long
}
