package helpers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import runtime.ComposeContext
import runtime.MutableState
import runtime.RememberObserver
import runtime.SnapshotMutableState

/**
 * Stand-in for the holder behind Flow.collectAsState: a state kept equal to the flow's latest value
 * by a collector on the main thread (Dispatchers.Main), cancelled when it leaves the composition.
 */
class FlowState(val flow: Any?, initial: Any?) : RememberObserver {
    val state = SnapshotMutableState(initial)
    private val job = (flow as? Flow<*>)?.let { source ->
        CoroutineScope(Dispatchers.Main).launch { source.collect { state.setValue(it) } }
    }

    override fun onForgotten() {
        job?.cancel()
    }

    companion object {
        /** collectAsState: the remembered state of this flow, starting at its current value (a StateFlow's) or initial. */
        @JvmStatic
        fun collect(flow: Any?, initial: Any?, composer: ComposeContext): MutableState {
            val remembered = composer.rememberedValue()
            if (remembered is FlowState && remembered.flow === flow) return remembered.state
            val holder = FlowState(flow, if (flow is StateFlow<*>) flow.value else initial)
            composer.updateRememberedValue(holder)
            return holder.state
        }
    }
}
