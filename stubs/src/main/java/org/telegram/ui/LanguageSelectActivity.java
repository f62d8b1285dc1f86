// Stand-in for the messenger's language screen: English and each unofficial_*.xml pack in the assets.
package org.telegram.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.LocaleController;
import org.telegram.ui.ActionBar.BaseFragment;

public class LanguageSelectActivity extends BaseFragment {

    @Override
    public View createView(Context context) {
        createBackBar("Language");
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        addLanguage(list, "English", null);
        try {
            for (String asset : context.getAssets().list("")) {
                if (asset.startsWith("unofficial_") && asset.endsWith(".xml")) {
                    String name = LocaleController.loadPack(asset).get("LanguageName");
                    addLanguage(list, name == null ? asset : name, asset);
                }
            }
        } catch (Exception e) {
            FileLog.e(e);
        }
        ScrollView scrollView = new ScrollView(context);
        scrollView.addView(list);
        fragmentView = scrollView;
        return fragmentView;
    }

    /** A row that makes the pack in assetName the current one (null: English) and closes the screen. */
    private void addLanguage(LinearLayout list, String name, String assetName) {
        TextView row = new TextView(list.getContext());
        row.setText(name);
        row.setTextSize(18);
        row.setPadding(AndroidUtilities.dp(16), AndroidUtilities.dp(14), AndroidUtilities.dp(16), AndroidUtilities.dp(14));
        row.setOnClickListener(v -> {
            try {
                LocaleController.applyLanguage(assetName);
            } catch (Exception e) {
                FileLog.e(e);
            }
            finishFragment();
        });
        list.addView(row);
    }
}
