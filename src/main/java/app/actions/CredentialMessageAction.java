package app.actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.account.LoginCredential;

/**
 * The credential dialog's copy button (AuthScreensKt.LoginScreen, kind 10): given the Context, it puts the device
 * credential's account and password on the clipboard, labelled as the dialog's rows are ("账号", "密码").
 * onMessage is kept for the confirmation message; the first commit holds no text for it, so none is sent.
 */
public final class CredentialMessageAction implements gb.c_2 {
    public final int kind;
    public final LoginCredential credential;
    public final gb.c_2 onMessage;

    public CredentialMessageAction(int kind, LoginCredential credential, gb.c_2 onMessage) {
        this.kind = kind;
        this.credential = credential;
        this.onMessage = onMessage;
    }

    @Override
    public final Object b(Object contextObj) {
        Context context = (Context) contextObj;
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        String text = "账号：" + credential.account + "\n密码：" + credential.password;
        clipboard.setPrimaryClip(ClipData.newPlainText("账号", text));
        return sa.p_2.a;
    }
}
