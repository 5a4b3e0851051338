/*
 * Maps a query result to the first column of its first row as an int, or 0 when no row is
 * returned.
 */
package com.mineza.core.db.dao

import com.jdbc.result.ext.mapNextRow
import java.sql.ResultSet

internal object IntResultMapper : (ResultSet) -> Int {
    override fun invoke(p1: ResultSet): Int {
        return p1.mapNextRow(0) {
            p1.getInt(1)
        }
    }
}
