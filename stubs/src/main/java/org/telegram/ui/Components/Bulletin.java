// Stand-in for the messenger's Bulletin: an icon and a text at the bottom of a container for a set time.
package org.telegram.ui.Components;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.Theme;

public class Bulletin {

    public static class SimpleLayout extends LinearLayout {

        public final ImageView imageView;
        public final TextView textView;

        public SimpleLayout(Context context, Theme.ResourcesProvider resourcesProvider) {
            super(context);
            setOrientation(HORIZONTAL);
            setGravity(Gravity.CENTER_VERTICAL);
            GradientDrawable background = new GradientDrawable();
            background.setColor(0xff333333);
            background.setCornerRadius(AndroidUtilities.dp(8));
            setBackground(background);
            setMinimumHeight(AndroidUtilities.dp(48));
            imageView = new ImageView(context);
            addView(imageView, LayoutHelper.createLinear(24, 24, Gravity.CENTER_VERTICAL));
            ((LayoutParams) imageView.getLayoutParams()).leftMargin = AndroidUtilities.dp(16);
            textView = new TextView(context);
            textView.setTextColor(0xffffffff);
            textView.setTextSize(15);
            addView(textView, LayoutHelper.createLinear(LayoutHelper.WRAP_CONTENT, LayoutHelper.WRAP_CONTENT, Gravity.CENTER_VERTICAL));
            ((LayoutParams) textView.getLayoutParams()).leftMargin = AndroidUtilities.dp(16);
        }
    }

    private final FrameLayout containerLayout;
    private final SimpleLayout layout;
    private final int duration;

    private Bulletin(FrameLayout containerLayout, SimpleLayout layout, int duration) {
        this.containerLayout = containerLayout;
        this.layout = layout;
        this.duration = duration;
    }

    public static Bulletin make(FrameLayout containerLayout, SimpleLayout contentLayout, int duration) {
        return new Bulletin(containerLayout, contentLayout, duration);
    }

    /** Puts the layout at the bottom of the container and removes it after the duration. */
    public Bulletin show() {
        // The layout appears and is removed at once, with no animation, whereas the messenger's
        // Bulletin slides in and out.
        containerLayout.addView(layout, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.WRAP_CONTENT, Gravity.BOTTOM, 8, 0, 8, 8));
        layout.postDelayed(() -> containerLayout.removeView(layout), duration);
        return this;
    }
}
