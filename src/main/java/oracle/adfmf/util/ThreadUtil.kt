/*
 * Holds one private Boolean, enabled, given to the constructor and kept unchanged.
 */
package oracle.adfmf.util

class ThreadUtil(private val enabled: Boolean)
