/*
 * Runs one of three install-related actions, chosen by kind, when invoked with no arguments, and
 * each of them first sets installingState to false. Kind 0 calls finishAffinity on the Activity
 * that FeedbackContent.findActivity finds from the context, if there is one. Kind 1 extracts an
 * installer APK, passes it to SetupScreensKt.installApk as a FileProvider URI, and turns any
 * failure into a toast or a visit to a settings page. Any other kind calls
 * SetupScreensKt.launchShizuku.
 */
package app.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

import app.permission.guide.SetupScreensKt;

public final class InstallPermissionAction implements gb.a_2 {
    public final Context context;
    public final y0.y0_2 installingState;
    public final int kind;

    public InstallPermissionAction(Context context, y0.y0_2 installingState, int kind) {
        this.kind = kind;
        this.context = context;
        this.installingState = installingState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.installingState.setValue(Boolean.FALSE);
                Activity activity = FeedbackContent.findActivity(this.context);
                if (activity != null) {
                    activity.finishAffinity();
                }
                return sa.p_2.a;
            case 1:
                final Context ctx = this.context;
                y0.y0_2 installingState = this.installingState;
                installingState.setValue(Boolean.FALSE);
                kotlin.Unit unit = sa.p_2.a;
                Object installResult;
                try {
                    File apkFile = SetupScreensKt.extractInstallerApk(ctx);
                    // The authority is the package name plus ".fileprovider", so it must match a
                    // provider declared for the app or getUriForFile throws; that exception is
                    // caught below and gets the generic installer toast.
                    Uri apkUri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".fileprovider", apkFile);
                    hb.j_2.b(apkUri);
                    SetupScreensKt.installApk(ctx, apkUri);
                    installResult = unit;
                } catch (Throwable th) {
                    // Any throwable from extraction, URI creation or installApk is captured into
                    // installResult instead of escaping, so the branching below handles every
                    // failure of this block.
                    installResult = o4.j_2.q(th);
                }
                Throwable error = sa.k_2.a(installResult);
                if (error != null) {
                    // An ActivityNotFoundException gets a toast saying no system installer was
                    // found, a SecurityException takes the settings route below, and anything else
                    // gets a toast saying the installer could not be opened.
                    if (error instanceof ActivityNotFoundException) {
                        Toast.makeText(ctx, "未找到系统安装器", 0).show();
                    } else if (error instanceof SecurityException) {
                        // Installing needs the "install unknown apps" permission: open its settings page
                        Uri packageUri = Uri.parse("package:" + ctx.getPackageName());
                        Intent settingsIntent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", packageUri);
                        settingsIntent.addFlags(268435456);
                        Object settingsResult;
                        try {
                            ctx.startActivity(settingsIntent);
                            settingsResult = unit;
                        } catch (Throwable th2) {
                            settingsResult = o4.j_2.q(th2);
                        }
                        // The general security settings page is tried only when the app-specific
                        // page could not be started, and its outcome replaces settingsResult.
                        if (sa.k_2.a(settingsResult) != null) {
                            try {
                                Intent securitySettingsIntent = new Intent("android.settings.SECURITY_SETTINGS");
                                securitySettingsIntent.addFlags(268435456);
                                ctx.startActivity(securitySettingsIntent);
                                settingsResult = unit;
                            } catch (Throwable th3) {
                                settingsResult = o4.j_2.q(th3);
                            }
                        }
                        // If one of the two settings pages opened, a long toast asks the user to
                        // allow this source and come back to open the installer; if both failed, a
                        // toast says the install-permission settings could not be opened.
                        if (!(settingsResult instanceof kotlin.Result.Failure)) {
                            Toast.makeText(ctx, "开启允许来自此来源后，返回比例精灵再点打开安装器", 1).show();
                        }
                        if (sa.k_2.a(settingsResult) != null) {
                            Toast.makeText(ctx, "无法打开安装权限设置", 0).show();
                        }
                    } else {
                        Toast.makeText(ctx, "无法打开安装器", 0).show();
                    }
                }
                return unit;
            default:
                this.installingState.setValue(Boolean.FALSE);
                SetupScreensKt.launchShizuku(this.context);
                return sa.p_2.a;
        }
    }
}
