// Stand-in for the messenger's MessagesStorage: the account's SQLite database, with its users table.
package org.telegram.messenger;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import org.telegram.tgnet.SerializedData;
import org.telegram.tgnet.TLRPC;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MessagesStorage {

    private static final MessagesStorage[] Instance = new MessagesStorage[3];

    private final Context context = ApplicationLoader.applicationContext;

    private final ExecutorService storageQueue = Executors.newSingleThreadExecutor();
    private final SQLiteDatabase database;

    private MessagesStorage(int account) {
        File dir = context.getFilesDir();
        if (account != 0) {
            dir = new File(dir, "account" + account);
            dir.mkdirs();
        }
        database = SQLiteDatabase.openOrCreateDatabase(new File(dir, "cache4.db"), null);
        database.execSQL("CREATE TABLE IF NOT EXISTS users(uid INTEGER PRIMARY KEY, name TEXT, data BLOB)");
    }

    public static synchronized MessagesStorage getInstance(int account) {
        // A new Application (a new process, or a new test) starts with fresh instances.
        if (Instance[account] == null || Instance[account].context != ApplicationLoader.applicationContext) {
            Instance[account] = new MessagesStorage(account);
        }
        return Instance[account];
    }

    /**
     * Writes users only: chats, which the real MessagesStorage stores in its chats table, is
     * ignored here.
     */
    public void putUsersAndChats(ArrayList<TLRPC.User> users, ArrayList<Object> chats, boolean withTransaction, boolean useQueue) {
        if (users == null || users.isEmpty()) {
            return;
        }
        Runnable write = () -> {
            if (withTransaction) {
                database.beginTransaction();
            }
            try {
                SQLiteStatement state = database.compileStatement("REPLACE INTO users VALUES(?, ?, ?)");
                for (TLRPC.User user : users) {
                    SerializedData data = new SerializedData();
                    user.serializeToStream(data);
                    state.clearBindings();
                    state.bindLong(1, user.id);
                    state.bindString(2, (user.first_name + " " + user.last_name).trim());
                    state.bindBlob(3, data.toByteArray());
                    state.executeInsert();
                    data.cleanup();
                }
                state.close();
                if (withTransaction) {
                    database.setTransactionSuccessful();
                }
            } finally {
                if (withTransaction) {
                    database.endTransaction();
                }
            }
        };
        if (useQueue) {
            storageQueue.execute(write);
        } else {
            write.run();
        }
    }
}
