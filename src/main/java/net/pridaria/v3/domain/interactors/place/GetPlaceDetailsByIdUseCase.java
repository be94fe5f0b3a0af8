/*
 * Abstract base for use cases that emit a PlaceDetailModel for a place id, which callers set
 * fluently before running the use case.
 */
package net.pridaria.v3.domain.interactors.place;

import androidx.annotation.IntRange;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.models.PlaceDetailModel;

public abstract class GetPlaceDetailsByIdUseCase extends UseCase<PlaceDetailModel> {

    private long placeId;

    GetPlaceDetailsByIdUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
    }

    public GetPlaceDetailsByIdUseCase setPlaceId(@IntRange(from = 1) long placeId) {
        this.placeId = placeId;
        return this;
    }

    public long getPlaceId() {
        return placeId;
    }

}
