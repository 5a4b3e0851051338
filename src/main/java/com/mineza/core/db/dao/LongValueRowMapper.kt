/*
 * Reads a Long from the first column of the next row through FirstLongColumnReader; SQL NULL
 * becomes 0.
 */
package com.mineza.core.db.dao

import com.jdbc.result.ext.mapNextRow
import java.sql.ResultSet

internal object LongValueRowMapper: (ResultSet) -> Long? {
    override fun invoke(p1: ResultSet) : Long?
        = p1.mapNextRow(null,
                FirstLongColumnReader(p1))
}
