package com.mineza.core.impl

import com.mineza.core.db.UmAppDatabase
import org.quartz.Scheduler

/** Manages the accounts of this app, with the app's database and scheduler. */
class UmAccountManager(val db: UmAppDatabase, val scheduler: Scheduler) {

    companion object {

        /** The database of the active account; while no other account is known, the app's own. */
        fun getActiveDatabase(context: Any): UmAppDatabase = UmAppDatabase.getInstance(context)
    }
}
