package net.pridaria.v3.presentation.ui.main.view;

import android.content.Intent;
import android.nfc.NfcAdapter;

import androidx.fragment.app.Fragment;

import java.math.BigInteger;

import net.pridaria.v3.presentation.base.BaseActivity;

/**
 * An activity that takes the NFC tags that foreground dispatch hands it as new intents and tells
 * each fragment it shows that listens for card ids the tag's id, its bytes read as one unsigned
 * number.
 */
public abstract class NfcTokenHandlingActivity extends BaseActivity {

    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        final byte[] id = intent.getByteArrayExtra(NfcAdapter.EXTRA_ID);
        if (id == null) {
            return;
        }
        final BigInteger cardId = new BigInteger(1, id);
        for (final Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CardIdScanListener) {
                ((CardIdScanListener) fragment).notifyCardIdScannedListener(cardId);
            }
        }
    }

    /**
     * A fragment that shows the ids of the cards scanned while it is shown.
     */
    public interface CardIdScanListener {
        void notifyCardIdScannedListener(BigInteger id);
    }
}
