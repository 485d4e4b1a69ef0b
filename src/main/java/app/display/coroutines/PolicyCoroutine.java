/*
 * One suspendable block class covering five tasks, chosen by variant and run against a target
 * object cast to match the variant. j builds a fresh instance through r with the same target and
 * variant, then runs u on it. Variant 0 builds a HiddenApiPolicyReport from global settings and
 * backup preferences, and variant 1 calls H and possibly K on an e_2 while holding its lock.
 * Variant 2 syncs HomeViewModel state, variant 3 refreshes PermissionGuideViewModel, and variant 4
 * opens a text classification session.
 */
package app.display.coroutines;

import android.content.Context;
import android.provider.Settings;
import android.view.textclassifier.TextClassificationManager;

import app.home.HomeUiState;
import app.home.HomeViewModel;

import app.permission.guide.PermissionGuideViewModel;

import com.briremex.assistant.display.adb.AdbPermissionDisplayController;

import d5.m0_2;

import e8.e_2;

import p0.n_2;
import p0.s_2;

import rb.t_2;

import sa.p_2;

import ya.j_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class PolicyCoroutine extends j_2 implements gb.e_2 {
    
    public final int variant;
    public final Object target;

    public PolicyCoroutine(Object obj, wa.c_2 continuation, int i7) {
        super(2, continuation);
        this.variant = i7;
        this.target = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = p_2.a;
        switch (this.variant) {
            case 0:
                return ((PolicyCoroutine) r((t_2) obj, (wa.c_2) obj2)).u(unit);
            case 1:
                return ((PolicyCoroutine) r((t_2) obj, (wa.c_2) obj2)).u(unit);
            // Variants 2 and 3 discard the result of u and return Unit to the caller.
            case 2: {
                PolicyCoroutine create = (PolicyCoroutine) r((kotlin.Unit) obj, (wa.c_2) obj2);
                create.u(unit);
                return unit;
            }
            case 3: {
                PolicyCoroutine create = (PolicyCoroutine) r((kotlin.Unit) obj, (wa.c_2) obj2);
                create.u(unit);
                return unit;
            }
            default:
                return ((PolicyCoroutine) r((t_2) obj, (wa.c_2) obj2)).u(unit);
        }
    }

    @Override
    public final wa.c_2 r(Object obj, wa.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new PolicyCoroutine((AdbPermissionDisplayController) this.target, continuation, 0);
            case 1:
                return new PolicyCoroutine((e_2) this.target, continuation, 1);
            case 2:
                return new PolicyCoroutine((HomeViewModel) this.target, continuation, 2);
            case 3:
                return new PolicyCoroutine((PermissionGuideViewModel) this.target, continuation, 3);
            // Variant 4 and any other unlisted value are both rebuilt as variant 4, with target
            // cast to p0.p_2.
            default:
                return new PolicyCoroutine((p0.p_2) this.target, continuation, 4);
        }
    }

    @Override
    public final Object u(Object obj) {
        kotlin.Unit unit = p_2.a;
        switch (this.variant) {
            case 0: {
                o4.j_2.J(obj);
                AdbPermissionDisplayController adbPermissionDisplayController = (AdbPermissionDisplayController) this.target;
                Iterable<String> list = AdbPermissionDisplayController.HIDDEN_API_KEYS;
                ArrayList arrayList = new ArrayList(ta.m_2.X(list));
                for (String str : list) {
                    String value = Settings.Global.getString(adbPermissionDisplayController.context.getContentResolver(), str);
                    // A key absent from Settings.Global reads as null and is shown with the shared
                    // placeholder.
                    if (value == null) {
                        value = "未设置";
                    }
                    // There are three outcomes. With no "<key>_present" entry, a separate
                    // placeholder marks that no backup exists. An entry set to false gives the
                    // shared placeholder. An entry set to true gives the stored "<key>_value"
                    // string, which is null if that entry is missing.
                    String string = adbPermissionDisplayController.getBackupPrefs().contains(BackupKeys.presentKey(str)) ? adbPermissionDisplayController.getBackupPrefs().getBoolean(BackupKeys.presentKey(str), false) ? adbPermissionDisplayController.getBackupPrefs().getString(str.concat("_value"), null) : "未设置" : "未备份";
                    // This covers a true flag whose "_value" entry is absent, so originalValue is
                    // never null.
                    if (string == null) {
                        string = "未设置";
                    }
                    arrayList.add(new HiddenApiPolicyValue(str, value, string));
                }
                // Restoring is possible once any key has a stored backup.
                boolean z10 = false;
                if (!arrayList.isEmpty()) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        // This uses contains, not getBoolean, so a flag stored as false still
                        // counts. An empty key list leaves z10 false.
                        if (adbPermissionDisplayController.getBackupPrefs().contains(BackupKeys.presentKey(((HiddenApiPolicyValue) it.next()).key))) {
                            z10 = true;
                            break;
                        }
                    }
                }
                return new HiddenApiPolicyReport(arrayList, z10);
            }
            case 1: {
                o4.j_2.J(obj);
                e_2 e_2Var = (e_2) this.target;
                synchronized (e_2Var) {
                    // Both guards are read inside the monitor; a false r or a true s skips both
                    // steps below.
                    if (!e_2Var.r || e_2Var.s) {
                        return unit;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // A failure in H only sets t; execution still reaches the second step.
                        e_2Var.H();
                    } catch (IOException unused) {
                        e_2Var.t = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // K runs only once o reaches 2000: a value of 1999 skips it, and 2000 runs
                        // it.
                        if (e_2Var.o >= 2000) {
                            e_2Var.K();
                        }
                    } catch (IOException unused2) {
                        // If K fails, u is set and p is replaced with a fresh value from o4.j_2.j.
                        e_2Var.u = true;
                        e_2Var.p = o4.j_2.j(new qc.d_2());
                    }
                }
                return unit;
            }
            case 2: {
                o4.j_2.J(obj);
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                // The mask 2046 is binary 11111111110, leaving only bit 0 clear. That matches the
                // single argument supplied here, the status text, while the nulls and false fill
                // the other ten slots.
                homeViewModel.setUiState(HomeUiState.copy$default(homeViewModel.getUiState(), homeViewModel.shizukuManager.getStatusText(), null, null, null, null, null, null, null, false, null, 2046));
                if (homeViewModel.shizukuManager.isReady()) {
                    // initialized makes the preset refresh fire once per ready period. It is set
                    // before refreshPresets and cleared whenever the check finds the manager not
                    // ready, so the next ready state triggers the refresh again.
                    if (!homeViewModel.initialized) {
                        homeViewModel.initialized = true;
                        homeViewModel.refreshPresets("已自动获取默认显示配置");
                    }
                } else {
                    homeViewModel.initialized = false;
                }
                return unit;
            }
            case 3:
                o4.j_2.J(obj);
                ((PermissionGuideViewModel) this.target).refreshState();
                return unit;
            default: {
                o4.j_2.J(obj);
                p0.p_2 owner = (p0.p_2) this.target;
                Context context = owner.b;
                s_2 widget = owner.c;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                int ordinal = widget.ordinal();
                String widgetType;
                // Ordinal 0 maps to "edittext" and ordinal 1 to "textview"; any other constant
                // throws m0_2 instead of opening a session.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new m0_2();
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                n_2.l();
                // The session is stored in owner.f and also returned as the block's result.
                return owner.f = manager.createTextClassificationSession(n_2.a(context.getPackageName(), widgetType).build());
            }
        }
    }
}
