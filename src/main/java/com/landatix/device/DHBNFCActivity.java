/*
 * Reads one NFC tag and returns it as a result string. A tag reaches readTag either in the
 * starting intent or, while the activity is in front, through foreground dispatch and onNewIntent.
 * The first tag that yields text or an id ends the activity with that value.
 */
package com.landatix.device;

import android.app.PendingIntent;
import android.content.Intent;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.appcompat.app.AppCompatActivity;

import com.talberel.dhbridge.R;

import java.nio.charset.Charset;
import java.util.Arrays;

/**
 * 读取NFC标签: waits for a tag while in front (or is started with one) and returns its NDEF text,
 * or the tag id in hex when it holds no text, as the extra "data" with RESULT_OK. Back gives
 * RESULT_CANCELED.
 */
public class DHBNFCActivity extends AppCompatActivity {
    public static final String EXTRA_DATA = "data";

    private NfcAdapter nfcAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nfc);
        nfcAdapter = NfcAdapter.getDefaultAdapter(this);
        // readTag ignores a launch intent without an NFC action, and the activity then waits for a
        // tag.
        readTag(getIntent());
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (nfcAdapter != null) {
            // SINGLE_TOP makes the dispatched tag reach this instance through onNewIntent instead
            // of starting a new one.
            Intent intent = new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // From Android 12 on, a PendingIntent must state its mutability. It has to be mutable
            // so the system can add the tag extras.
            int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0;
            // Null filters and tech lists act as a wildcard, so every tag arrives as
            // ACTION_TAG_DISCOVERED while this activity is in front.
            nfcAdapter.enableForegroundDispatch(this, PendingIntent.getActivity(this, 0, intent, flags), null, null);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (nfcAdapter != null) {
            // Foreground dispatch must be turned off before the activity leaves the foreground.
            nfcAdapter.disableForegroundDispatch(this);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        readTag(intent);
    }

    private void readTag(Intent intent) {
        String action = intent.getAction();
        if (!NfcAdapter.ACTION_NDEF_DISCOVERED.equals(action) && !NfcAdapter.ACTION_TECH_DISCOVERED.equals(action)
                && !NfcAdapter.ACTION_TAG_DISCOVERED.equals(action)) {
            return;
        }
        String data = readText(intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES));
        byte[] id = intent.getByteArrayExtra(NfcAdapter.EXTRA_ID);
        // Text takes precedence; the id is used only when no text record was found.
        if (data == null && id != null) {
            StringBuilder hex = new StringBuilder();
            for (byte b : id) {
                // Each byte becomes two upper-case hex digits, negative bytes included; {0x04,
                // 0xA1} gives "04A1".
                hex.append(String.format("%02X", b));
            }
            data = hex.toString();
        }
        // A tag with neither text nor an id sets no result, and the activity keeps waiting.
        if (data != null) {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_DATA, data));
            finish();
        }
    }

    /** The first NDEF text record: status byte (bit 7 UTF-16, bits 0-5 language length), language, text. */
    private static String readText(Parcelable[] messages) {
        if (messages == null) {
            return null;
        }
        for (Parcelable message : messages) {
            for (NdefRecord record : ((NdefMessage) message).getRecords()) {
                if (record.getTnf() == NdefRecord.TNF_WELL_KNOWN && Arrays.equals(record.getType(), NdefRecord.RTD_TEXT)) {
                    byte[] payload = record.getPayload();
                    Charset charset = Charset.forName((payload[0] & 0x80) == 0 ? "UTF-8" : "UTF-16");
                    // For example, status byte 0x02 means UTF-8 with a 2-byte language code, so
                    // the text starts at index 3.
                    int start = 1 + (payload[0] & 0x3f);
                    return new String(payload, start, payload.length - start, charset);
                }
            }
        }
        return null;
    }
}
