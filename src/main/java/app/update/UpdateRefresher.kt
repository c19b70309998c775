package app.update

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UpdateRefresher(
    private val forceLoading: Boolean,
    private val state: UpdateState,
) {
    suspend fun refresh() {
        if (forceLoading) {
            state.checking.value = true
        }
        val updateData = withContext(Dispatchers.IO) {
            UpdateMetadataFetcher(state.callback).fetch()
        }
        if (updateData != null) {
            state.result.value = updateData
        } else if (forceLoading) {
            state.ready.value = true
        }
        if (forceLoading) {
            state.checking.value = false
        }
    }
}
