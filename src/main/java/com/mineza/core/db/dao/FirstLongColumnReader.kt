package com.mineza.core.db.dao

import java.sql.ResultSet

// Reads from the captured result set; the argument is not used.
class FirstLongColumnReader(private val resultSet: ResultSet) : (ResultSet) -> Long? {
    /**
     * Index 1 is the first selected column, and SQL NULL reads as 0.
     */
    override fun invoke(p1: ResultSet) : Long?
        = resultSet.getLong(1)
}
