package com.mm.android.dhqrscanner;

import android.content.Context;
import android.util.AttributeSet;

import decoder.QrDecoder;

/**
 * The QR code scanner view: a {@link BaseScannerView} reading frames with {@link QrDecoder}.
 */
public class DHScannerView extends BaseScannerView {
    public DHScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected RotatingDecodeHandler.FrameDecoder createDecoder() {
        final QrDecoder decoder = new QrDecoder();
        return new RotatingDecodeHandler.FrameDecoder() {
            @Override
            public String decode(byte[] data, int w, int h, boolean force) {
                return decoder.decode(data, w, h, force);
            }
        };
    }
}
