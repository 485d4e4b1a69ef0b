// Stands in for the Shizuku server (app moe.shizuku.privileged.api, its binder and its permission dialog) for the real
// Shizuku client (dev.rikka.shizuku:api): the client attaches to this binder as to the real one, asks it for the
// version and the permission, and sends its wrapped system-service calls (ShizukuBinderWrapper) through it, which are
// forwarded to the target binder. A permission request is recorded; answerPermission(true) grants it the way the
// server does, through the client's listeners. start() hands the binder to the client, kill() makes it die.
package devicehost;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import moe.shizuku.server.IRemoteProcess;
import moe.shizuku.server.IShizukuApplication;
import moe.shizuku.server.IShizukuService;
import moe.shizuku.server.IShizukuServiceConnection;

import java.util.ArrayList;
import java.util.List;

public final class ShizukuServerHost extends IShizukuService.Stub {
    public static final String PACKAGE_NAME = "moe.shizuku.privileged.api";
    public static final int VERSION = 13;

    private static ShizukuServerHost current;

    public boolean granted;
    public boolean alive = true;
    /** Whether the user refused before, as the server reports it (shouldShowRequestPermissionRationale). */
    public boolean refused;
    public final List<Integer> permissionRequests = new ArrayList<>();
    /** When set, each permission request is answered at once with this answer (the user taps allow or deny). */
    public Boolean answerRequests;
    private final List<IShizukuApplication> applications = new ArrayList<>();

    private ShizukuServerHost(boolean granted) {
        this.granted = granted;
    }

    /** Starts a server (permission granted or not) and hands its binder to the client, as the Shizuku app does. */
    public static synchronized ShizukuServerHost start(boolean granted) {
        current = new ShizukuServerHost(granted);
        rikka.shizuku.Shizuku.onBinderReceived(current, PACKAGE_NAME);
        return current;
    }

    public static ShizukuServerHost current() {
        return current;
    }

    /** Answers the last permission request as the user would in Shizuku's dialog. */
    public void answerPermission(boolean allowed) throws RemoteException {
        granted = allowed;
        refused = !allowed;
        int requestCode = permissionRequests.isEmpty() ? 0 : permissionRequests.get(permissionRequests.size() - 1);
        Bundle result = new Bundle();
        result.putBoolean("shizuku:request-permission-reply-allowed", allowed);
        for (IShizukuApplication application : applications) {
            application.dispatchRequestPermissionResult(requestCode, result);
        }
    }

    /** The server process dies: pings fail and the client's binder-dead listeners run. */
    public void kill() {
        alive = false;
        rikka.shizuku.Shizuku.onBinderReceived(null, PACKAGE_NAME);
    }

    @Override
    public boolean pingBinder() {
        return alive;
    }

    @Override
    public boolean isBinderAlive() {
        return alive;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            // transactRemote: token, target binder, code, flags (API 13), then the target's own data
            data.enforceInterface("moe.shizuku.server.IShizukuService");
            IBinder target = data.readStrongBinder();
            int targetCode = data.readInt();
            int targetFlags = data.readInt();
            Parcel forwarded = Parcel.obtain();
            try {
                forwarded.appendFrom(data, data.dataPosition(), data.dataAvail());
                forwarded.setDataPosition(0);
                target.transact(targetCode, forwarded, reply, targetFlags);
            } finally {
                forwarded.recycle();
            }
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }

    @Override
    public int getVersion() {
        return VERSION;
    }

    @Override
    public int getUid() {
        return 2000;
    }

    @Override
    public int checkPermission(String permission) {
        return 0;
    }

    @Override
    public IRemoteProcess newProcess(String[] cmd, String[] env, String dir) {
        throw new UnsupportedOperationException("no remote processes in this stand-in");
    }

    @Override
    public String getSELinuxContext() {
        return "u:r:shell:s0";
    }

    @Override
    public String getSystemProperty(String name, String defaultValue) {
        return defaultValue;
    }

    @Override
    public void setSystemProperty(String name, String value) {
    }

    @Override
    public int addUserService(IShizukuServiceConnection conn, Bundle options) {
        return -1;
    }

    @Override
    public int removeUserService(IShizukuServiceConnection conn, Bundle options) {
        return -1;
    }

    @Override
    public void requestPermission(int requestCode) throws RemoteException {
        permissionRequests.add(requestCode);
        if (answerRequests != null) {
            answerPermission(answerRequests);
        }
    }

    @Override
    public boolean checkSelfPermission() {
        return granted;
    }

    @Override
    public boolean shouldShowRequestPermissionRationale() {
        return refused;
    }

    @Override
    public void attachApplication(IShizukuApplication application, Bundle args) throws RemoteException {
        applications.add(application);
        Bundle reply = new Bundle();
        reply.putInt("shizuku:attach-reply-uid", getUid());
        reply.putInt("shizuku:attach-reply-version", VERSION);
        reply.putInt("shizuku:attach-reply-patch-version", 0);
        reply.putString("shizuku:attach-reply-secontext", getSELinuxContext());
        reply.putBoolean("shizuku:attach-reply-permission-granted", granted);
        reply.putBoolean("shizuku:attach-reply-should-show-request-permission-rationale", refused);
        application.bindApplication(reply);
    }

    @Override
    public void exit() {
        kill();
    }

    @Override
    public void attachUserService(IBinder binder, Bundle options) {
    }

    @Override
    public void dispatchPackageChanged(Intent intent) {
    }

    @Override
    public boolean isHidden(int uid) {
        return false;
    }

    @Override
    public void dispatchPermissionConfirmationResult(int requestUid, int requestPid, int requestCode, Bundle data) {
    }

    @Override
    public int getFlagsForUid(int uid, int mask) {
        return 0;
    }

    @Override
    public void updateFlagsForUid(int uid, int mask, int value) {
    }
}
