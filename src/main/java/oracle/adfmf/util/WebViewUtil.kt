/*
 * Holds a private enabled flag that is passed in and fixed at construction.
 */
package oracle.adfmf.util

class WebViewUtil(private val enabled: Boolean)
