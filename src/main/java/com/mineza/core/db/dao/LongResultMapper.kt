/*
 * Reads the first column of a row as a Long, passing 0L to mapNextRow as its default.
 */
package com.mineza.core.db.dao

import com.jdbc.result.ext.mapNextRow
import java.sql.ResultSet

internal object LongResultMapper : (ResultSet) -> Long {
    override fun invoke(p1: ResultSet): Long {
        return p1.mapNextRow(0L) {
            p1.getLong(1)
        }
    }
}
