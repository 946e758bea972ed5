package screen;

import android.content.Context;
import android.util.Log;

import org.jcodec.codecs.h264.H264Encoder;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Picture;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;

/**
 * Stand-in for the XBH board SDK's display helper, the board's display capture and the local
 * stream server that com.weldenor.langguo.SocketThread reads. startDisplay starts the server on
 * 127.0.0.1, port from the Java property weldenor.langguo.port (19716 when unset, as SocketThread);
 * it sends its reader the display as an H.264 stream (a moving test picture, encoded with jcodec)
 * at the frame rate set with setFps. stopDisplay stops the server and the stream.
 */
public class DisplayHelper {
    public static final String PORT = "weldenor.langguo.port";
    private static final int WIDTH = 320;
    private static final int HEIGHT = 176;
    private volatile int mFps = 25;
    private ServerSocket mServer;

    public DisplayHelper(Context context) {
    }

    public void setFps(int fps) {
        mFps = Math.max(1, fps);
    }

    public synchronized void startDisplay() {
        if (mServer != null) {
            return;
        }
        try {
            final ServerSocket server = new ServerSocket(Integer.getInteger(PORT, 19716), 1, InetAddress.getLoopbackAddress());
            mServer = server;
            new Thread(() -> serve(server), "DisplayHelper").start();
        } catch (IOException e) {
            Log.e("DisplayHelper", "startDisplay " + e);
        }
    }

    public synchronized void stopDisplay() {
        if (mServer != null) {
            try {
                mServer.close();
            } catch (IOException ignored) {
            }
            mServer = null;
        }
    }

    private void serve(ServerSocket server) {
        while (!server.isClosed()) {
            try (Socket reader = server.accept(); OutputStream out = reader.getOutputStream()) {
                H264Encoder encoder = H264Encoder.createH264Encoder();
                Picture picture = Picture.create(WIDTH, HEIGHT, ColorSpace.YUV420J);
                ByteBuffer buffer = ByteBuffer.allocate(WIDTH * HEIGHT * 3);
                for (int frame = 0; !server.isClosed(); frame++) {
                    byte[] luma = picture.getPlaneData(0);
                    for (int i = 0; i < luma.length; i++) {
                        luma[i] = (byte) (((i % WIDTH + i / WIDTH + frame * 8) & 0xFF) - 128);
                    }
                    buffer.clear();
                    ByteBuffer data = frame == 0 ? encoder.encodeIDRFrame(picture, buffer) : encoder.encodeFrame(picture, buffer).getData();
                    out.write(data.array(), data.arrayOffset() + data.position(), data.remaining());
                    Thread.sleep(1000 / mFps);
                }
            } catch (IOException | InterruptedException e) {
                Log.d("DisplayHelper", "stream ended " + e);
            }
        }
    }
}
