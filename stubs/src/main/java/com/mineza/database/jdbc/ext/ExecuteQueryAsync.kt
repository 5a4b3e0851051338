// Stand-in for the Door database library's JDBC extension: runs a prepared query.
package com.mineza.database.jdbc.ext

import java.sql.PreparedStatement
import java.sql.ResultSet

@Suppress("RedundantSuspendModifier")
suspend fun PreparedStatement.executeQueryAsync(): ResultSet = executeQuery()
