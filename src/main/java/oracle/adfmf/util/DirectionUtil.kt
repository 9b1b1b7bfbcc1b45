/*
 * Holds one read-only private Boolean, enabled, supplied when constructing the class.
 */
package oracle.adfmf.util

class DirectionUtil(private val enabled: Boolean)
