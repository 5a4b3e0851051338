package com.mineza.lib.db.composites

import com.mineza.lib.db.entities.CourseBlock

/** The entity found by a uid: the CourseBlock with that uid. */
class EntityByUidResult {
    var courseBlock: CourseBlock? = null
}
