package com.mineza.core.schedule

import com.mineza.core.service.CoreService
import org.c.b.y

/** Type reference for [CoreService]. */
class CoreServiceTypeToken : y<CoreService>()
