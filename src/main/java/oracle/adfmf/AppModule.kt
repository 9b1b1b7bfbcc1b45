/*
 * Holds the application's shared helper objects, each built lazily on first access with the
 * argument true, along with a few settings other code reads.
 */
package oracle.adfmf

import java.util.HashMap
import oracle.adfmf.test.TestUtil
import oracle.adfmf.util.DialogUtil
import oracle.adfmf.util.DirectionUtil
import oracle.adfmf.util.FeatureUtil
import oracle.adfmf.util.ThreadUtil
import oracle.adfmf.util.WebViewUtil

internal class AppModule(private val application: Application) {
    private val _contentFidToFid = HashMap<String, String>()
    val featureUtil: FeatureUtil by lazy { FeatureUtil(true) }
    val webViewUtil: WebViewUtil by lazy { WebViewUtil(true) }
    val testUtil: TestUtil by lazy { TestUtil(true) }
    val threadUtil : ThreadUtil by lazy { ThreadUtil(true) }
    val dialogUtil : DialogUtil by lazy { DialogUtil(true) }
    val directionUtil : DirectionUtil by lazy { DirectionUtil(true) }
    /**
     * The only reassignable setting here; it starts as "embedded" until a caller changes it.
     */
    var amxTagHandling: String = "embedded"
    val defaultApplicationVersion: String by lazy { "1.0" }
    /**
     * Evaluated once on first read: logging is disabled in any non-debug build.
     */
    val isLoggingDisabled: Boolean by lazy { !BuildConfig.DEBUG }
}
