/*
 * Tests the TransferJobDao_JdbcImpl queries on three jobs and three items. Two of the items belong
 * to job 1, and one points to uid 5, which has no job row. The test checks single-value lookups,
 * listing by status and summed progress, and what a missing job gives.
 */
package com.mineza.core.db.dao

import com.mineza.core.db.newTestDatabase
import com.mineza.core.db.run
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TransferJobDaoTest {

    private val db = newTestDatabase().apply {
        run("INSERT INTO TransferJob (tjUid, tjName, tjStatus, tjEntityUid) VALUES (1, 'one', 2, 9), (2, 'two', 2, 8), (3, 'three', 1, 7)",
            "INSERT INTO TransferJobItem (tjiTjUid, tjiTotalSize, tjiTransferred) VALUES (1, 100, 40), (1, 50, 10), (5, 30, 0)",
            query = "SELECT 1")
    }
    private val dao = TransferJobDao_JdbcImpl(db)

    @Test
    fun queriesTransferJobs() = runBlocking {
        assertEquals("one", dao.findByUid(1)!!.tjName)
        assertEquals(2, dao.findJobStatus(1))
        assertEquals(9L, dao.findEntityUid(1))
        // Jobs 1 and 2 have status 2 and job 3 does not, so only those two come back, in this
        // order.
        assertEquals(listOf(1, 2), dao.findByStatus(2).map { it.tjUid })
        val progress = dao.findProgress(1)!!
        // The progress sums job 1's items: 100 + 50 = 150 total and 40 + 10 = 50 transferred.
        assertEquals(150L, progress.totalSize)
        assertEquals(50L, progress.transferred)
        assertEquals("one", progress.transferJob!!.tjName)
    }

    @Test
    fun missingJobGivesNullZeroOrNoTransferJob() = runBlocking {
        assertNull(dao.findByUid(99))
        // A missing job gives 0 for status and entity uid, not null.
        assertEquals(0, dao.findJobStatus(99))
        assertEquals(0L, dao.findEntityUid(99))
        assertEquals(emptyList<Any>(), dao.findByStatus(4))
        // Items for uid 5 are still summed (30) though no job row exists, so transferJob is null
        // while the progress itself is not.
        val progress = dao.findProgress(5)!!
        assertEquals(30L, progress.totalSize)
        assertNull(progress.transferJob)
    }
}
