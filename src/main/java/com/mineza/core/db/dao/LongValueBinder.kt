/*
 * Binds uid as the first parameter, runs the query asynchronously and returns a Long from the
 * results via LongValueRowMapper.
 */
package com.mineza.core.db.dao

import com.jdbc.result.ext.useResults
import com.mineza.database.jdbc.ext.executeQueryAsync
import java.sql.PreparedStatement

class LongValueBinder(private val uid: Long) {
    suspend operator fun invoke(_stmt: PreparedStatement) : Long? {
        _stmt.setLong(1, uid)
        return _stmt.executeQueryAsync().useResults(LongValueRowMapper)
    }
}
