// Stand-in for the messenger's ContactsController: reads the phone book when READ_CONTACTS is granted.
package org.telegram.messenger;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ContactsController {

    public static class Contact {
        public String name;
        public String phone;
    }

    private static final ContactsController[] Instance = new ContactsController[3];
    private static final ExecutorService contactsQueue = Executors.newSingleThreadExecutor();

    private final Context context = ApplicationLoader.applicationContext;
    /** The phone book as last read; replaced on the UI thread. */
    public ArrayList<Contact> phoneBookContacts = new ArrayList<>();

    public static synchronized ContactsController getInstance(int account) {
        // A new Application (a new process, or a new test) starts with fresh instances.
        if (Instance[account] == null || Instance[account].context != ApplicationLoader.applicationContext) {
            Instance[account] = new ContactsController();
        }
        return Instance[account];
    }

    /** Reads names and numbers off the UI thread; without READ_CONTACTS nothing is read. */
    public void readContacts() {
        if (context.checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        contactsQueue.execute(() -> {
            ArrayList<Contact> contacts = new ArrayList<>();
            String[] projection = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
            try (Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null, null)) {
                while (cursor != null && cursor.moveToNext()) {
                    Contact contact = new Contact();
                    contact.name = cursor.getString(0);
                    contact.phone = cursor.getString(1);
                    contacts.add(contact);
                }
            } catch (Exception e) {
                FileLog.e(e);
            }
            AndroidUtilities.runOnUIThread(() -> phoneBookContacts = contacts);
        });
    }
}
