package com.mineza.core.schedule

import org.c.b.y
import org.quartz.Scheduler

/** Type reference for [Scheduler]. */
class SchedulerTypeToken : y<Scheduler>()
