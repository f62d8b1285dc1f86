// Stand-in for the messenger's cache screen: shows the size of FileLoader's cache folder and clears it.
package org.telegram.ui;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.FileLoader;
import org.telegram.ui.ActionBar.BaseFragment;

import java.io.File;

public class CacheControlActivity extends BaseFragment {

    private TextView sizeText;

    @Override
    public View createView(Context context) {
        createBackBar("Cache");
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = AndroidUtilities.dp(16);
        layout.setPadding(padding, padding, padding, padding);
        sizeText = new TextView(context);
        sizeText.setTextSize(16);
        layout.addView(sizeText);
        Button clear = new Button(context);
        clear.setText("Clear cache");
        // Clearing and measuring both run on the UI thread inside this click, with no
        // confirmation, unlike the messenger's cache screen, which asks first and deletes its
        // files on a background queue.
        clear.setOnClickListener(v -> {
            delete(cacheDir());
            updateSize();
        });
        layout.addView(clear);
        updateSize();
        fragmentView = layout;
        return fragmentView;
    }

    private File cacheDir() {
        return FileLoader.getInstance(currentAccount).getCacheDir();
    }

    private void updateSize() {
        sizeText.setText("Cache size: " + size(cacheDir()) + " bytes");
    }

    private static long size(File dir) {
        long total = 0;
        File[] files = dir.listFiles();
        for (File file : files == null ? new File[0] : files) {
            total += file.isDirectory() ? size(file) : file.length();
        }
        return total;
    }

    /** Deletes what the folder holds and keeps the folder. */
    private static void delete(File dir) {
        File[] files = dir.listFiles();
        for (File file : files == null ? new File[0] : files) {
            if (file.isDirectory()) {
                delete(file);
            }
            file.delete();
        }
    }
}
