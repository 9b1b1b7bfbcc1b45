/*
 * Holds one private Boolean, enabled, fixed when the instance is constructed.
 */
package oracle.adfmf.test

class TestUtil(private val enabled: Boolean)
