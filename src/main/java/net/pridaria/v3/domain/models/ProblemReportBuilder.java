/*
 * Builds a ProblemReport through chained setters. The message is checked for null both in
 * setMessage and again in createProblemReport, so no report can be created before a message is
 * set, while the photo URI may stay null.
 */
package net.pridaria.v3.domain.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.pridaria.backend.util.Precondition;

public class ProblemReportBuilder {
	private String photoUri;
	private String message;

	@NonNull
	public ProblemReportBuilder setPhotoUri(@Nullable final String photoUri) {
		this.photoUri = photoUri;
		return this;
	}

	@NonNull
	public ProblemReportBuilder setMessage(@NonNull final String message) {
		this.message = Precondition.checkNotNull(message);
		return this;
	}

	@NonNull
	public ProblemReport createProblemReport() {
		return new ProblemReport(photoUri, Precondition.checkNotNull(message));
	}
}
