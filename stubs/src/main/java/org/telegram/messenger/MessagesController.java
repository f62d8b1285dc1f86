// Stand-in for the messenger's MessagesController: the account's settings and its users in memory.
package org.telegram.messenger;

import android.content.Context;
import android.content.SharedPreferences;

import org.telegram.tgnet.TLRPC;

import java.util.concurrent.ConcurrentHashMap;

public class MessagesController {

    private static final MessagesController[] Instance = new MessagesController[3];

    private final Context context = ApplicationLoader.applicationContext;

    private final ConcurrentHashMap<Long, TLRPC.User> users = new ConcurrentHashMap<>();

    public static synchronized MessagesController getInstance(int account) {
        // A new Application (a new process, or a new test) starts with fresh instances.
        if (Instance[account] == null || Instance[account].context != ApplicationLoader.applicationContext) {
            Instance[account] = new MessagesController();
        }
        return Instance[account];
    }

    public static SharedPreferences getMainSettings(int account) {
        return ApplicationLoader.applicationContext.getSharedPreferences(account == 0 ? "mainconfig" : "mainconfig" + account, Context.MODE_PRIVATE);
    }

    public TLRPC.User getUser(Long id) {
        return users.get(id);
    }

    /** Keeps the user in memory; from the cache, a user already held stays. */
    public boolean putUser(TLRPC.User user, boolean fromCache) {
        if (user == null) {
            return false;
        }
        if (fromCache) {
            return users.putIfAbsent(user.id, user) == null;
        }
        users.put(user.id, user);
        return true;
    }
}
