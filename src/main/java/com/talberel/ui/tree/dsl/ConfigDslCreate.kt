/*
 * Concrete ConfigDslBase subclass with no parameters and no members of its own.
 */
package com.talberel.ui.tree.dsl

import treedsl.ConfigDslBase

class ConfigDslCreate : ConfigDslBase()
