package android.support.v7.app;

import android.content.Context;

/**
 * Stand-in for appcompat's AlertDialog, which no registry here serves: its Builder is the
 * framework's android.app.AlertDialog.Builder.
 */
public class AlertDialog {

    /**
     * Here create() returns a framework AlertDialog, not appcompat's AlertDialog class.
     */
    public static class Builder extends android.app.AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
