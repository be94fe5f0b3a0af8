/*
 * Builds an AlertDialog that lists four how-it-works topics. Three of them open slide shows
 * through the Navigator; the fourth opens an info page for the device language in a browser tab.
 * Each topic is a HowItWorksModel that pairs a title string with an action. The titles become the
 * dialog's items, and a list click looks up the model by position and runs its action. The dialog
 * is returned without being shown, so the caller decides when to show it.
 */
package net.pridaria.v3.presentation.ui.dialog.howitworks;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import net.pridaria.Settings;
import de.pridaria.R;
import net.pridaria.v3.presentation.navigation.Navigator;
import net.pridaria.v3.presentation.ui.slideshows.apptour.SlideShowType;

public class HowItWorksDialogFactory {

    public static final String URI_HOW_IT_WORKS = "URI_HOW_IT_WORKS";

    private final Navigator navigator;

    @Inject
    HowItWorksDialogFactory(final Navigator navigator) {
        this.navigator = navigator;
    }

    public AlertDialog showHowItWorksDialog(final Context context) {
        final List<HowItWorksModel> items = Arrays.asList(
                new HowItWorksModel(R.string.list_howitworks_rent_title, () -> {
                    navigator.showSlideShow(SlideShowType.Rent);
                }),
                new HowItWorksModel(R.string.list_howitworks_return_title, () -> {
                    navigator.showSlideShow(SlideShowType.Return);
                }),
                new HowItWorksModel(R.string.list_howitworks_park_title, () -> {
                    navigator.showSlideShow(SlideShowType.Parking);
                }),
                new HowItWorksModel(R.string.list_howitworks_general_title, () -> {
                    navigator.openWebsiteInChromeTab(
                            Settings.HOWITWORKS_INFO_URL.uriForLanguage(Locale.getDefault().getLanguage()));
                }));
        // Titles are copied in list order, so dialog position N maps back to items.get(N) in the
        // click listener below; reordering only one of the two would run the wrong action.
        final CharSequence[] itemsAsCharSequence = new CharSequence[items.size()];
        int index = 0;
        for (final HowItWorksModel model : items) {
            itemsAsCharSequence[index++] = context.getString(model.getTitle());
        }

        final AlertDialog.Builder builder =
            new AlertDialog.Builder(context)
                .setItems(itemsAsCharSequence, null)
                .setNegativeButton(R.string.actions_close, (dialog, which) -> dialog.dismiss());
        builder.setCustomTitle(LayoutInflater.from(builder.getContext()).inflate(R.layout.dialog_how_it_works, null));

        final AlertDialog alertDialog = builder.create();
        alertDialog.getListView()
                   .setOnItemClickListener((parent, view, position, id) -> {
                       items.get(position).onSelected();
                   });

        return alertDialog;
    }
}
