// Stand-in for the messenger's AlertDialog: type 3 is a progress dialog with a spinner.
package org.telegram.ui.ActionBar;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

public class AlertDialog extends Dialog {

    public AlertDialog(Context context, int progressStyle) {
        super(context);
        // Any other style gives an empty dialog here, whereas the messenger's AlertDialog builds
        // its usual alert layout or a progress bar.
        if (progressStyle == 3) {
            setContentView(new ProgressBar(context));
        }
    }

    public void setCanCancel(boolean value) {
        setCancelable(value);
        setCanceledOnTouchOutside(value);
    }
}
