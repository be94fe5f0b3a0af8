/*
 * Builds the text of an error report and sends it with an optional photo through the user
 * repository. The report comes from the base class and is formatted as source, uid and message. A
 * device-information block read from android.os.Build and system properties is then appended. The
 * repository's Boolean Observable is the use case result.
 */
package net.pridaria.v3.domain.interactors.errorreport;

import android.os.Build;
import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;

import javax.inject.Inject;

import net.pridaria.backend.util.Precondition;
import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.models.ErrorReportModel;
import net.pridaria.v3.domain.repository.IUserRepository;

import timber.log.Timber;

public class CreateErrorReport extends CreateErrorReportUseCase {

	/**
	 * The only collaborator here: it receives both the finished text and the photo URI.
	 */
	private final IUserRepository userRepository;

	@Inject
	CreateErrorReport(final IUserRepository userRepository, final ThreadExecutor threadExecutor, final PostExecutionThread postExecutionThread,
					  final Observable<FragmentEvent> fragmentEventObservable) {
		super(threadExecutor, postExecutionThread, fragmentEventObservable);
		this.userRepository = userRepository;
	}

	@Override
	public Observable<Boolean> buildUseCaseObservable() {
		// getProblemReport stays null until setErrorReport is called on the base class, so a build
		// before that is caught here.
		final ErrorReportModel errorReportModel = Precondition.checkNotNull(this.getProblemReport());

		// Layout is the source enum name, a colon, the source uid, a blank line, then the message.
		// For example, a source named SHOP with uid 7 starts the text with "SHOP: 7".
		final StringBuilder httpMessageBuilder = new StringBuilder()
				  .append(errorReportModel.getProblemSource().name())
				  .append(": ")
				  .append(errorReportModel.getSourceUid())
				  .append("\n\n")
				  .append(errorReportModel.getMessage());

		// The enriched text and the report's photo URI go to the repository, and its
		// Observable<Boolean> becomes this use case's result.
		return this.userRepository.createErrorReport(enrichErrorMessageWithDeviceInformation(httpMessageBuilder), errorReportModel.getPhotoUri());
	}

	/**
	 * Changes the given builder by adding a blank-line separator and the device dump, then returns
	 * the whole text. It has package visibility so tests can check the output.
	 */
	@NonNull
	@VisibleForTesting
	String enrichErrorMessageWithDeviceInformation(final StringBuilder httpMessageBuilder) {

		httpMessageBuilder.append("\n");
		httpMessageBuilder.append("\n");
		httpMessageBuilder.append(getDeviceDump());

		return httpMessageBuilder.toString();
	}

	@NonNull
	private String getDeviceDump() {

		// The header is written before the try, so it is present even when reading the build
		// fields throws.
		final StringBuilder deviceDump = new StringBuilder();

		deviceDump.append("Device Info:");
		deviceDump.append("\n");
		deviceDump.append("----------------------------------");
		deviceDump.append("\n");

		try {
			deviceDump.append("Model (and Product): ");
			deviceDump.append(Build.MODEL);
			deviceDump.append(" (");
			deviceDump.append(Build.PRODUCT);
			deviceDump.append(")");
			deviceDump.append("Device: ");
			deviceDump.append(Build.DEVICE);
			deviceDump.append("\n");
			deviceDump.append("Brand: ");
			deviceDump.append(Build.BRAND);
			deviceDump.append("\n");
			deviceDump.append("OS Version: ");
			// os.version is read from system properties rather than Build. If it is absent,
			// StringBuilder writes "null".
			deviceDump.append(System.getProperty("os.version"));
			deviceDump.append("(");
			deviceDump.append(Build.VERSION.INCREMENTAL);
			deviceDump.append(")");
			deviceDump.append("OS API Level: ");
			deviceDump.append(Build.VERSION.SDK_INT);
			deviceDump.append("\n");
			deviceDump.append("Build ID: ");
			deviceDump.append(Build.ID);
			deviceDump.append("\n");
			deviceDump.append("Release: ");
			deviceDump.append(Build.VERSION.RELEASE);
			deviceDump.append("\n");
			deviceDump.append("Display: ");
			deviceDump.append(Build.DISPLAY);
			deviceDump.append("\n");
			deviceDump.append("CPU_ABI: ");
			deviceDump.append(Build.CPU_ABI);
			deviceDump.append("\n");
			deviceDump.append("CPU_ABI2: ");
			deviceDump.append(Build.CPU_ABI2);
			deviceDump.append("\n");
			deviceDump.append("Unknown: ");
			deviceDump.append(Build.UNKNOWN);
			deviceDump.append("\n");
			deviceDump.append("Hardware: ");
			deviceDump.append(Build.HARDWARE);
			deviceDump.append("\n");
			deviceDump.append("Manufacturer: ");
			deviceDump.append(Build.MANUFACTURER);
			deviceDump.append("\n");
			deviceDump.append("User: ");
			deviceDump.append(Build.USER);
			deviceDump.append("\n");
			deviceDump.append("Host: ");
			deviceDump.append(Build.HOST);
			deviceDump.append("\n");
		} catch (final Exception error) {
			Timber.e(error, "Failed fetching device information");

			deviceDump.append("\n");
			deviceDump.append("- fetching device information errored here -");
			deviceDump.append("\n");
		}

		// The dump always ends with the header plus whatever part of the field list was completed.
		return deviceDump.toString();
	}

}
