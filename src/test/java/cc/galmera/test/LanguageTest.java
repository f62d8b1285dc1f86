/*
 * Exercises the cn Strings xml, Read Contacts and Language select buttons. The strings test reads
 * the written file back as UTF-8; the contacts test registers PhoneBook as the contacts provider
 * and checks the list before and after granting the permission. The language test calls
 * applyLanguage(null) in finally, so that step runs even when an assertion fails.
 */
package cc.galmera.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import cc.galmera.messenger.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.telegram.messenger.ContactsController;
import org.telegram.messenger.LocaleController;

/** The phone book, language packs and the Chinese strings.xml. */
public class LanguageTest extends AppTest {

  @Test
  public void cnStringsXmlWritesTranslatedLinesAndKeepsTheRest() throws Exception {
    start();
    click("cn Strings xml");
    String written = new String(Files.readAllBytes(new File(activity.getExternalFilesDir(null), "strings.xml").toPath()), StandardCharsets.UTF_8);
    assertTrue(written.startsWith("<?xml"));
    assertTrue(written.contains("\t<string name=\"AppName\">伽玛拉</string>\n"));
    assertTrue(written.contains("\t<string name=\"PhoneCopied\">电话号码已复制到剪贴板</string>\n"));
    // The test expects an untranslated key to keep its four-space indent and English text, while
    // translated keys are written with a tab.
    assertTrue(written.contains("    <string name=\"Done\">Done</string>\n"));
    assertTrue(written.endsWith("</resources>\n"));
  }

  @Test
  public void readContactsReadsThePhoneBookOnlyWithThePermission() throws Exception {
    start();
    // The provider only has to be registered before the click that triggers the query, which is
    // why registering it after start() is enough.
    Robolectric.setupContentProvider(PhoneBook.class, ContactsContract.AUTHORITY);
    ContactsController contacts = ContactsController.getInstance(0);
    click("Read Contacts");
    // Without the permission nothing is posted, so there is no condition to wait on. The sleep
    // gives the background executor time in case it did run, and the single idle in waitFor
    // flushes any result before the size check.
    Thread.sleep(300);
    waitFor(() -> true);
    assertEquals(0, contacts.phoneBookContacts.size());
    shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
    click("Read Contacts");
    // Rows come back in the order PhoneBook adds them, so index 0 is its first row and index 1 its
    // second.
    waitFor(() -> contacts.phoneBookContacts.size() == 2);
    assertEquals("Ann", contacts.phoneBookContacts.get(0).name);
    assertEquals("+15550100002", contacts.phoneBookContacts.get(1).phone);
  }

  @Test
  public void languageSelectMakesTheChosenPackTheSource() throws Exception {
    start();
    try {
      click("Language select");
      assertNotNull(find("English"));
      click("简体中文");
      assertNull(find("English"));
      assertEquals("伽玛拉", LocaleController.getString("AppName", R.string.AppName));
      click("Bulletin");
      assertNotNull(find("电话号码已复制到剪贴板"));
    } finally {
      LocaleController.applyLanguage(null);
    }
  }

  /** A phone book with two numbers. */
  public static class PhoneBook extends ContentProvider {
    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
      // The cursor takes whatever projection the caller passes, and each row fills the columns in
      // order. The contacts query asks for display name and then number, so the two values line
      // up; a projection of any other length makes addRow throw.
      MatrixCursor cursor = new MatrixCursor(projection);
      cursor.addRow(new Object[] {"Ann", "+15550100001"});
      cursor.addRow(new Object[] {"Bob", "+15550100002"});
      return cursor;
    }

    @Override
    public String getType(Uri uri) {
      return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
      return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      return 0;
    }
  }
}
