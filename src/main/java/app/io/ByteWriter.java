/*
 * Declares a byte sink usable both as an okio Sink and as an NIO WritableByteChannel. Each write
 * method returns the writer itself, so calls chain, e.g. writer.writeInt(1).writeByte(0).emit().
 */
package app.io;

import okio.Buffer;
import okio.ByteString;
import okio.Sink;
import java.io.IOException;
import java.nio.channels.WritableByteChannel;

public interface ByteWriter extends Sink, WritableByteChannel {
    ByteWriter putLong(long value) throws IOException;

    ByteWriter write(ByteString bytes) throws IOException;

    ByteWriter writeText(String text) throws IOException;

    Buffer buffer();

    ByteWriter appendLong(long value) throws IOException;

    ByteWriter emit() throws IOException;

    @Override
    void flush() throws IOException;

    ByteWriter write(byte[] source) throws IOException;

    ByteWriter write(byte[] source, int offset, int byteCount) throws IOException;

    ByteWriter writeByte(int value) throws IOException;

    ByteWriter writeInt(int value) throws IOException;

    ByteWriter writeShort(int value) throws IOException;
}
