/*
 * Immutable pair of an optional photo URI and a message text. The message is not checked here;
 * ProblemReportBuilder is where a null message is rejected.
 */
package net.pridaria.v3.domain.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProblemReport {

	@Nullable
	private final String photoUri;
	@NonNull
	private final String message;

	public ProblemReport(@Nullable final String photoUri, @NonNull final String message) {
		this.photoUri = photoUri;
		this.message = message;
	}

	@Nullable
	public String getPhotoUri() {
		return photoUri;
	}

	@NonNull
	public String getMessage() {
		return message;
	}

}
