package P2

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for asSharedFlow (ReadonlySharedFlow) under the app's name: the read-only view of a B_2. */
class w_2(source: B_2) : StateFlow<Any?> by source
