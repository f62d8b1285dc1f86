// Stand-in for the messenger's Tooltip: a small label placed by an anchor view that hides itself.
package org.telegram.ui.Components;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;

public class Tooltip extends TextView {

    private static final long SHOW_DURATION = 2000;

    private final ViewGroup parentView;
    private final Runnable hideRunnable = () -> setVisibility(GONE);

    public Tooltip(Context context, ViewGroup parentView, int backgroundColor, int textColor) {
        super(context);
        this.parentView = parentView;
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setCornerRadius(AndroidUtilities.dp(6));
        setBackground(background);
        setTextColor(textColor);
        setTextSize(14);
        setPadding(AndroidUtilities.dp(8), AndroidUtilities.dp(7), AndroidUtilities.dp(8), AndroidUtilities.dp(7));
        // Above the raised buttons of the parent.
        setElevation(AndroidUtilities.dp(8));
        setVisibility(GONE);
        parentView.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Shows the label centred above the anchor, then hides it after a while. */
    public void show(View anchor) {
        removeCallbacks(hideRunnable);
        setVisibility(VISIBLE);
        post(() -> {
            int x = 0;
            int y = 0;
            for (View view = anchor; view != parentView && view != null; view = (View) view.getParent()) {
                x += view.getLeft();
                y += view.getTop();
            }
            setTranslationX(x + (anchor.getWidth() - getWidth()) / 2f - getLeft());
            setTranslationY(y - getHeight() - getTop());
        });
        postDelayed(hideRunnable, SHOW_DURATION);
    }
}
