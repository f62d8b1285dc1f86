// Stand-in for the messenger's fragment container: a stack of BaseFragments, the top one shown under its ActionBar.
package org.telegram.ui.ActionBar;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class ActionBarLayout extends FrameLayout {

    private final ArrayList<BaseFragment> fragmentsStack = new ArrayList<>();

    public ActionBarLayout(Context context) {
        super(context);
    }

    public boolean presentFragment(BaseFragment fragment) {
        if (!fragment.onFragmentCreate()) {
            return false;
        }
        fragment.parentLayout = this;
        fragment.actionBar = new ActionBar(getContext());
        View view = fragment.createView(getContext());
        LinearLayout screen = new LinearLayout(getContext());
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(fragment.actionBar, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        if (view != null) {
            screen.addView(view, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        }
        for (ThemeDescription description : fragment.getThemeDescriptions()) {
            description.apply();
        }
        // The previous screen is dropped without onPause, unlike the real layout, which pauses the
        // fragment below.
        removeAllViews();
        addView(screen);
        fragmentsStack.add(fragment);
        fragment.onResume();
        return true;
    }

    public void removeFragment(BaseFragment fragment) {
        int index = fragmentsStack.indexOf(fragment);
        if (index < 0) {
            return;
        }
        boolean wasTop = index == fragmentsStack.size() - 1;
        fragmentsStack.remove(index);
        fragment.onFragmentDestroy();
        if (fragmentsStack.isEmpty()) {
            ((Activity) getContext()).finish();
        } else if (wasTop) {
            // A screen is the fragment's bar and view in one column, the bar's parent.
            removeAllViews();
            addView((View) getLastFragment().actionBar.getParent());
            getLastFragment().onResume();
        }
    }

    public BaseFragment getLastFragment() {
        return fragmentsStack.isEmpty() ? null : fragmentsStack.get(fragmentsStack.size() - 1);
    }

    /** Back: closes the top fragment's action mode first, else the top fragment. */
    public void onBackPressed() {
        BaseFragment last = getLastFragment();
        if (last == null) {
            return;
        }
        // The fragment's own onBackPressed is never asked here, unlike the real layout, which lets
        // it keep the fragment open.
        if (last.actionBar.isActionModeShowed()) {
            last.actionBar.hideActionMode();
        } else {
            last.finishFragment();
        }
    }
}
