/*
 * Builds one AppModule from a new Application, then prints its three settings and its six helper
 * objects.
 */
package oracle.adfmf

fun main() = with(AppModule(Application())) {
    println("$defaultApplicationVersion $amxTagHandling $isLoggingDisabled")
    println(listOf(featureUtil, webViewUtil, testUtil, threadUtil, dialogUtil, directionUtil))
}
