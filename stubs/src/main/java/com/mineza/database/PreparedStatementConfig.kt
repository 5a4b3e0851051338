// Stand-in for the Door database library's statement settings: the SQL of a statement to prepare.
package com.mineza.database

data class PreparedStatementConfig(val sql: String, val readOnly: Boolean = false)
