/*
 * Tests that ScheduleSingleton resolves a working scheduler, a core service and two databases
 * through type tokens. The scheduler must be one shared instance, the one the core service's
 * account manager holds. Every database must reach an empty SyncNode table. A job whose run opens
 * a latch proves the scheduler really runs jobs.
 */
package com.mineza.core.schedule

import com.mineza.core.db.newTestDatabase
import com.mineza.core.db.run
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.kodein.di.TT
import org.kodein.di.direct
import org.quartz.Job
import org.quartz.JobBuilder
import org.quartz.JobExecutionContext
import org.quartz.TriggerBuilder
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Quartz creates job instances itself, so the latch lives in the companion where both job and test
 * reach it; with a count of 1 it opens on the first run.
 */
class CountDownJob : Job {
    override fun execute(context: JobExecutionContext) = ran.countDown()

    companion object {
        val ran = CountDownLatch(1)
    }
}

class ScheduleSingletonTest {

    private val container = ScheduleSingleton.direct

    @Test
    fun resolvesSchedulerCoreServiceAndDatabasesThroughTokens() {
        // Called for its side effects, creating a temporary database and setting the path
        // property, before the container gives out any database.
        newTestDatabase()
        val scheduler = container.Instance(TT(SchedulerTypeToken()))
        // Resolving twice gives the same object, so the binding is a singleton.
        assertSame(scheduler, container.Instance(TT(SchedulerTypeToken())))
        scheduler.start()
        scheduler.scheduleJob(JobBuilder.newJob(CountDownJob::class.java).build(), TriggerBuilder.newTrigger().startNow().build())
        // await returns false if the job has not run within 10 seconds, failing the test.
        assertTrue(CountDownJob.ran.await(10, TimeUnit.SECONDS))
        // shutdown(true) waits for running jobs to finish.
        scheduler.shutdown(true)

        val coreService = container.Instance(TT(CoreServiceTypeToken()))
        assertSame(scheduler, coreService.accountManager.scheduler)
        val db = container.Instance(TT(UmAppDatabaseTypeToken()))
        val coreDb = container.Instance(TT(UmAppDatabaseTypeToken()), tag = CORE)
        // The untagged database, the one tagged CORE and the account manager's each see an empty
        // SyncNode table.
        for (database in listOf(db, coreDb, coreService.accountManager.db)) {
            assertEquals(listOf(listOf(0)), database.run(query = "SELECT COUNT(*) FROM SyncNode"))
        }
    }
}
