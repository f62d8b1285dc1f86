/*
 * Hosts the app's screens in one ActionBarLayout: onCreate makes it the content view and presents
 * TestActivity, and later activity results and the back key go on to it, so both forwarding
 * methods depend on onCreate having set the field first.
 */
package cc.galmera.test;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * The launcher: shows TestActivity in a fragment container and hands it results and the back key.
 */
public class TestLaunchActivity extends Activity {

  private ActionBarLayout actionBarLayout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    actionBarLayout = new ActionBarLayout(this);
    setContentView(actionBarLayout);
    actionBarLayout.presentFragment(new TestActivity());
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only the topmost fragment gets the result; with an empty stack the result is dropped.
    BaseFragment fragment = actionBarLayout.getLastFragment();
    if (fragment != null) {
      fragment.onActivityResultFragment(requestCode, resultCode, data);
    }
  }

  @Override
  public void onBackPressed() {
    actionBarLayout.onBackPressed();
  }
}
