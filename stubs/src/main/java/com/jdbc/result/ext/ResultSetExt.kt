// Stand-in for the Door database library's ResultSet extensions.
package com.jdbc.result.ext

import java.sql.ResultSet

/** Gives [block]'s result and closes the result set. */
fun <R> ResultSet.useResults(block: (ResultSet) -> R): R = use(block)

/** Maps the next row with [block], or gives [defaultVal] when there is none. */
fun <R> ResultSet.mapNextRow(defaultVal: R, block: (ResultSet) -> R): R =
    if (next()) block(this) else defaultVal

/** Maps every remaining row with [block]. */
fun <R> ResultSet.mapRows(block: (ResultSet) -> R): List<R> =
    generateSequence { if (next()) block(this) else null }.toList()
