/*
 * View contract for the problem-report screen. On top of ILoadDataView and the host's back-button
 * callback, it adds three things: a preview of the problem source (a rental, a bike or a map
 * place), an image file path, and notices for missing telephony or a finished upload.
 */
package net.pridaria.v3.presentation.ui.report.view;

import net.pridaria.backend.serialization.entity.realm.bike.BikeEntity;
import net.pridaria.backend.serialization.entity.realm.map.json.MapPlace;
import net.pridaria.v3.domain.models.Rental;
import net.pridaria.v3.presentation.base.ILoadDataView;
import net.pridaria.v3.presentation.ui.host.FragmentHostActivity;

public interface IReportProblemView extends ILoadDataView, FragmentHostActivity.IOnBackButtonPressed {
    void showProblemSourcePreview(Rental rental);
    void showProblemSourcePreview(BikeEntity bike);
    void showProblemSourcePreview(MapPlace place);

    void setPic(String filePath);

    void showTelephonyNotSupportedException();

    void showUploadSuccessful();
}
