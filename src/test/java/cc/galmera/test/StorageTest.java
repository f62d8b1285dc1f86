/*
 * Covers the sqlite and ChatActivity buttons and GalmeRaUtilities.openPublishBot, called directly
 * with the TestActivity fragment found in the content view. The publish-bot tests set up its
 * sources in turn. With nothing saved, a progress dialog and a server request are expected. A
 * valid Base64 copy in the main settings is used with no dialog. A copy that fails to parse is
 * logged as an error before the server is asked.
 */
package cc.galmera.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;

import cc.galmera.controller.GalmeRaUtilities;

import java.io.File;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.SerializedData;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ActionBar.BaseFragment;

/** Storage and tooltip, the chat screen, and openPublishBot's three sources. */
public class StorageTest extends AppTest {

  @Test
  public void sqliteOpensStorageAndShowsTooltipThatHides() {
    start();
    click("sqlite");
    // cache4.db in the files folder is the database that the publish-bot test later opens to read
    // the users table.
    assertTrue(new File(activity.getFilesDir(), "cache4.db").exists());
    assertNotNull(find("tooltip"));
    // The test expects 3000 ms of looper time to outlast the tooltip.
    idle(3000);
    assertNull(find("tooltip"));
  }

  @Test
  public void chatActivityForUnknownUserOpensNothing() {
    start();
    click("ChatActivity");
    assertNotNull(find("ChatActivity"));
    assertFalse(activity.isFinishing());
  }

  @Test
  public void openPublishBotAsksTheServerOnceThenUsesMemory() {
    start();
    GalmeRaUtilities.openPublishBot(testActivity());
    Dialog progress = ShadowDialog.getLatestDialog();
    assertTrue(progress.isShowing());
    waitFor(() -> find("Publish Bot") != null);
    assertFalse(progress.isShowing());
    SharedPreferences preferences = MessagesController.getMainSettings(0);
    // The default is 0, so if the id was never saved the later users query looks for uid 0 and the
    // wait fails.
    long botId = preferences.getLong("publishBot_id", 0);
    assertNotNull(preferences.getString("publishBot_user", null));
    SQLiteDatabase database = SQLiteDatabase.openDatabase(new File(activity.getFilesDir(), "cache4.db").getPath(), null, 0);
    // The query is retried inside waitFor because the row may be written only after the dialog has
    // closed.
    waitFor(() -> {
      try (Cursor cursor = database.rawQuery("SELECT name FROM users WHERE uid = ?", new String[] {String.valueOf(botId)})) {
        return cursor.moveToFirst() && cursor.getString(0).equals("Publish Bot");
      }
    });
    database.close();

    click("Go back");
    // Clearing the recorded dialogs lets the next check show that the second call opened none and
    // used the data kept in memory.
    ShadowDialog.reset();
    GalmeRaUtilities.openPublishBot(testActivity());
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(ShadowDialog.getLatestDialog());
    assertNotNull(find("Publish Bot"));
  }

  @Test
  public void openPublishBotReadsTheSavedCopyWithoutARequest() {
    start();
    TLRPC.TL_user saved = new TLRPC.TL_user();
    saved.id = 77;
    saved.first_name = "Saved";
    saved.last_name = "Bot";
    SerializedData data = new SerializedData();
    saved.serializeToStream(data);
    // The id is stored as an int here and as a long in the corrupt-copy test, so both stored types
    // are exercised.
    MessagesController.getMainSettings(0).edit().putInt("publishBot_id", 77)
        .putString("publishBot_user", Base64.encodeToString(data.toByteArray(), Base64.DEFAULT)).commit();
    GalmeRaUtilities.openPublishBot(testActivity());
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(ShadowDialog.getLatestDialog());
    assertNotNull(find("Saved Bot"));
  }

  @Test
  public void openPublishBotLogsACorruptCopyAndAsksTheServer() {
    start();
    // "A" is not a valid serialized user, so reading it fails and is expected to log an error
    // under the tmessages tag.
    MessagesController.getMainSettings(0).edit().putLong("publishBot_id", 77).putString("publishBot_user", "A").commit();
    GalmeRaUtilities.openPublishBot(testActivity());
    assertTrue(ShadowLog.getLogsForTag("tmessages").stream().anyMatch(item -> item.type == Log.ERROR));
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    waitFor(() -> find("Publish Bot") != null);
  }

  private BaseFragment testActivity() {
    // The content view's first child is the ActionBarLayout that TestLaunchActivity set, and its
    // top fragment must still be TestActivity.
    ViewGroup content = activity.findViewById(android.R.id.content);
    BaseFragment fragment = ((ActionBarLayout) content.getChildAt(0)).getLastFragment();
    assertEquals(TestActivity.class, fragment.getClass());
    return fragment;
  }
}
