// Stand-in for the minified name of moko-resources' compose stringResource (d.a.a.b.a.a), handing
// on to the served moko-resources.
package d.a.a.b.a

import b.a.e.k
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.compose.stringResource

object a {
    fun a(resource: StringResource, composer: k, changed: Int): String =
        composer.compose { stringResource(resource) }
}
