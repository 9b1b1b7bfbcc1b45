/*
 * Holds a private enabled flag that cannot change after the instance is constructed.
 */
package oracle.adfmf.util

class FeatureUtil(private val enabled: Boolean)
