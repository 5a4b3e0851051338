// Stand-in for the minified name of Kodein's type reference: it is the served
// org.kodein.di.TypeReference, so that a subclass captures its type argument.
package org.c.b

import org.kodein.di.TypeReference

abstract class y<T> : TypeReference<T>()
