/*
 * Tests what an insert into a receive view table does to its backing table: whether the row lands,
 * replaces the existing row or is dropped, and what side rows it queues. The two helpers are
 * shared with the DAO and schedule tests. newTestDatabase gives UmAppDatabase a fresh temporary
 * file through a system property. run executes any update statements and then one query on a
 * single connection, returning each row as a list of column values.
 */
package com.mineza.core.db

import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.File

/** A new database in a temporary file, as UmAppDatabase creates it. */
fun newTestDatabase(): UmAppDatabase {
    // deleteOnExit removes the file only when the JVM exits, so each test run leaves its files
    // until then.
    val file = File.createTempFile("mineza", ".db").also { it.deleteOnExit() }
    System.setProperty(UmAppDatabase.PATH_PROPERTY, file.path)
    return UmAppDatabase.getInstance(Any())
}

/** Runs each statement, then gives the rows of [query] as lists of column values. */
fun UmAppDatabase.run(vararg sql: String, query: String): List<List<Any?>> = openConnection().use { con ->
    con.createStatement().use { stmt ->
        sql.forEach { stmt.executeUpdate(it) }
        // generateSequence stops at the first null, which comes once rs.next() is false, so an
        // empty result gives an empty list; getObject is 1-based, hence it + 1, and values come
        // back as the driver's types, which is why tests compare against Int 5 rather than Long.
        stmt.executeQuery(query).use { rs ->
            generateSequence { if (rs.next()) List(rs.metaData.columnCount) { rs.getObject(it + 1) } else null }.toList()
        }
    }
}

class ReceiveViewTest {

    /**
     * JUnit 4 builds a new instance for each test method, so this runs once per test.
     */
    private val db = newTestDatabase()

    @Test
    fun receivedRowLandsOnlyWhenNewer() {
        // Every call inserts uid 1 and reads ClazzLog back: 100/5 lands, 200/7 replaces it, and
        // 150/9 is older than 200 and is dropped, so 7 stays, and there is always a single row.
        fun receive(lct: Long, present: Int) = db.run(
            "INSERT INTO ClazzLog_ReceiveView (clazzLogUid, clazzLogNumPresent, clazzLogLastChangedTime) VALUES (1, $present, $lct)",
            query = "SELECT clazzLogNumPresent FROM ClazzLog")
        assertEquals(listOf(listOf(5)), receive(100, 5))
        assertEquals(listOf(listOf(7)), receive(200, 7))
        assertEquals("an older row is dropped", listOf(listOf(7)), receive(150, 9))
    }

    @Test
    fun tableWithEmptyWhenTakesRowsWhateverTheirTime() {
        // Here name b at time 50 replaces name a at time 100, so this table takes the newest
        // insert whatever its time.
        fun receive(lct: Long, name: String) = db.run(
            "INSERT INTO HolidayCalendar_ReceiveView (umCalendarUid, umCalendarName, umCalendarLct) VALUES (1, '$name', $lct)",
            query = "SELECT umCalendarName FROM HolidayCalendar")
        assertEquals(listOf(listOf("a")), receive(100, "a"))
        assertEquals(listOf(listOf("b")), receive(50, "b"))
    }

    @Test
    fun contentEntryVersionQueuesPendingTransferJobOnce() {
        val pending = "SELECT oiptjOiUid, oiptjTableId, oiptjEntityUid, oiptjType FROM OfflineItemPendingTransferJob"
        // Node 42 has an active offline item 5 for content entry 7, so receiving version 9 of
        // entry 7 queues exactly one pending row, (5, 738, 9, 2).
        val queued = db.run(
            "INSERT INTO SyncNode (nodeClientId) VALUES (42)",
            "INSERT INTO OfflineItem (oiUid, oiNodeId, oiContentEntryUid, oiActive, oiLct) VALUES (5, 42, 7, 1, 1)",
            "INSERT INTO ContentEntryVersion_ReceiveView (cevUid, cevContentEntryUid, cevLct) VALUES (9, 7, 1)",
            query = pending)
        assertEquals(listOf(listOf(5, 738, 9, 2)), queued)
        // With a TransferJob already matching table 738 and entity 10, receiving version 10 adds
        // no pending row.
        val afterJob = db.run(
            "INSERT INTO TransferJob (tjTableId, tjEntityUid) VALUES (738, 10)",
            "INSERT INTO ContentEntryVersion_ReceiveView (cevUid, cevContentEntryUid, cevLct) VALUES (10, 7, 1)",
            query = pending)
        assertEquals("a version with a TransferJob queues nothing", queued, afterJob)
        // Both versions are still stored, so the job check affects only the queue, not whether the
        // row lands.
        assertEquals(listOf(listOf(2)), db.run(query = "SELECT COUNT(*) FROM ContentEntryVersion"))
    }
}
