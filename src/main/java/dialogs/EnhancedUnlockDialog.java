/*
 * A DialogFragment whose positive button calls back the hosting activity through
 * EnhancedUnlockListener; the dialog itself starts no ad and stores no result, and the negative
 * button only dismisses.
 */
package dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.g19mobile.gamebooster.R;

/** Offers to unlock enhanced experience by watching a rewarded ad; the answer goes to the host screen. */
public class EnhancedUnlockDialog extends DialogFragment {

    /**
     * Implemented by the activity that shows this dialog; called on each positive-button click.
     */
    public interface EnhancedUnlockListener {
        void onUnlockEnhancedExperienceForFreeClicked();
    }

    public static EnhancedUnlockDialog newInstance() {
        return new EnhancedUnlockDialog();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireActivity())
                .setTitle(R.string.unlock_enhanced_experience)
                .setMessage(R.string.watch_ad_to_unlock)
                .setPositiveButton(R.string.unlock_for_free, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Checked at click time: if the activity doesn't implement the listener,
                        // or getActivity is null after detaching (instanceof is false for null),
                        // the click does nothing.
                        if (getActivity() instanceof EnhancedUnlockListener) {
                            ((EnhancedUnlockListener) getActivity()).onUnlockEnhancedExperienceForFreeClicked();
                        }
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .create();
    }
}
