// Stand-in for the messenger's TLObject: base of every request and answer.
package org.telegram.tgnet;

public class TLObject {

    public void readParams(SerializedData stream, boolean exception) {
    }

    public void serializeToStream(SerializedData stream) {
    }
}
