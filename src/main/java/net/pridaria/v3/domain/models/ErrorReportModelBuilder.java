/*
 * Collects the fields of an ErrorReportModel through chained setters and then builds it. The
 * required source, uid and message are checked for null in their setters. createErrorReportModel
 * checks them again, since a setter that was never called leaves its field null.
 */
package net.pridaria.v3.domain.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

import net.pridaria.backend.types.ProblemSource;
import net.pridaria.backend.util.Precondition;

public class ErrorReportModelBuilder {

    private ProblemSource problemSource;
    private String sourceUid;
    private String message;
    @Nullable
    private File photoUri;

    @NonNull
    public ErrorReportModelBuilder setProblemSource(@NonNull final ProblemSource problemSource) {
        this.problemSource = Precondition.checkNotNull(problemSource);
        return this;
    }

    @NonNull
    public ErrorReportModelBuilder setSourceUid(@NonNull final String sourceUid) {
        this.sourceUid = Precondition.checkNotNull(sourceUid);
        return this;
    }

    @NonNull
    public ErrorReportModelBuilder setMessage(@NonNull final String message) {
        this.message = Precondition.checkNotNull(message);
        return this;
    }

    /**
     * Accepts null, which clears a photo set earlier.
     */
    public ErrorReportModelBuilder setPhotoUri(@Nullable final File photoUri) {
        this.photoUri = photoUri;
        return this;
    }

    @NonNull
    public ErrorReportModel createErrorReportModel() {
        // Reads the current fields on each call, so the builder can be changed and reused to build
        // further reports.
        return new ErrorReportModel(Precondition.checkNotNull(problemSource), Precondition.checkNotNull(sourceUid), Precondition.checkNotNull(message), photoUri);
    }
}
