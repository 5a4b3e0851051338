package com.mineza.core.db.dao

import com.mineza.lib.db.entities.XObject

abstract class XObjectDao {

    /** Inserts the object and gives its uid, a new one when the object's is 0. */
    abstract fun insert(entity: XObject): Long

    abstract suspend fun insertAsync(entity: XObject): Long

    abstract suspend fun insertListAsync(entityList: List<XObject>)
}
