/*
 * Concrete LoaderDslBase subclass typed to Any, adding no members of its own.
 */
package com.talberel.ui.tree.dsl

import treedsl.LoaderDslBase

class LoaderDslCreate: LoaderDslBase<Any>()
