/*
 * Collects the report's parts through chained setters. When buildUseCaseObservable runs, it joins
 * them into one text and passes that, with an optional screenshot file, to the user repository.
 * The repository's boolean answer decides the outcome: true completes, false fails. The fields are
 * read only when the Completable is built, so the setters must be called before that.
 */
package net.pridaria.v3.domain.interactors.reportbug

import com.trello.rxlifecycle3.android.ActivityEvent
import io.reactivex.Completable
import io.reactivex.Observable
import java.io.File
import javax.inject.Inject
import net.pridaria.bugreporter.BugReportExtras
import net.pridaria.v3.domain.executor.PostExecutionThread
import net.pridaria.v3.domain.executor.ThreadExecutor
import net.pridaria.v3.domain.interactors.ActivityLifecycleCompletableUseCase
import net.pridaria.v3.domain.repository.IUserRepository

/**
 * Sends a bug report as the logged-in user's error report: the user name, the message and the diagnostics
 * as its text, the screenshot as its image. Fails when the backend does not take it.
 */
class SendBugReportUseCase @Inject constructor(
    private val userRepository: IUserRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    lifecycle: Observable<ActivityEvent>
) : ActivityLifecycleCompletableUseCase<Void>(threadExecutor, postExecutionThread, lifecycle) {

    private var imagePath: String? = null
    /**
     * Empty by default, so a report without a message still carries the user line.
     */
    private var message: String = ""
    /**
     * Null gives the line "User: " with an empty name.
     */
    private var username: String? = null
    private var bugReportExtras: BugReportExtras? = null

    /**
     * Each setter returns this use case, so the calls can be chained.
     */
    fun setImagePath(imagePath: String) = apply { this.imagePath = imagePath }

    fun setMessage(message: String) = apply { this.message = message }

    fun setUsername(username: String?) = apply { this.username = username }

    fun setBugReportExtra(bugReportExtras: BugReportExtras) = apply { this.bugReportExtras = bugReportExtras }

    override fun buildUseCaseObservable(): Completable {
        val text = StringBuilder()
            .append("User: ").append(username.orEmpty()).append("\n\n")
            .append(message)
        bugReportExtras?.let { text.append("\n\n").append(it) }
        // A null path, or a path to a missing file, sends the report without a screenshot instead
        // of failing.
        val screenshot = imagePath?.let(::File)?.takeIf { it.exists() }
        return userRepository.createErrorReport(text.toString(), screenshot)
            .flatMapCompletable { sent ->
                if (sent) Completable.complete() else Completable.error(IllegalStateException("bug report not accepted"))
            }
    }
}
