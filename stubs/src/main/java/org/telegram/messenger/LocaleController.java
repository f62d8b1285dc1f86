// Stand-in for the messenger's LocaleController: the chosen language pack's texts, else the string resources.
package org.telegram.messenger;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.HashMap;

public class LocaleController {

    private static volatile HashMap<String, String> currentPack;

    public static String getString(String key, int res) {
        HashMap<String, String> pack = currentPack;
        String value = pack == null ? null : pack.get(key);
        return value != null ? value : ApplicationLoader.applicationContext.getString(res);
    }

    /** Makes the pack in that asset the current one; null goes back to the string resources. */
    public static void applyLanguage(String assetName) throws Exception {
        currentPack = assetName == null ? null : loadPack(assetName);
    }

    /** Reads the {@code <string name="key">text</string>} entries of a pack in the assets. */
    public static HashMap<String, String> loadPack(String assetName) throws Exception {
        HashMap<String, String> pack = new HashMap<>();
        try (InputStream stream = ApplicationLoader.applicationContext.getAssets().open(assetName)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(stream, "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "string".equals(parser.getName())) {
                    String key = parser.getAttributeValue(null, "name");
                    pack.put(key, parser.nextText());
                }
            }
        }
        return pack;
    }
}
