// Stand-in for the messenger's ActionBarMenu: a row of icon items; a tap reports the item's id to the bar.
package org.telegram.ui.ActionBar;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import org.telegram.messenger.AndroidUtilities;

public class ActionBarMenu extends LinearLayout {

    final ActionBar parentActionBar;

    public ActionBarMenu(Context context, ActionBar actionBar) {
        super(context);
        parentActionBar = actionBar;
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public ActionBarMenuItem addItem(int id, int icon) {
        return addItemWithWidth(id, icon, AndroidUtilities.dp(48));
    }

    public ActionBarMenuItem addItemWithWidth(int id, int icon, int width) {
        return addItemWithWidth(id, icon, width, null);
    }

    public ActionBarMenuItem addItemWithWidth(int id, int icon, int width, CharSequence title) {
        ActionBarMenuItem item = new ActionBarMenuItem(getContext(), this, id, icon);
        item.setContentDescription(title);
        addView(item, new LayoutParams(width, LayoutParams.MATCH_PARENT));
        parentActionBar.applyItemColors(item);
        return item;
    }

    void onItemClick(int id) {
        parentActionBar.onItemClick(id);
    }
}
