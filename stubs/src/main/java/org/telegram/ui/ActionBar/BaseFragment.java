// Stand-in for the messenger's BaseFragment: one screen, shown and stacked by ActionBarLayout.
package org.telegram.ui.ActionBar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import cc.galmera.messenger.R;

import java.util.ArrayList;

public abstract class BaseFragment {

    protected ActionBar actionBar;
    protected View fragmentView;
    protected int currentAccount = 0;
    protected ActionBarLayout parentLayout;

    public int getCurrentAccount() {
        return currentAccount;
    }

    public Activity getParentActivity() {
        return parentLayout == null ? null : (Activity) parentLayout.getContext();
    }

    public boolean presentFragment(BaseFragment fragment) {
        return parentLayout != null && parentLayout.presentFragment(fragment);
    }

    public void finishFragment() {
        if (parentLayout != null) {
            parentLayout.removeFragment(this);
        }
    }

    public View createView(Context context) {
        return null;
    }

    /** Gives the stand-in screens a back arrow that closes them, and their title. */
    protected void createBackBar(CharSequence title) {
        actionBar.setBackButtonImage(R.drawable.ic_ab_back);
        actionBar.setTitle(title);
        actionBar.setActionBarMenuOnItemClick(new ActionBar.ActionBarMenuOnItemClick() {
            @Override
            public void onItemClick(int id) {
                if (id == -1) {
                    finishFragment();
                }
            }
        });
    }

    public ArrayList<ThemeDescription> getThemeDescriptions() {
        return new ArrayList<>();
    }

    public void onActivityResultFragment(int requestCode, int resultCode, Intent data) {
    }

    public boolean onFragmentCreate() {
        return true;
    }

    public void onFragmentDestroy() {
    }

    public void onResume() {
    }
}
