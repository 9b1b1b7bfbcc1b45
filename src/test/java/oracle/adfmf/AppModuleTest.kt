/*
 * Starts eight threads that read AppModule's six helpers at once, and asserts every thread got the
 * same instances.
 */
package oracle.adfmf

import java.util.concurrent.CyclicBarrier
import kotlin.concurrent.thread
import kotlin.test.Test
import kotlin.test.assertSame

class AppModuleTest {
    @Test
    fun threadsRacingOnFirstReadShareEachHelper() = with(AppModule(Application())) {
        // The barrier releases all eight threads together only after each has arrived, so their
        // first reads overlap.
        val start = CyclicBarrier(8)
        val reads = arrayOfNulls<List<Any>>(8)
        List(8) { i ->
            thread { start.await(); reads[i] = listOf(featureUtil, webViewUtil, testUtil, threadUtil, dialogUtil, directionUtil) }
        }.forEach { it.join() }
        // Each thread's helpers are compared by identity with thread 0's, in the same order.
        reads.forEach { read -> read!!.zip(reads[0]!!).forEach { (helper, first) -> assertSame(first, helper) } }
        check(isLoggingDisabled)
    }
}
