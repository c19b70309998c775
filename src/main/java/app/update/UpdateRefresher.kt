/*
 * Checks for an update on the IO dispatcher and stores newer metadata in result; forceLoading
 * toggles isChecking around the fetch.
 */
package app.update

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UpdateRefresher(
    private val forceLoading: Boolean,
    private val state: UpdateState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refresh()

    suspend fun refresh() {
        if (forceLoading) {
            state.isChecking.value = true
        }
        val updateData = withContext(Dispatchers.IO) {
            UpdateMetadataFetcher(state.manager).fetch()
        }
        if (updateData != null) {
            state.result.value = updateData
        } else if (forceLoading) {
            state.showUpdateDialog.value = true
        }
        if (forceLoading) {
            state.isChecking.value = false
        }
    }
}
