package com.mineza.core.service

import com.mineza.core.impl.UmAccountManager

/** The app's core service, working through its account manager. */
class CoreService(val accountManager: UmAccountManager)
