// Stand-in for the messenger's Theme: a default colour for each key that the screens name.
package org.telegram.ui.ActionBar;

import java.util.HashMap;

public class Theme {

    /** The type that screens hand their own colours in with; nothing here asks it for one. */
    public interface ResourcesProvider {
    }

    private static final HashMap<String, Integer> defaultColors = new HashMap<>();

    static {
        defaultColors.put("windowBackgroundWhite", 0xffffffff);
        defaultColors.put("windowBackgroundWhiteBlackText", 0xff222222);
        defaultColors.put("actionBarDefault", 0xff527da3);
        defaultColors.put("actionBarDefaultIcon", 0xffffffff);
        defaultColors.put("actionBarDefaultTitle", 0xffffffff);
        defaultColors.put("actionBarDefaultSelector", 0xff406d94);
    }

    /** The key's colour; an unknown key is red, so that it shows. */
    public static int getColor(String key) {
        Integer color = defaultColors.get(key);
        return color == null ? 0xffff0000 : color;
    }
}
