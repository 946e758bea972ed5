/*
 * Concrete AdapterDslBase subclass over Any that passes null to its base constructor.
 */
package com.talberel.ui.tree.dsl

import treedsl.AdapterDslBase

class AdapterDslCreate protected constructor(): AdapterDslBase<Any>(null)
