/*
 * Holds a private enabled flag that is set only through the constructor.
 */
package oracle.adfmf.util

class DialogUtil(private val enabled: Boolean)
