// Stand-in for the messenger's ImageLocation: where a file is to be loaded from.
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public class ImageLocation {

    public TLRPC.FileLocation location;

    public static ImageLocation getForLocal(TLRPC.FileLocation location) {
        if (location == null) {
            return null;
        }
        ImageLocation imageLocation = new ImageLocation();
        imageLocation.location = location;
        return imageLocation;
    }
}
