// Stand-in for the Door database library's trigger annotation: a trigger that Door creates on a
// table or on its receive view.
package com.mineza.door.annotation

annotation class Trigger(
    val name: String,
    val events: Array<TriggerEvent>,
    val scope: TriggerScope,
    val timing: TriggerTiming,
    val sqlList: Array<String>,
    val alternateSqlList: Array<String>,
    val conditionSql: String,
    val when_: String,
)

enum class TriggerAction { INSERT_INTO_RECEIVE_VIEW }

enum class TriggerEvent { INSERT }

/** RECEIVEVIEW: on the `<Entity>_ReceiveView` view; ENTITY: on the table itself. */
enum class TriggerScope { ENTITY, RECEIVEVIEW }

/** Each name, with `_` read as a space, is the SQL timing keyword. */
enum class TriggerTiming { AFTER, INSTEAD_OF }
