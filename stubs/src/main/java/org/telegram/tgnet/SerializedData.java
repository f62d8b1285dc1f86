// Stand-in for the messenger's SerializedData: little-endian int32, int64 and string writes and reads.
package org.telegram.tgnet;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class SerializedData {

    private ByteArrayOutputStream out;
    private byte[] in;
    private int position;

    public SerializedData() {
        out = new ByteArrayOutputStream();
    }

    public SerializedData(byte[] data) {
        in = data;
    }

    public void writeInt32(int value) {
        for (int i = 0; i < 4; i++) {
            out.write(value >> (i * 8));
        }
    }

    public void writeInt64(long value) {
        writeInt32((int) value);
        writeInt32((int) (value >> 32));
    }

    public void writeString(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        // A plain int32 length with no padding; the real SerializedData writes TL strings with a
        // one- or four-byte length, padded to four bytes.
        writeInt32(bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    /** False when fewer than count bytes are left; throws instead when asked to. */
    private boolean has(int count, boolean exception) {
        if (count >= 0 && position + count <= in.length) {
            return true;
        }
        if (exception) {
            throw new RuntimeException("read past the end of SerializedData");
        }
        position = in.length;
        return false;
    }

    public int readInt32(boolean exception) {
        if (!has(4, exception)) {
            return 0;
        }
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value |= (in[position++] & 0xff) << (i * 8);
        }
        return value;
    }

    public long readInt64(boolean exception) {
        long low = readInt32(exception) & 0xffffffffL;
        return low | ((long) readInt32(exception) << 32);
    }

    public String readString(boolean exception) {
        int length = readInt32(exception);
        if (!has(length, exception)) {
            return null;
        }
        String value = new String(in, position, length, StandardCharsets.UTF_8);
        position += length;
        return value;
    }

    public byte[] toByteArray() {
        return out.toByteArray();
    }

    public void cleanup() {
        out = null;
        in = null;
    }
}
