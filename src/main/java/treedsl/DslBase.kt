/*
 * Open, empty bases; only AdapterDslBase stores a value, and it may be null.
 */
package treedsl

/**
 * Bases of the tree DSL builders: the adapter part (holding what it adapts), the config part and
 * the loader part.
 */
open class AdapterDslBase<T>(val source: T?)

open class ConfigDslBase

open class LoaderDslBase<T>
