/*
 * Same shape as the enhanced-experience dialog but for ultra boost: the positive button forwards
 * to the host activity's UnlockListener, and cancel only dismisses.
 */
package dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.g19mobile.gamebooster.R;

/** Offers to unlock ultra boost by watching a rewarded ad; the answer goes to the host screen. */
public class UnlockDialog extends DialogFragment {

    /**
     * The host activity implements this; the dialog holds no reference to it.
     */
    public interface UnlockListener {
        void onUnlockForFreeClicked();
    }

    /**
     * A plain instance; no arguments bundle is set.
     */
    public static UnlockDialog newInstance() {
        return new UnlockDialog();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireActivity())
                .setTitle(R.string.unlock_ultra_boost)
                .setMessage(R.string.watch_ad_to_unlock)
                .setPositiveButton(R.string.unlock_for_free, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A host that doesn't implement UnlockListener, or a null activity once
                        // detached, makes the positive click a silent no-op.
                        if (getActivity() instanceof UnlockListener) {
                            ((UnlockListener) getActivity()).onUnlockForFreeClicked();
                        }
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .create();
    }
}
