/*
 * Opens a chat with the publish bot for a fragment's account. It first looks up a saved bot id in
 * the in-memory user cache, then tries a Base64 copy of the user saved in the account's main
 * settings, and otherwise asks the server. A server reply is saved back to settings, local storage
 * and the cache before the chat opens. A second helper places a permission overlay on top of an
 * activity's window and starts the system permission request alongside it.
 */
package cc.galmera.controller;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Base64;
import android.view.Gravity;
import android.view.ViewGroup;

import cc.galmera.ui.Components.GalmeRaPermissionView;

import java.util.ArrayList;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.MessagesStorage;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.SerializedData;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.Components.LayoutHelper;

public abstract class GalmeRaUtilities {

    public static void openPublishBot(BaseFragment fragment) {
        final int currentAccount = fragment.getCurrentAccount();
        final SharedPreferences preferences = MessagesController.getMainSettings(currentAccount);
        // A stored id of 0 means no bot was ever saved, so both local lookups are skipped and the
        // server is asked.
        final long bot_id = AndroidUtilities.getPrefIntOrLong(preferences, "publishBot_id", 0);
        TLRPC.User bot = null;
        if (bot_id != 0) {
            bot = MessagesController.getInstance(currentAccount).getUser(bot_id);
            if (bot == null) {
                // On a cache miss, this falls back to the serialized user that the success path
                // below wrote on an earlier fetch.
                final String botObj = preferences.getString("publishBot_user", null);
                if (botObj != null) {
                    try {
                        final byte[] bytes = Base64.decode(botObj, Base64.DEFAULT);
                        if (bytes != null) {
                            SerializedData serializedData = new SerializedData(bytes);
                            // The first int32 read is the TL constructor id, which TLdeserialize
                            // uses to choose the concrete user type.
                            bot = TLRPC.User.TLdeserialize(serializedData, serializedData.readInt32(false), false);
                            serializedData.cleanup();
                        }
                    } catch (Exception e) {
                        // A bad or undecodable saved copy is only logged, and bot stays null so
                        // the code falls through to the server request.
                        FileLog.e(e);
                    }
                }
            }
        }
        if (bot == null) {
            // The dialog cannot be cancelled, so it blocks the screen until the callback dismisses
            // it on either path.
            final AlertDialog dialog = new AlertDialog(fragment.getParentActivity(), 3);
            dialog.setCanCancel(false);
            dialog.show();
            TLRPC.TL_help_getPublishBot req = new TLRPC.TL_help_getPublishBot();
            // The callback may run off the UI thread, so both branches post their work to the UI
            // thread before touching preferences, the dialog or the fragment.
            ConnectionsManager.getInstance(currentAccount).sendRequest(req, (response, error) -> {
                if (error == null) {
                    final TLRPC.User u = (TLRPC.User) response;
                    AndroidUtilities.runOnUIThread(() -> {
                        final SharedPreferences.Editor editor = preferences.edit();
                        editor.putLong("publishBot_id", u.id);
                        SerializedData serializedData = new SerializedData();
                        u.serializeToStream(serializedData);
                        editor.putString("publishBot_user", Base64.encodeToString(serializedData.toByteArray(), Base64.DEFAULT));
                        // commit writes synchronously, so the id and the serialized user are both
                        // saved before the chat is opened.
                        editor.commit();
                        serializedData.cleanup();
                        // A failing dismiss is only logged and does not stop the chat from
                        // opening.
                        try {
                            dialog.dismiss();
                        } catch (Exception e) {
                            FileLog.e(e);
                        }
                        ArrayList<TLRPC.User> users = new ArrayList<>();
                        users.add(u);
                        // The user is put into both local storage and the in-memory cache, so the
                        // next call finds it by id without a request.
                        MessagesStorage.getInstance(currentAccount).putUsersAndChats(users, null, true, true);
                        MessagesController.getInstance(currentAccount).putUser(u, false);
                        Bundle args = new Bundle();
                        args.putLong("user_id", u.id);
                        fragment.presentFragment(new ChatActivity(args));
                    });
                } else {
                    // On error the dialog is only dismissed: nothing is saved and no chat opens.
                    AndroidUtilities.runOnUIThread(() -> {
                        try {
                            dialog.dismiss();
                        } catch (Exception e) {
                            FileLog.e(e);
                        }
                    });
                }
            });
        } else {
            // A bot rebuilt from settings is registered in the cache here before its chat is
            // opened.
            MessagesController.getInstance(currentAccount).putUser(bot, true);
            Bundle args = new Bundle();
            args.putLong("user_id", bot.id);
            fragment.presentFragment(new ChatActivity(args));
        }
    }

    /**
     * permissions must hold at least one entry, or the first read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void requestPermissions(Activity activity, final String[] permissions, int requestCode) {
        final String permission = permissions[0];

        // The overlay is added to the decor view, so it sits above the activity's content, 200
        // down from the top with 8 on each side.
        final ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView();
        final GalmeRaPermissionView permissionView = new GalmeRaPermissionView(parent.getContext());
        parent.addView(permissionView, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.WRAP_CONTENT, Gravity.TOP | Gravity.LEFT, 8, 200, 8, 0));
        permissionView.showWithPermission(activity, permissions, requestCode);
        // The overlay is shown before the system request is issued with the same permissions and
        // request code.
        activity.requestPermissions(permissions, requestCode);

    }
}
