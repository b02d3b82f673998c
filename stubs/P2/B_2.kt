package P2

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for the flow a NavController gives its current back-stack entry to (a MutableSharedFlow
 * with replay in the library), under the app's name: here a MutableStateFlow, so collecting it
 * starts at the current entry.
 */
class B_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)
