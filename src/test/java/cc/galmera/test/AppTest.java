/*
 * Base for the app's Robolectric tests: start() runs TestLaunchActivity through setup and keeps it
 * in a field, the find methods search the shown view tree by text, and click, idle and waitFor
 * drive the main looper so that posted UI work runs. Subclasses must call start() before the
 * instance find or click, because both read that field.
 */
package cc.galmera.test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as a user does and finds, taps and waits on what it shows. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

  protected TestLaunchActivity activity;

  protected TestLaunchActivity start() {
    activity = Robolectric.buildActivity(TestLaunchActivity.class).setup().get();
    return activity;
  }

  /** The shown view whose text, hint or content description is exactly text, or null. */
  protected static View find(View root, CharSequence text) {
    // The search is depth first, parent before children in child order, so the first match in that
    // order wins; a hidden subtree is still walked, but isShown is false throughout it, so nothing
    // inside it matches.
    String wanted = text.toString();
    if (root.isShown() && (wanted.equals(String.valueOf(root.getContentDescription()))
        || root instanceof TextView && (wanted.equals(((TextView) root).getText().toString())
            || wanted.equals(String.valueOf(((TextView) root).getHint()))))) {
      return root;
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        View found = find(((ViewGroup) root).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  protected View find(CharSequence text) {
    return find(activity.getWindow().getDecorView(), text);
  }

  protected void click(CharSequence text) {
    View view = find(text);
    assertNotNull("no view shows " + text, view);
    view.performClick();
    // idle() runs everything the click posted that is already due, without moving the looper clock
    // forward.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Runs the UI thread's tasks that fall due within the next millis, moving its clock on. */
  protected static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** Runs the UI thread until the condition holds, for five seconds at most. */
  protected static void waitFor(BooleanSupplier condition) {
    // Runs 500 rounds with a 10 ms real sleep each, which gives background threads time to work;
    // the looper is idled before every check so that results they post to the main thread are
    // seen.
    for (int i = 0; i < 500; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    fail("condition not met in time");
  }

  protected static boolean logged(String message) {
    // Matches every captured log line by substring, so any earlier line containing the text also
    // counts.
    return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.contains(message));
  }
}
