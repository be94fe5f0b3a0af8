/*
 * Runs one of several view-model operations chosen by caseIndex, first casting target to the type
 * that branch expects; a mismatched target fails the cast with ClassCastException. Most branches
 * share one pattern: optionally raise a progress indicator, clear the previous error, run the use
 * case, store any failure in the error state, then lower the indicator. The withProgress flag
 * changes meaning by branch: case 2 forwards it inside the request, and the clipboard branch uses
 * it to decide whether to collapse the selection.
 */
package unnamed

import app.tier.domain.base.exception.InteractorException
import app.tier.domain.base.exception.map
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ConsentSaveAction(caseIndex: Int, target: Any, withProgress: Boolean) {
    when (caseIndex) {
        0 -> {
            val consentViewModel = target as ConsentViewModel
            val error = consentViewModel.error
            val loading = consentViewModel.loading
            // The increment here and the decrement after the call only happen when withProgress is
            // set, so both sides of the loading change stay matched.
            if (withProgress) loading.increment()
            // Clearing before the call means that after a success the error state no longer shows
            // an earlier failure.
            error.value = null
            try {
                consentViewModel.loadConsents.execute(LoadConsentsRequest)
            } catch (e: Exception) {
                // Any Exception from execute is stored here instead of reaching the caller, so the
                // decrement below still runs.
                error.value = e
            }
            if (withProgress) loading.decrement()
        }
        1 -> {
            val settingsViewModel = target as ConsentSettingsViewModel
            if (withProgress) settingsViewModel.loading.increment()
            try {
                settingsViewModel.error.value = null
                settingsViewModel.saveConsents.execute(SaveConsentsRequest)
            } catch (e: Throwable) {
                // Unlike case 0, this branch catches any Throwable and stores it mapped through
                // InteractorException.map, not raw.
                val interactorException = InteractorException.map(e)
                settingsViewModel.error.value = interactorException
            }
            if (withProgress) settingsViewModel.loading.decrement()
        }
        2 -> {
            (target as SettingToggleViewModel).updateSetting.execute(ToggleRequest(withProgress))
        }
        3 -> {
            val refreshViewModel = target as RefreshViewModel
            val error = refreshViewModel.error
            val progress = refreshViewModel.progress
            if (withProgress) progress.start()
            error.value = null
            try {
                refreshViewModel.refresh.execute(RefreshRequest)
            } catch (e: Exception) {
                error.value = e
            }
            if (withProgress) progress.stop()
        }
        4 -> {
            val resultViewModel = target as ResultViewModel
            val loading = resultViewModel.loading
            if (withProgress) loading.increment()
            val repository = resultViewModel.repository
            // Only repository.load runs on Dispatchers.IO; the state assignment after it happens
            // back on the caller's context.
            val response = withContext(Dispatchers.IO) { repository.load() }
            // The response's Result becomes Loaded on success or LoadFailed with its throwable, so
            // failures carried in the result are shown as state, not thrown.
            resultViewModel.state.value = response.result.fold(
                onSuccess = { Loaded(it) },
                onFailure = { LoadFailed(it) },
            )
            if (withProgress) loading.decrement()
        }
        5 -> {
            val fetchViewModel = target as FetchViewModel
            val progress = fetchViewModel.progress
            if (withProgress) progress.start()
            val result = fetchViewModel.source.fetch(FetchRequest())
            // The fetch result is emitted as it is, with no local error handling in this branch.
            fetchViewModel.state.emit(result)
            if (withProgress) progress.stop()
        }
        else -> {
            // Copies the selected text to the clipboard, optionally collapsing the selection first.
            val controller = target as SelectionController
            var selectedText: StyledText? = null
            // A collapsed selection leaves selectedText null, so the return below exits without
            // touching the selection or the clipboard.
            if (!isCollapsed(controller.value.selection)) {
                selectedText = selectedText(controller.value)
                if (withProgress) {
                    // The text was already read above, so collapsing to the cursor does not change
                    // what gets copied; a cursor offset of 7 becomes the empty range 7 to 7.
                    val cursor = cursorOffset(controller.value.selection)
                    val newValue = SelectionController.createValue(controller.value.text, packRange(cursor, cursor))
                    controller.onValueChange(newValue)
                    controller.updateHandleState(SelectionHandleState.None)
                }
            }
            if (selectedText == null) return
            val clipboard = controller.clipboard
            // With no clipboard, the selection may still have been collapsed, but nothing is
            // copied.
            if (clipboard != null) {
                (clipboard as PlatformClipboard).setClipEntry(toClipEntry(selectedText))
            }
        }
    }
}
