// Stand-in for the Door database library's statement helper: prepares a statement on a new
// connection of the database, off the caller's thread, and closes both after use.
package com.mineza.database.statements

import com.mineza.core.db.UmAppDatabase
import com.mineza.database.PreparedStatementConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.sql.PreparedStatement

suspend fun <R> prepareAndUseStatementAsync(
    db: UmAppDatabase,
    config: PreparedStatementConfig,
    block: suspend (PreparedStatement) -> R,
): R = withContext(Dispatchers.IO) {
    db.openConnection().use { connection -> connection.prepareStatement(config.sql).use { block(it) } }
}
