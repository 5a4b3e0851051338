package com.mineza.core.schedule

/** Tag of the container's second UmAppDatabase binding, the active account's database. */
const val CORE = "core"
