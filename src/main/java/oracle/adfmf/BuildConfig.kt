/*
 * Exposes DEBUG as a compile-time constant, false, inlined wherever it is read.
 */
package oracle.adfmf

object BuildConfig {
    const val DEBUG = false
}
