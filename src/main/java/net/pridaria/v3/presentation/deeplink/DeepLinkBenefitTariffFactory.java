/*
 * Builds the back stack that a tariff deep link opens. A signed-out user gets the login stack
 * instead. Otherwise the stack is the map, then active benefits, with the tariff's details on top.
 */
package net.pridaria.v3.presentation.deeplink;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.app.TaskStackBuilder;

import de.pridaria.R;
import net.pridaria.v3.presentation.ui.benefits.active.view.ActiveBenefitsActivity;
import net.pridaria.v3.presentation.ui.benefits.tariff.detail.view.TariffDetailActivity;
import net.pridaria.v3.presentation.ui.main.view.MapActivity;

public class DeepLinkBenefitTariffFactory {

    public static TaskStackBuilder intentForTariffDetail(Context context, Bundle bundle){
        if(!DeepLinkHelper.isLoggedIn(context)){
            return DeepLinkHelper.getLoginBackStack(context);
        }

        // The id arrives as a string under the tariff_id key and may be absent.
        String tariffId = bundle.getString("tariff_id");
        Intent mapIntent = MapActivity.createStartIntent(context);
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addNextIntent(mapIntent);
        stackBuilder.addNextIntent(ActiveBenefitsActivity.Companion.createStartIntent(context));

        try {
            // parseLong throws on a null, empty or non-numeric id such as "7x", so the details
            // screen is not added.
            long id = Long.parseLong(tariffId);
            stackBuilder.addNextIntent(TariffDetailActivity.Companion.createStartIntent(context, id, true));
        }catch (Exception e){
            Toast.makeText(context, context.getString(R.string.tariff_error_invalid_tariffId), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }

        // Returned even after a parse failure, so the user lands on active benefits.
        return stackBuilder;
    }
}
