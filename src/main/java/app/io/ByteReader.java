/*
 * Declares a byte source that can be read both through okio's Source and through NIO's
 * ReadableByteChannel. It adds calls for reading single bytes, fixed-width integers, byte arrays,
 * ByteStrings, strings and lines, and calls for searching, matching and checking how many bytes
 * are available. It also exposes its Buffer and an InputStream view. All reads may throw
 * IOException.
 */
package app.io;

import okio.Buffer;
import okio.ByteString;
import okio.Sink;
import okio.Source;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

/**
 * A Source that is also an NIO ReadableByteChannel.
 */
public interface ByteReader extends Source, ReadableByteChannel {
    long indexOf(byte value) throws IOException;

    long readAll(Sink sink) throws IOException;

    String readString(Charset charset) throws IOException;

    boolean isAvailable(long byteCount) throws IOException;

    boolean matchesAt(long offset, ByteString bytes) throws IOException;

    ByteString readSequence(long byteCount) throws IOException;

    Buffer buffer();

    String readText(long byteCount) throws IOException;

    byte[] readByteArray(long byteCount) throws IOException;

    void ensureAvailable(long byteCount) throws IOException;

    byte[] readByteArray() throws IOException;

    boolean isExhausted() throws IOException;

    String readLine() throws IOException;

    int readIntLe() throws IOException;

    short readShortLe() throws IOException;

    long readLongLe() throws IOException;

    InputStream inputStream();

    byte readByte() throws IOException;

    void readFully(byte[] sink) throws IOException;

    int readInt() throws IOException;

    short readShort() throws IOException;

    void skip(long byteCount) throws IOException;

}
