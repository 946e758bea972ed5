/*
 * Background thread that connects to a local TCP port and reads raw bytes into a fixed buffer.
 * Native parseBuffer turns the buffered bytes into output chunks, and each chunk goes to
 * StreamCallback.onData. Bytes that are not yet parsed stay in the buffer for the next read. When
 * the stream ends or a non-timeout I/O error occurs, the connection is dropped and re-established.
 * The loop stops once isRun is cleared and close() has unblocked the read.
 */
package com.weldenor.langguo;

import android.util.Log;

import com.weldenor.dahuanet.StreamModule.StreamCallback;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class SocketThread extends Thread {
    static {
        // Loads the native library behind parseBuffer when the class is initialised.
        System.loadLibrary("langguo_jni");
    }

    private String TAG = "SocketThread";

    private String ip = "127.0.0.1";
    /**
     * Taken from the Java system property weldenor.langguo.port; Integer.getInteger falls back to
     * 19716 when it is absent or not an integer.
     */
    private int port = Integer.getInteger("weldenor.langguo.port", 19716);

    private InputStream in;

    private final int timeout = 10000;//超时时间
    /**
     * 缓冲区大小
     */
    private final int BUFFERSSIZE = 300000;
    /**
     * 声明Socket
     */
    private Socket client = null;

    public boolean isRun = true;

    private StreamCallback mCallback;

    public SocketThread(StreamCallback callback) {
        mCallback = callback;
    }

    /**
     * Does nothing if no socket was ever created. StreamSocket.stopSocket calls this from another
     * thread, and closing the socket also makes a read blocked in run() throw.
     */
    public void close() {
        try {
            if (client != null) {
                Log.e(TAG, "close in");
                in.close();
                Log.e(TAG, "close client");
                client.close();
            }
        } catch (Exception e) {
            Log.e(TAG, "close err");
            e.printStackTrace();
        }
    }

    public void conn() {
        try {
            Log.e(TAG, "连接中……");
            client = new Socket(ip, port);
            // Read timeout: a read idle for 10 s throws SocketTimeoutException, which run() treats
            // as non-fatal.
            client.setSoTimeout(timeout);
            Log.e(TAG, "连接成功");
            in = client.getInputStream();
            Log.e(TAG, "输入输出流获取成功");
        } catch (UnknownHostException e1) {
            // Retries at once by recursion, with no delay and no limit.
            Log.e(TAG, "连接错误UnknownHostException 重新获取");
            e1.printStackTrace();
            //通讯失败 重连
            this.conn();
        } catch (IOException io) {
            // If the Socket constructor fails, client keeps its old value (null when called from
            // run), so run() retries on its next pass.
            Log.e(TAG, "连接服务器io错误");
            io.printStackTrace();
        } catch (Exception e3) {
            Log.e(TAG, "连接服务器错误Exception" + e3.getMessage());
            e3.printStackTrace();
        }
    }

    @Override
    public void run() {
        Log.i(TAG, "线程socket开始运行");
        //连接服务器
        this.conn();
        //1.为了不让线程反复申请内存释放内存提升性能
        byte[] buffBack = new byte[BUFFERSSIZE];
        byte[] outBuffBack = new byte[BUFFERSSIZE + 200000];
        Log.i(TAG, "1.run开始");
        // unparsed bytes kept at the start of buffBack, carried across reads
        int readBuffOffet = 0;
        while (isRun) {
            try {
                if (client != null) {
                    int readBuffLen = 0;
                    // Each read appends after the bytes carried over from the last parse, and the
                    // read length is capped so the data never overruns BUFFERSSIZE.
                    while ((readBuffLen = in.read(buffBack, readBuffOffet, BUFFERSSIZE - readBuffOffet)) != -1) {
                        int srcDataSize = readBuffOffet + readBuffLen;
                        int srcDataPos;
                        // parseBuffer returns how many unparsed bytes remain at the start of
                        // buffBack, and the difference is the chunk length. Example: 1000 bytes
                        // with 300 left over gives onData(out, 700); the next parse then runs on
                        // those 300 bytes.
                        readBuffOffet = parseBuffer(buffBack, srcDataSize, outBuffBack);
                        srcDataPos = srcDataSize - readBuffOffet;

                        // Repeats while a parse consumed something. If a parse consumes nothing,
                        // the leftover stays and the next read appends to it.
                        while (readBuffOffet < srcDataSize) {
                            if (mCallback != null) {
                                mCallback.onData(outBuffBack, srcDataPos);
                            }
                            // 0 left means the whole buffer was consumed, so there is nothing more
                            // to parse.
                            if (readBuffOffet == 0) {
                                break;
                            }
                            srcDataSize = readBuffOffet;
                            readBuffOffet = parseBuffer(buffBack, readBuffOffet, outBuffBack);
                            srcDataPos = srcDataSize - readBuffOffet;
                        }
                        if (!isRun) {
                            break;
                        }
                    }
                    // The stream ended: drop this connection so the else branch reconnects.
                    close();
                    client = null;
                    readBuffOffet = 0;
                } else {
                    Log.e(TAG, "没有可用连接");
                    this.conn();
                }
            } catch (Exception e1) {
                Log.e(TAG, "数据接收错误" + e1.getMessage());
                e1.printStackTrace();
                // A timeout keeps the connection and the carried-over bytes. Any other I/O error
                // drops both, so the else branch reconnects.
                if (e1 instanceof IOException && !(e1 instanceof SocketTimeoutException)) {
                    close();
                    client = null;
                    readBuffOffet = 0;
                }
            }
        }
    }

    /**
     * 真实解析
     */
    public native static int parseBuffer(byte[] src, int srcBuffLen, byte[] out);
}
