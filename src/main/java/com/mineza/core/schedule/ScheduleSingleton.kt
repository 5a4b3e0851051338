/*
 * Builds a Kodein container of lazily created singletons: one CoreService, a default and a
 * CORE-tagged UmAppDatabase, and one Quartz Scheduler.
 */
package com.mineza.core.schedule

import com.mineza.core.db.UmAppDatabase
import com.mineza.core.impl.UmAccountManager
import com.mineza.core.service.CoreService
import org.kodein.di.Kodein
import org.kodein.di.generic.bind
import org.kodein.di.generic.constant
import org.kodein.di.generic.instance
import org.kodein.di.generic.singleton
import org.kodein.di.generic.with
import org.quartz.Scheduler
import org.quartz.impl.StdSchedulerFactory

/**
 * Kodein container holding the singleton scheduler, the databases
 * and the CoreService.
 */
val ScheduleSingleton = Kodein {


    // Both database bindings read this placeholder object through instance(tag = "context").
    constant(tag = "context") with Any()

    bind<CoreService>() with singleton {
        // Both constructor arguments are resolved from this same container by their inferred
        // types.
        CoreService(UmAccountManager(instance(), instance()))
    }
    bind<UmAppDatabase>() with singleton {
        UmAppDatabase.getInstance(instance(tag = "context"))
    }
    bind<UmAppDatabase>(CORE) with singleton {
        UmAccountManager.getActiveDatabase(instance(tag = "context"))
    }

    bind<Scheduler>() with singleton {
        var schedule: Scheduler? = null
        try {
            schedule = StdSchedulerFactory().scheduler
        } catch (e: Exception) {
            print("Exception setting up scheduler")
        }
        // If the factory threw, schedule is still null here, so resolving the Scheduler throws
        // NullPointerException.
        schedule!!
    }

}
