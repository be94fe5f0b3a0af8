/*
 * Shows the numeric ID of a scanned NFC card in a snackbar while this screen is in the foreground.
 * onCreate looks up the device's default NFC adapter. If there is one, onResume enables foreground
 * dispatch for the listed tag technologies and onPause disables it again, so the two calls always
 * come in pairs. Card IDs arrive through the CardIdScanListener callback, which this fragment
 * implements. The screen has no presenter.
 */
package net.pridaria.v3.presentation.ui.registernfc;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.nfc.tech.IsoDep;
import android.nfc.tech.MifareClassic;
import android.nfc.tech.MifareUltralight;
import android.nfc.tech.Ndef;
import android.nfc.tech.NfcA;
import android.nfc.tech.NfcB;
import android.nfc.tech.NfcF;
import android.nfc.tech.NfcV;
import android.os.Bundle;

import java.math.BigInteger;

import de.pridaria.R;
import net.pridaria.v3.presentation.base.BaseFragment;
import net.pridaria.v3.presentation.base.IBasePresenter;
import net.pridaria.v3.presentation.base.SnackbarType;
import net.pridaria.v3.presentation.ui.main.view.NfcTokenHandlingActivity;

public class NfcRegisterFragment extends BaseFragment implements NfcTokenHandlingActivity.CardIdScanListener {

    public static final String URI = "register-nfc";

    private NfcAdapter nfcAdapter;

    /**
     * A single inner array holding all eight technologies, passed as the tech-list filter to
     * enableForegroundDispatch for ACTION_TECH_DISCOVERED matching.
     */
    private final String[][] techList = new String[][]{new String[]{
            NfcA.class.getName(), NfcB.class.getName(),
            NfcF.class.getName(), NfcV.class.getName(),
            IsoDep.class.getName(),
            MifareClassic.class.getName(),
            MifareUltralight.class.getName(),
            Ndef.class.getName()
    }};

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDefaultAdapter returns null on devices without NFC hardware, and hasNfc relies on
        // that null to skip all dispatch calls.
        nfcAdapter = NfcAdapter.getDefaultAdapter(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();

        if (hasNfc()) {
            // The intent targets the hosting activity, on top already, so a scanned tag arrives there
            // as a new intent and not in this fragment.
            final PendingIntent pendingIntent = PendingIntent.getActivity(getActivity(), 0, new Intent(getActivity(), getActivity().getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);

            final IntentFilter filter = new IntentFilter();
            filter.addAction(NfcAdapter.ACTION_TAG_DISCOVERED);
            filter.addAction(NfcAdapter.ACTION_NDEF_DISCOVERED);
            filter.addAction(NfcAdapter.ACTION_TECH_DISCOVERED);

            // Android only allows foreground dispatch while the activity is resumed, which is why
            // this is enabled here and released in onPause.
            NfcAdapter.getDefaultAdapter(getActivity()).enableForegroundDispatch(getActivity(), pendingIntent, new IntentFilter[]{filter}, techList);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (hasNfc()) {
            // Releases the dispatch enabled in onResume; skipping this would keep routing tags to
            // an activity that is no longer in the foreground.
            nfcAdapter.disableForegroundDispatch(getActivity());
        }
    }

    /**
     * False when the device has no NFC adapter, so both onResume and onPause do nothing.
     */
    protected boolean hasNfc() {
        return nfcAdapter != null;
    }

    public NfcRegisterFragment() {

    }

    public static NfcRegisterFragment newInstance() {
        return new NfcRegisterFragment();
    }

    @Override
    public void notifyCardIdScannedListener(final BigInteger id) {
        // BigInteger.toString renders the ID in decimal, for example a card ID of 255 shows as
        // "255".
        showMessageWithSnackbar(id.toString(), SnackbarType.DEFAULT);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_nfc;
    }

    /**
     * The screen has no presenter, so this returns false and getPresenter returns null.
     */
    @Override
    public boolean isPresenterSet() {
        return false;
    }

    @Override
    protected IBasePresenter getPresenter() {
        return null;
    }
}
