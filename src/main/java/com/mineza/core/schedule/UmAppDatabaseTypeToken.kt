package com.mineza.core.schedule

import com.mineza.core.db.UmAppDatabase

import org.c.b.y

/** Type reference for [UmAppDatabase]. */
class UmAppDatabaseTypeToken : y<UmAppDatabase>()
