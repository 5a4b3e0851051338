/*
 * Binds the uid to the statement's first parameter, runs the query asynchronously and maps its
 * results through EntityByUidRowMapper into an EntityByUidResult or null.
 */
package com.mineza.core.db.dao

import com.jdbc.result.ext.useResults
import com.mineza.database.jdbc.ext.executeQueryAsync
import com.mineza.lib.db.composites.EntityByUidResult
import java.sql.PreparedStatement

class EntityByUidBinder(private val uid: Long) {
    suspend operator fun invoke(_stmt: PreparedStatement) : EntityByUidResult? {
        _stmt.setLong(1, uid)
        return _stmt.executeQueryAsync().useResults(EntityByUidRowMapper)
    }
}
