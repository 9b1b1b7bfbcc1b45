/*
 * An empty class; Main and the test pass a new instance to AppModule.
 */
package oracle.adfmf

class Application
