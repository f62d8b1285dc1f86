// Stand-in for the messenger's UndoView: a bar naming the action, with "Undo" when there is an undo runnable.
package org.telegram.ui.Components;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;

public class UndoView extends FrameLayout {

    private static final long TIMEOUT = 5000;

    private final TextView infoTextView;
    private final TextView undoButton;
    private Runnable currentActionRunnable;
    private Runnable currentCancelRunnable;
    private final Runnable timeoutRunnable = () -> hide(true);

    public UndoView(Context context) {
        super(context);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xff333333);
        background.setCornerRadius(AndroidUtilities.dp(8));
        setBackground(background);
        setMinimumHeight(AndroidUtilities.dp(48));
        infoTextView = new TextView(context);
        infoTextView.setTextColor(0xffffffff);
        infoTextView.setTextSize(15);
        addView(infoTextView, LayoutHelper.createFrame(LayoutHelper.WRAP_CONTENT, LayoutHelper.WRAP_CONTENT, Gravity.CENTER_VERTICAL | Gravity.LEFT, 16, 0, 80, 0));
        undoButton = new TextView(context);
        undoButton.setText("Undo");
        undoButton.setTextColor(0xff64b5f6);
        undoButton.setTextSize(15);
        undoButton.setPadding(AndroidUtilities.dp(16), AndroidUtilities.dp(12), AndroidUtilities.dp(16), AndroidUtilities.dp(12));
        undoButton.setOnClickListener(v -> hide(false));
        addView(undoButton, LayoutHelper.createFrame(LayoutHelper.WRAP_CONTENT, LayoutHelper.WRAP_CONTENT, Gravity.CENTER_VERTICAL | Gravity.RIGHT));
        setVisibility(GONE);
    }

    public void showWithAction(long did, int action, Runnable actionRunnable) {
        showWithAction(did, action, actionRunnable, null);
    }

    public void showWithAction(long did, int action, Runnable actionRunnable, Runnable cancelRunnable) {
        currentActionRunnable = actionRunnable;
        currentCancelRunnable = cancelRunnable;
        // Any action other than 52 or 1 is shown as cleared history here, whereas the messenger's
        // UndoView has its own text for each of its many actions.
        if (action == 52) {
            infoTextView.setText("Copied to clipboard");
        } else if (action == 1) {
            infoTextView.setText("Chat deleted");
        } else {
            infoTextView.setText("History cleared");
        }
        undoButton.setVisibility(cancelRunnable != null ? VISIBLE : GONE);
        setVisibility(VISIBLE);
        removeCallbacks(timeoutRunnable);
        postDelayed(timeoutRunnable, TIMEOUT);
    }

    /** Hides the bar; runs the action when it timed out, the undo runnable when "Undo" was tapped. */
    private void hide(boolean apply) {
        removeCallbacks(timeoutRunnable);
        setVisibility(GONE);
        Runnable runnable = apply ? currentActionRunnable : currentCancelRunnable;
        currentActionRunnable = null;
        currentCancelRunnable = null;
        if (runnable != null) {
            runnable.run();
        }
    }
}
