/*
 * Immutable error report: where the problem came from, the uid of that source, a message and an
 * optional photo file. The constructor is package-private, so only code in this package such as
 * ErrorReportModelBuilder can call it. The three required fields pass Precondition.checkNotNull.
 */
package net.pridaria.v3.domain.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

import net.pridaria.backend.types.ProblemSource;
import net.pridaria.backend.util.Precondition;

public class ErrorReportModel {

    @NonNull
    private final ProblemSource problemSource;
    @NonNull
    private final String sourceUid;
    @NonNull
    private final String message;
    /**
     * Only optional field; getPhotoUri may return null.
     */
    @Nullable
    private final File photoUri;

    ErrorReportModel(@NonNull final ProblemSource problemSource, @NonNull final String sourceUid, @NonNull final String message, @Nullable final File photoUri) {
        this.problemSource = Precondition.checkNotNull(problemSource);
        this.sourceUid = Precondition.checkNotNull(sourceUid);
        this.message = Precondition.checkNotNull(message);
        this.photoUri = photoUri;
    }

    @NonNull
    public ProblemSource getProblemSource() {
        return this.problemSource;
    }

    @NonNull
    public String getSourceUid() {
        return this.sourceUid;
    }

    @NonNull
    public String getMessage() {
        return this.message;
    }

    @Nullable
    public File getPhotoUri() {
        return this.photoUri;
    }
}
