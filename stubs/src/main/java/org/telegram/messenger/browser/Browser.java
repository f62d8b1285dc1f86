// Stand-in for the messenger's Browser: opens a URL with an ACTION_VIEW intent.
package org.telegram.messenger.browser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.telegram.messenger.FileLog;

public class Browser {

    public static void openUrl(Context context, String url) {
        // Always plain ACTION_VIEW; the real Browser can use custom tabs.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            FileLog.e(e);
        }
    }
}
