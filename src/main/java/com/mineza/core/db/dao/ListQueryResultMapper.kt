/*
 * Turns each result-set row into a list element through a ListQueryRowMapper built over the same
 * result set.
 */
package com.mineza.core.db.dao

import com.jdbc.result.ext.mapRows
import java.sql.ResultSet

internal object ListQueryResultMapper : (ResultSet) -> List<*> {
    override fun invoke(p1: ResultSet): List<*> {
        return p1.mapRows(ListQueryRowMapper(p1))
    }
}
