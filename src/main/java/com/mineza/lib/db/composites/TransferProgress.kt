package com.mineza.lib.db.composites

import com.mineza.lib.db.entities.TransferJob

/** The summed sizes of a transfer job's items, and the job when it exists. */
class TransferProgress {
    var totalSize: Long = 0
    var transferred: Long = 0
    var transferJob: TransferJob? = null
}
