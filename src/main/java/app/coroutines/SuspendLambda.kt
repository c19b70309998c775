package app.coroutines

import kotlinx.coroutines.flow.FlowCollector

/** Suspend lambda that passes each value it is invoked with on to [collector]. */
fun emitTo(collector: FlowCollector<Any?>): suspend (Any?) -> Unit = { value ->
    collector.emit(value)
}
