/*
 * Abstract base for error-report use cases that emit a Boolean. It holds the ErrorReportModel that
 * a subclass reads while building its stream. Callers set the report with setErrorReport before
 * running, and subclasses in this package read it through getProblemReport.
 */
package net.pridaria.v3.domain.interactors.errorreport;

import androidx.annotation.Nullable;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import net.pridaria.backend.util.Precondition;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.FragmentLifecycleUseCase;
import net.pridaria.v3.domain.models.ErrorReportModel;

public abstract class CreateErrorReportUseCase extends FragmentLifecycleUseCase<Boolean> {

	/**
	 * This is null only between construction and the first setErrorReport, because the setter
	 * never stores null.
	 */
	@Nullable
	private ErrorReportModel problemReport;

	CreateErrorReportUseCase(final ThreadExecutor threadExecutor, final PostExecutionThread postExecutionThread, final Observable<FragmentEvent> fragmentEventObservable) {
		super(threadExecutor, postExecutionThread, fragmentEventObservable);

		// Set explicitly so a fresh instance has no report until the caller provides one.
		this.problemReport = null;
	}

	/**
	 * Returns this for chaining. Later builds reuse the report until it is replaced.
	 */
	public CreateErrorReportUseCase setErrorReport(final ErrorReportModel errorReport) {
		this.problemReport = Precondition.checkNotNull(errorReport);
		return this;
	}

	/**
	 * Returns null if no report has been set, so subclasses must check it before use.
	 */
	@Nullable
	ErrorReportModel getProblemReport() {
		return this.problemReport;
	}

}
