/*
 * A DialogFragment whose dialog is built from string resources in onCreateDialog; the remote value
 * is fetched only inside the positive button's listener, so each click uses whatever value Remote
 * Config holds at that moment. The negative button has no listener and only dismisses.
 */
package dialog;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.g19mobile.gamebooster.R;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/** Recommends the app named by the remote setting refer_app_id; "install" opens its store page. */
public class ReferAppDialog extends DialogFragment {

    /**
     * Sets no arguments; all content comes from resources and the remote setting.
     */
    public static ReferAppDialog newInstance() {
        return new ReferAppDialog();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireActivity())
                .setTitle(R.string.refer_app_title)
                .setMessage(R.string.refer_app_message)
                .setPositiveButton(R.string.install, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String packageName = FirebaseRemoteConfig.getInstance().getString("refer_app_id");
                        try {
                            // The market scheme is handled by an installed store app; when none is
                            // present startActivity throws, and the catch turns the click into a
                            // no-op instead of a crash.
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" + packageName)));
                        } catch (ActivityNotFoundException e) {
                            // No store app on the device.
                        }
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .create();
    }
}
