// Stand-in for the messenger's ActionBarMenuItem: an icon; with sub-items, a tap opens them in a popup.
package org.telegram.ui.ActionBar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;

public class ActionBarMenuItem extends FrameLayout {

    final ImageView iconView;
    private final ActionBarMenu parentMenu;
    private final int id;
    private LinearLayout popupLayout;
    private PopupWindow popupWindow;
    private boolean layoutInScreen;

    public ActionBarMenuItem(Context context, ActionBarMenu menu, int id, int icon) {
        super(context);
        parentMenu = menu;
        this.id = id;
        iconView = new ImageView(context);
        iconView.setScaleType(ImageView.ScaleType.CENTER);
        iconView.setImageResource(icon);
        addView(iconView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(v -> {
            if (popupLayout != null) {
                toggleSubMenu();
            } else {
                parentMenu.onItemClick(this.id);
            }
        });
    }

    public void setLayoutInScreen(boolean value) {
        layoutInScreen = value;
    }

    /**
     * Returns a plain TextView here; the messenger's addSubItem returns its own sub-item view
     * type.
     */
    public TextView addSubItem(int id, int icon, CharSequence text) {
        if (popupLayout == null) {
            popupLayout = new LinearLayout(getContext());
            popupLayout.setOrientation(LinearLayout.VERTICAL);
            popupLayout.setBackgroundColor(Color.WHITE);
        }
        TextView cell = new TextView(getContext());
        cell.setText(text);
        cell.setTextColor(0xff222222);
        cell.setTextSize(16);
        cell.setGravity(Gravity.CENTER_VERTICAL);
        cell.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        cell.setCompoundDrawablePadding(AndroidUtilities.dp(16));
        cell.setPadding(AndroidUtilities.dp(16), 0, AndroidUtilities.dp(32), 0);
        cell.setMinHeight(AndroidUtilities.dp(48));
        cell.setOnClickListener(v -> {
            popupWindow.dismiss();
            parentMenu.onItemClick(id);
        });
        popupLayout.addView(cell);
        return cell;
    }

    private void toggleSubMenu() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            return;
        }
        if (popupWindow == null) {
            popupWindow = new PopupWindow(popupLayout, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, true);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            popupWindow.setOutsideTouchable(true);
        }
        popupWindow.setLayoutInScreenEnabled(layoutInScreen);
        popupWindow.showAsDropDown(this);
    }
}
