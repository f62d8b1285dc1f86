// Stand-in for the messenger's ThemeDescription: gives one view or bar part the colour of a Theme key.
package org.telegram.ui.ActionBar;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

public class ThemeDescription {

    public static final int FLAG_BACKGROUND = 1;
    public static final int FLAG_TEXTCOLOR = 2;
    public static final int FLAG_AB_ITEMSCOLOR = 4;
    public static final int FLAG_AB_TITLECOLOR = 8;
    public static final int FLAG_AB_SELECTORCOLOR = 16;

    /** The type that screens hand a colour callback in with; nothing here calls one. */
    public interface ThemeDescriptionDelegate {
    }

    private final View viewToInvalidate;
    private final int changeFlags;
    private final String currentKey;

    public ThemeDescription(View view, int flags, Class<?>[] classes, Paint[] paint, Drawable[] drawables, ThemeDescriptionDelegate themeDescriptionDelegate, String key) {
        // The classes, paint, drawables and delegate arguments are ignored here, so only the view
        // is coloured, whereas the messenger's ThemeDescription also recolours those.
        viewToInvalidate = view;
        changeFlags = flags;
        currentKey = key;
    }

    /** Sets the key's colour on the view; a null view is skipped. */
    public void apply() {
        if (viewToInvalidate == null) {
            return;
        }
        int color = Theme.getColor(currentKey);
        if ((changeFlags & FLAG_BACKGROUND) != 0) {
            viewToInvalidate.setBackgroundColor(color);
        }
        if ((changeFlags & FLAG_TEXTCOLOR) != 0 && viewToInvalidate instanceof TextView) {
            ((TextView) viewToInvalidate).setTextColor(color);
        }
        if (viewToInvalidate instanceof ActionBar) {
            ActionBar actionBar = (ActionBar) viewToInvalidate;
            if ((changeFlags & FLAG_AB_ITEMSCOLOR) != 0) {
                actionBar.setItemsColor(color, false);
            }
            if ((changeFlags & FLAG_AB_TITLECOLOR) != 0) {
                actionBar.setTitleColor(color);
            }
            if ((changeFlags & FLAG_AB_SELECTORCOLOR) != 0) {
                actionBar.setItemsBackgroundColor(color, false);
            }
        }
    }
}
