// Stand-in for the messenger's ActionBar: back button, title, menu and an action mode menu in one bar.
package org.telegram.ui.ActionBar;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;

public class ActionBar extends LinearLayout {

    public static abstract class ActionBarMenuOnItemClick {
        public abstract void onItemClick(int id);
    }

    ActionBarMenuOnItemClick actionBarMenuOnItemClick;
    private ImageView backButtonImageView;
    private final TextView titleTextView;
    private ActionBarMenu menu;
    private ActionBarMenu actionMode;
    private boolean occupyStatusBar = true;
    private boolean supportsHolidayImage;
    private boolean allowOverlayTitle;
    int itemsColor;
    int itemsBackgroundColor;

    public ActionBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setMinimumHeight(AndroidUtilities.dp(56));
        titleTextView = new TextView(context);
        titleTextView.setTextSize(20);
        titleTextView.setSingleLine(true);
        titleTextView.setEllipsize(TextUtils.TruncateAt.END);
        titleTextView.setPadding(AndroidUtilities.dp(16), 0, 0, 0);
        addView(titleTextView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        updatePadding();
    }

    public void setBackButtonImage(int resource) {
        if (backButtonImageView == null) {
            backButtonImageView = new ImageView(getContext());
            backButtonImageView.setScaleType(ImageView.ScaleType.CENTER);
            backButtonImageView.setContentDescription("Go back");
            backButtonImageView.setOnClickListener(v -> onItemClick(-1));
            addView(backButtonImageView, 0, new LayoutParams(AndroidUtilities.dp(54), AndroidUtilities.dp(56)));
            applyItemColors(backButtonImageView);
        }
        backButtonImageView.setImageResource(resource);
    }

    public void setTitle(CharSequence title) {
        titleTextView.setText(title);
    }

    public void setTitleColor(int color) {
        titleTextView.setTextColor(color);
    }

    public void setAllowOverlayTitle(boolean value) {
        allowOverlayTitle = value;
    }

    public void setOccupyStatusBar(boolean value) {
        occupyStatusBar = value;
        updatePadding();
    }

    /** Kept for callers; there is no holiday art in this stand-in. */
    public void setSupportsHolidayImage(boolean value) {
        supportsHolidayImage = value;
    }

    private void updatePadding() {
        int statusBarHeight = 0;
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (occupyStatusBar && id > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(id);
        }
        setPadding(0, statusBarHeight, 0, 0);
    }

    public void setActionBarMenuOnItemClick(ActionBarMenuOnItemClick listener) {
        actionBarMenuOnItemClick = listener;
    }

    void onItemClick(int id) {
        if (actionBarMenuOnItemClick != null) {
            actionBarMenuOnItemClick.onItemClick(id);
        }
    }

    public ActionBarMenu createMenu() {
        if (menu == null) {
            menu = new ActionBarMenu(getContext(), this);
            addView(menu, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        return menu;
    }

    public ActionBarMenu createActionMode() {
        if (actionMode == null) {
            actionMode = new ActionBarMenu(getContext(), this);
            actionMode.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
            actionMode.setVisibility(GONE);
            addView(actionMode, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        return actionMode;
    }

    /** The action mode menu takes the place of the title and the menu. */
    public void showActionMode() {
        if (actionMode != null) {
            setActionMode(true);
        }
    }

    public void hideActionMode() {
        if (actionMode != null) {
            setActionMode(false);
        }
    }

    private void setActionMode(boolean show) {
        // Switches at once; the real ActionBar animates the action mode in and out.
        actionMode.setVisibility(show ? VISIBLE : GONE);
        titleTextView.setVisibility(show ? GONE : VISIBLE);
        if (menu != null) {
            menu.setVisibility(show ? GONE : VISIBLE);
        }
    }

    public boolean isActionModeShowed() {
        return actionMode != null && actionMode.getVisibility() == VISIBLE;
    }

    public void setItemsColor(int color, boolean isActionMode) {
        // isActionMode is ignored here, so one color serves both menus; the real ActionBar keeps
        // action mode colors apart.
        itemsColor = color;
        applyAllItemColors();
    }

    public void setItemsBackgroundColor(int color, boolean isActionMode) {
        itemsBackgroundColor = color;
        applyAllItemColors();
    }

    private void applyAllItemColors() {
        applyItemColors(backButtonImageView);
        applyMenuColors(menu);
        applyMenuColors(actionMode);
    }

    private void applyMenuColors(ActionBarMenu target) {
        if (target != null) {
            for (int i = 0; i < target.getChildCount(); i++) {
                applyItemColors(target.getChildAt(i));
            }
        }
    }

    /** Tints an item's icon and gives it a background that shows the pressed state. */
    void applyItemColors(View item) {
        if (item == null) {
            return;
        }
        ImageView icon = item instanceof ImageView ? (ImageView) item : ((ActionBarMenuItem) item).iconView;
        if (itemsColor != 0) {
            icon.setColorFilter(itemsColor, PorterDuff.Mode.SRC_IN);
        }
        if (itemsBackgroundColor != 0) {
            StateListDrawable selector = new StateListDrawable();
            selector.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(itemsBackgroundColor));
            item.setBackground(selector);
        }
    }
}
