/*
 * Creates output streams on fixed encoder channels for camera 0, each a VideoEncoderHISI linked
 * straight to a sender. Streams up to 1080 lines that are not type 2 take the lowest free channel
 * among 0 to 2, and the rest take channel 3 if it is free. A request with no free channel returns
 * without adding a stream. The level is used as given, with no display rotation, width padding or
 * capture link, and the sender takes size, fps and codec from the level rather than the encoder.
 */
package com.weldenor.media.stream;

import android.view.WindowManager;

import com.weldenor.media.config.Config;
import com.weldenor.media.config.StreamLevel;
import com.weldenor.media.dispatcher.DistSenderDD;
import com.weldenor.media.encoder.VideoEncoderHISI;
import com.weldenor.media.log.MLog;
import com.weldenor.media.mode.ExtraStreamParams;
import com.weldenor.media.ui.HiVideoView;
import com.weldenor.raknetbase.NetManager;

import java.util.Iterator;

public class VideoOutputStream3519A extends VideoOutputStreamHISI {
    @Override
    protected void createOutputStreamAndroid(StreamLevel level, int bitrate, long mid, boolean  hardware, NetManager nm, ExtraStreamParams extra) {
        OutputStream stream = new OutputStream();
        int encoder_id = 0;
        if (getCameraID() == 0) {
            // channels 0..2 for streams up to 1080 lines, channel 3 for the rest and for stream type 2
            if (level.getHeight() <= 1080 && (extra == null || extra.getStreamType() != 2)) {
                // Each flag marks a channel already held by a stored stream; the cast requires
                // every encoder in mArray to be a VideoEncoderHISI.
                boolean have_0 = false;
                boolean have_1 = false;
                boolean have_2 = false;
                Iterator<OutputStream> it = mArray.iterator();
                while (it.hasNext()) {
                    OutputStream item = it.next();
                    int channel = ((VideoEncoderHISI)item.mEncoder).getChannel();
                    if (channel == 0) {
                        have_0 = true;
                    } else if (channel == 1) {
                        have_1 = true;
                    } else if (channel == 2) {
                        have_2 = true;
                    }
                }
                // Picks the lowest unused channel, e.g. with 0 and 2 taken the new stream gets 1;
                // with all three taken it logs and adds nothing.
                if (!have_0) {
                    encoder_id = 0;
                } else if (!have_1) {
                    encoder_id = 1;
                } else if (!have_2) {
                    encoder_id = 2;
                } else {
                    MLog.e("createOutputStream more than 3");
                    return;
                }
                stream.mEncoder = new VideoEncoderHISI(encoder_id, level.getWidth(), level.getHeight(),
                        bitrate, level.getFps(), level.getI_interval(), level.getCodec());
                MLog.d("createOutputStream channel=" + encoder_id);
            } else {
                // Channel 3 holds a single stream; when it is taken the method returns without
                // logging.
                encoder_id = 3;
                Iterator<OutputStream> it = mArray.iterator();
                while (it.hasNext()) {
                    OutputStream item = it.next();
                    int channel = ((VideoEncoderHISI)item.mEncoder).getChannel();
                    if (channel == 3) {
                        return;
                    }
                }
                stream.mEncoder = new VideoEncoderHISI(encoder_id, level.getWidth(), level.getHeight(),
                        bitrate, level.getFps(), level.getI_interval(), level.getCodec());
                MLog.d("createOutputStream channel=" + encoder_id);
            }

        } else if (getCameraID() == 1) {
            // Camera 1 is rejected with an error log before any sender is built.
            MLog.e("cameraID 1 not support");
            return;
        }
        // A null extra defaults the class index to 1.
        int extra_class = 1;
        if (extra != null) {
            extra_class= extra.getStreamClassIndex();
        }
        stream.mSender = new DistSenderDD(mid, extra_class, level.getFps(),level.getWidth(),
                level.getHeight(), 0, bitrate, level.getBmin(), level.getBmax(),level.getCodec(), nm);
        ((VideoEncoderHISI)stream.mEncoder).link((DistSenderDD)stream.mSender, 0);
        stream.create(level);
        mArray.add(stream);
    }
    public VideoOutputStream3519A(int cameraID, WindowManager wm, HiVideoView textureView, Config config) {
        super(cameraID, wm,textureView,config,false,false);
    }
}
