package com.mineza.core.db

import com.mineza.door.annotation.TriggerScope
import com.mineza.door.replication.ReceiveViewMetadata
import java.sql.Connection
import java.sql.DriverManager
import java.sql.Types

/**
 * The app's SQLite database. When it is created it makes each table of [ReceiveViewMetadataMap]
 * with its receive view and triggers, and the tables that their SQL uses besides.
 */
class UmAppDatabase private constructor(val path: String) {

    /** A new JDBC connection to this database; the caller closes it. */
    fun openConnection(): Connection = DriverManager.getConnection("jdbc:sqlite:$path")

    private fun createIfNew() = openConnection().use { connection ->
        connection.createStatement().use { stmt ->
            if (stmt.executeQuery("PRAGMA user_version").use { it.getInt(1) } != 0) return
            connection.autoCommit = false
            (OTHER_TABLES + ReceiveViewMetadataMap().values.flatMap(::createSql)).forEach {
                stmt.executeUpdate(it)
            }
            stmt.executeUpdate("PRAGMA user_version = 1")
            connection.commit()
        }
    }

    companion object {

        /** System property naming the database file; mineza.db in the working directory if unset. */
        const val PATH_PROPERTY = "mineza.db.path"

        /** Tables that the receive triggers and the DAOs use but the map does not list. */
        private val OTHER_TABLES = listOf(
            "CREATE TABLE SyncNode (nodeClientId INTEGER PRIMARY KEY)",
            "CREATE TABLE TransferJob (tjUid INTEGER PRIMARY KEY, tjType INTEGER, tjStatus INTEGER, " +
                "tjName TEXT, tjUuid TEXT, tjTableId INTEGER, tjEntityUid INTEGER, " +
                "tjTimeCreated INTEGER, tjCreationType INTEGER, tjOiUid INTEGER)",
            "CREATE TABLE OfflineItemPendingTransferJob (oiptjId INTEGER PRIMARY KEY, " +
                "oiptjOiUid INTEGER, oiptjTableId INTEGER, oiptjEntityUid INTEGER, oiptjType INTEGER)",
            "CREATE TABLE TransferJobItem (tjiUid INTEGER PRIMARY KEY, tjiTjUid INTEGER, " +
                "tjiTotalSize INTEGER, tjiTransferred INTEGER)",
        )

        private val instances = HashMap<Any, UmAppDatabase>()

        private fun sqlType(type: Int) = when (type) {
            Types.BIGINT, Types.INTEGER, Types.SMALLINT, Types.BOOLEAN -> "INTEGER"
            Types.FLOAT, Types.DOUBLE -> "REAL"
            else -> "TEXT"
        }

        private fun createSql(metadata: ReceiveViewMetadata): List<String> {
            val table = metadata.drvEntityClass
            val columns = metadata.drvFieldsToCheckForChange.joinToString {
                "${it.name} ${sqlType(it.type)}" +
                    if (it.name == metadata.drvEntityUid) " PRIMARY KEY" else ""
            }
            return listOf(
                "CREATE TABLE $table ($columns)",
                "CREATE VIEW ${metadata.drvViewName} AS SELECT * FROM $table",
            ) + metadata.triggers.map { trigger ->
                val target = if (trigger.scope == TriggerScope.RECEIVEVIEW) metadata.drvViewName else table
                val timing = trigger.timing.name.replace('_', ' ')
                val condition = if (trigger.when_.isBlank()) "" else "WHEN (${trigger.when_})"
                "CREATE TRIGGER ${trigger.name} $timing ${trigger.events.single()} ON $target " +
                    "FOR EACH ROW $condition BEGIN ${trigger.sqlList.joinToString("") { "$it;" }} END"
            }
        }

        /** The database of [context], created on first use at the file [PATH_PROPERTY] names. */
        @Synchronized
        fun getInstance(context: Any): UmAppDatabase = instances.getOrPut(context) {
            UmAppDatabase(System.getProperty(PATH_PROPERTY, "mineza.db")).also { it.createIfNew() }
        }
    }
}
