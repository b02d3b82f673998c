/*
 * Runs the supplied producer with a progress value built from the owner and a fresh boolean flag.
 * It then raises an error if that flag is still false after the producer returns.
 */
package app.progress

import G.S_2
import R2.b_2
import R2.k_2
import kotlin.jvm.internal.Ref

class ProgressCollector(
    private val settings: ProgressSettings,
    private val producer: suspend (k_2) -> Unit,
    private val owner: S_2,
) {
    private lateinit var progressState: Ref.BooleanRef

    suspend fun collect() {
        // When disabled, the method returns before progressState is assigned, so the lateinit
        // field stays uninitialized and must not be read.
        if (!settings.enabled) return
        this.progressState = Ref.BooleanRef()

        val collector = StateCollector(progressState, null)
        val flow = b_2(owner.c, true)
        val progress = k_2(flow, collector)

        producer(progress)

        // The producer has to run the progress flow to completion before returning
        if (!progressState.element)
            error("You must collect the progress flow")
    }
}
