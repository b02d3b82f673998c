package P2

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for kotlinx.coroutines' StateFlowImpl (a MutableStateFlow) under the app's name; it hands
 * on to a real MutableStateFlow. j(expected, update) is updateState: a null expected sets the value.
 */
class M_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun j(expected: Any?, update: Any?): Boolean =
        if (expected == null) {
            value = update
            true
        } else {
            compareAndSet(expected, update)
        }
}
