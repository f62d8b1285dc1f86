// Stand-in for the messenger's login screen: signs a new account up with the server stand-in.
package org.telegram.ui;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

public class LoginActivity extends BaseFragment {

    @Override
    public View createView(Context context) {
        createBackBar("Login");
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = AndroidUtilities.dp(16);
        layout.setPadding(padding, padding, padding, padding);
        EditText phone = field(layout, "Phone");
        phone.setInputType(InputType.TYPE_CLASS_PHONE);
        EditText firstName = field(layout, "First name");
        EditText lastName = field(layout, "Last name");
        TextView errorText = new TextView(context);
        errorText.setTextColor(0xffd32f2f);
        Button signUp = new Button(context);
        signUp.setText("Sign up");
        signUp.setOnClickListener(v -> {
            // This stub signs up in one step from the phone number and names alone, unlike the
            // messenger's real login, which first sends a code and then passes the phone code hash
            // from that step along with auth.signUp.
            TLRPC.TL_auth_signUp req = new TLRPC.TL_auth_signUp();
            req.phone_number = phone.getText().toString();
            req.first_name = firstName.getText().toString();
            req.last_name = lastName.getText().toString();
            ConnectionsManager.getInstance(currentAccount).sendRequest(req, (response, error) -> AndroidUtilities.runOnUIThread(() -> {
                if (error != null) {
                    errorText.setText(error.text);
                } else {
                    MessagesController.getInstance(currentAccount).putUser(((TLRPC.auth_Authorization) response).user, false);
                    finishFragment();
                }
            }));
        });
        layout.addView(signUp);
        layout.addView(errorText);
        fragmentView = layout;
        return fragmentView;
    }

    private static EditText field(LinearLayout layout, String hint) {
        EditText field = new EditText(layout.getContext());
        field.setHint(hint);
        field.setSingleLine(true);
        layout.addView(field);
        return field;
    }
}
