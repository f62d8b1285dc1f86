// Stand-in for the messenger's chat screen: opens only for a known user, titled with the user's name.
package org.telegram.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

public class ChatActivity extends BaseFragment {

    private final Bundle arguments;
    private TLRPC.User currentUser;

    public ChatActivity(Bundle args) {
        arguments = args;
    }

    /** False, so that nothing opens, when user_id names no known user. */
    @Override
    public boolean onFragmentCreate() {
        currentUser = MessagesController.getInstance(currentAccount).getUser(arguments.getLong("user_id", 0));
        return currentUser != null && super.onFragmentCreate();
    }

    @Override
    public View createView(Context context) {
        String lastName = currentUser.last_name == null ? "" : currentUser.last_name;
        createBackBar((currentUser.first_name + " " + lastName).trim());
        fragmentView = new FrameLayout(context);
        return fragmentView;
    }
}
