/*
 * Wraps a ByteBuffer so callers can read it again from the start. rewindAndGet moves the position
 * back to zero and returns the same buffer object. The nested Factory builds one rewinder per
 * buffer and declares ByteBuffer as its data class.
 */
package app.buffers;

import androidx.annotation.NonNull;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import data.DataRewinder;

public class ByteBufferRewinder implements DataRewinder<ByteBuffer> {
  private final ByteBuffer buffer;

  public ByteBufferRewinder(ByteBuffer buffer) {
    this.buffer = buffer;
  }

  @Override
  @NonNull
  public ByteBuffer rewindAndGet() {
    ((Buffer) this.buffer).position(0);
    return this.buffer;
  }

  @Override
  public void cleanup() {
  }

  public static class Factory implements DataRewinder.Factory<ByteBuffer> {
    @Override
    @NonNull
    public DataRewinder<ByteBuffer> build(ByteBuffer data) {
      return new ByteBufferRewinder(data);
    }

    @Override
    @NonNull
    public Class<ByteBuffer> getDataClass() {
      return ByteBuffer.class;
    }
  }
}
