/*
 * Renders parts of the device status UI from one DeviceStatusUiState; the caseIndex given at
 * construction picks which part j draws. Case 0 draws a status card: a title and description
 * beside a status pill whose tone follows statusLabel, then a divider and two status rows, one for
 * Shizuku and one for ADB security settings, each tinted by matching its status text. Case 2 draws
 * a device card: brand, model and Android version with a '未知' fallback, then width, height and dpi
 * from currentSpec in two metric cards. Case 1 hands the state to StatusBadge and any other index
 * hands it to StatusChip. Every branch returns p_2.a.
 */
package app.diagnostics.ui;

import b2.i0_2;

import display.DisplaySpec;

import e3.n_2;

import o1.m_2;

import o2.d2_2;
import o2.z_2;

import ob.l_2;

import sa.p_2;

import ta.u_2;

import app.ui2.ComposeSurfacesKt;
import app.ui2.Tone;

import v0.k4_2;
import v0.o0_2;
import v0.p0_2;
import v0.p4;
import v0.q4_2;
import v0.v2_2;

import v1.s_2;

import w.c0_2;
import w.c1_2;
import w.d1_2;
import w.e1_2;
import w.g1_2;
import w.h_2;
import w.r0;
import w.r_2;
import w.t_2;

import y0.g0_2;
import y0.k_2;
import y0.l1_2;
import y0.n2_2;
import y0.q_2;

import z2.n0_2;

/**
 * Each instance is fixed to one branch and one state snapshot, since both fields are final.
 * Showing a newer state takes a new instance.
 */
public final class DeviceStatusScreen implements gb.e_2 {
    /**
     * 0 selects the status card, 1 the badge, 2 the device info card, and any other value,
     * including negatives, the chip.
     */
    public final int caseIndex;
    public final DeviceStatusUiState state;

    public DeviceStatusScreen(DeviceStatusUiState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int index = this.caseIndex;
        kotlin.Unit unit = p_2.a;
        DeviceStatusUiState state = this.state;
        switch (index) {
            case 0: {
                k_2 composer = (k_2) obj;
                int changed = (Integer) obj2;
                // The low two bits of changed gate the body. When they equal 2, shouldRun is
                // false: for example, changed = 2 or 6 gives 6 & 3 = 2. The values 0, 1 and 3 give
                // true. Bit 0 is passed on separately as forceFlag.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                g0_2 composerImpl = (g0_2) composer;
                d2_2 ownerNode = composerImpl.a_3;
                // Nothing below is emitted unless composerImpl.O returns true. Otherwise only R is
                // called, in the else branch.
                if (composerImpl.O(forceFlag, shouldRun)) {
                    m_2 modifier = m_2.a;
                    // The card is padded by 16. spacing (12) sets the column's gap and is passed
                    // again as the first float to w.b_2.q for the pill's modifier.
                    o1.p_2 paddedModifier = w.b_2.m(modifier, 16);
                    float spacing = 12;
                    w.f_2 columnArrangement = h_2.g(spacing);
                    o1.e_2 startAlignment = o1.b_2.s;
                    // Outer column
                    t_2 columnPolicy = r_2.a(columnArrangement, startAlignment, composer, 6);
                    // Every node here repeats one order: take a key from composerImpl.T, read the
                    // locals, materialize the modifier, call a0, then call k(nodeFactory) or k0()
                    // depending on S, then apply the measure policy, locals, key and modifier. The
                    // header row and the title column repeat the same order.
                    int compositeKey = Long.hashCode(composerImpl.T);
                    l1_2 locals = composerImpl.l();
                    o1.p_2 materialized = o1.a_2.c(paddedModifier, composer);
                    o2.g_2.b.getClass();
                    z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    o2.e_2 setMeasurePolicy = o2.f_2.e;
                    q_2.C(setMeasurePolicy, columnPolicy, composer);
                    o2.e_2 setLocals = o2.f_2.d;
                    q_2.C(setLocals, locals, composer);
                    Integer keyValue = compositeKey;
                    o2.e_2 setKey = o2.f_2.f;
                    q_2.C(setKey, keyValue, composer);
                    o2.d_2 setKeyBlock = o2.f_2.g;
                    q_2.y(composer, setKeyBlock);
                    o2.e_2 setModifier = o2.f_2.c;
                    q_2.C(setModifier, materialized, composer);
                    // Header row
                    c0_2 fillWidth = g1_2.a;
                    // The row's policy is built from h_2.f and o1.b_2.p with flag 54, while both
                    // columns pass 6.
                    d1_2 rowPolicy = c1_2.a(h_2.f, o1.b_2.p, composer, 54);
                    int rowKey = Long.hashCode(composerImpl.T);
                    l1_2 rowLocals = composerImpl.l();
                    o1.p_2 rowModifier = o1.a_2.c(fillWidth, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    q_2.C(setMeasurePolicy, rowPolicy, composer);
                    q_2.C(setLocals, rowLocals, composer);
                    // In nested nodes the key goes through n_2.s together with setKey and
                    // setKeyBlock. The outer column used separate calls instead.
                    n_2.s(rowKey, composer, setKey, composer, setKeyBlock);
                    q_2.C(setModifier, rowModifier, composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Title column taking the remaining width
                    r0 weight = new r0(1.0F, true);
                    // The title column keeps the card's start alignment but uses a gap of 4
                    // between its two texts.
                    t_2 textColumnPolicy = r_2.a(h_2.g(4), startAlignment, composer, 6);
                    int textColumnKey = Long.hashCode(composerImpl.T);
                    l1_2 textColumnLocals = composerImpl.l();
                    o1.p_2 textColumnModifier = o1.a_2.c(weight, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    q_2.C(setMeasurePolicy, textColumnPolicy, composer);
                    q_2.C(setLocals, textColumnLocals, composer);
                    n_2.s(textColumnKey, composer, setKey, composer, setKeyBlock);
                    q_2.C(setModifier, textColumnModifier, composer);
                    n2_2 typographyLocal = q4_2.a;
                    n0_2 titleStyle = ((p4) composerImpl.j(typographyLocal)).h;
                    // The title takes its style from field h of the typography read through
                    // q4_2.a. The description below uses colour s from p0_2.a and typography field
                    // k.
                    k4_2.b("授权与运行状态", null, 0L, 0L, d3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    n2_2 colorsLocal = p0_2.a;
                    k4_2.b("至少一种授权方式可用时，就可以读取并修改显示参数。", null, ((o0_2) composerImpl.j(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p4) composerImpl.j(typographyLocal)).k, composer, 6, 0, 131066);
                    composerImpl.p(true);
                    String statusLabel = StatusComponentsKt.statusLabel(state);
                    String adbStatus = state.adbPermissionStatus;
                    String statusKey = StatusComponentsKt.statusLabel(state);
                    Tone statusTone;
                    // Labels match exactly, so any wording not listed falls to Neutral. '待授权' and
                    // '需处理' both give Warning. A String switch dereferences its value, so a null
                    // label would throw here.
                    switch (statusKey) {
                        case "刷新中":
                            statusTone = Tone.Primary;
                            break;
                        case "可执行":
                            statusTone = Tone.Success;
                            break;
                        case "待授权":
                            statusTone = Tone.Warning;
                            break;
                        case "需处理":
                            statusTone = Tone.Warning;
                            break;
                        default:
                            statusTone = Tone.Neutral;
                            break;
                    }
                    // The same label drives both the pill text and, through the switch above, its
                    // tone.
                    ComposeSurfacesKt.StatusPill(statusLabel, w.b_2.q(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), statusTone, composer, 48, 0);
                    composerImpl.p(true);
                    // The divider takes colour B from the colours read through colorsLocal, the
                    // same source used in the device card.
                    v2_2.g(null, 0.0F, ((o0_2) composerImpl.j(colorsLocal)).B, composer, 0, 3);
                    String shizukuStatus = state.shizukuStatus;
                    // Each pb.h_2.R test is called with false and runs in order: the Success text
                    // first, then the two Warning texts, then the four Danger texts. A status
                    // matched by an earlier group never reaches a later one, and a status matching
                    // none gets Neutral. For example, '已连接' gives Success and '版本过低' gives Danger.
                    Tone shizukuTone = pb.h_2.R(shizukuStatus, "已连接", false) ? Tone.Success : (pb.h_2.R(shizukuStatus, "待授权", false) || pb.h_2.R(shizukuStatus, "授权被拒", false)) ? Tone.Warning : (pb.h_2.R(shizukuStatus, "未连接", false) || pb.h_2.R(shizukuStatus, "未安装", false) || pb.h_2.R(shizukuStatus, "未运行", false) || pb.h_2.R(shizukuStatus, "版本过低", false)) ? Tone.Danger : Tone.Neutral;
                    b2.g_2 shizukuIcon = u_2.w();
                    StatusComponentsKt.StatusRow(shizukuIcon, "Shizuku 服务", shizukuStatus, shizukuTone, composer, 48);
                    // Rounded.Settings icon, built once and cached
                    b2.g_2 settingsIcon = l_2.k;
                    // l_2.k is a static slot, so after the first build every later composition
                    // skips the path below and reuses the stored icon.
                    if (settingsIcon == null) {
                        b2.f_2 iconBuilder = new b2.f_2("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode = i0_2.a;
                        v1.n0_2 fill = new v1.n0_2(s_2.b);
                        // Coordinates are in the 24 by 24 space passed to b2.f_2, and the path
                        // starts at (19.5, 12).
                        ac.p_2 path = n_2.g(19.5F, 12.0F);
                        path.l(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                        path.q(1.86F, -1.41F);
                        path.l(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                        path.q(-1.87F, -3.23F);
                        path.l(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                        path.q(-2.15F, 0.91F);
                        path.l(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                        path.q(-0.29F, -2.31F);
                        path.k(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                        path.o(-3.73F);
                        path.k(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                        path.p(8.85F, 5.19F);
                        path.l(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                        path.p(5.53F, 4.96F);
                        path.l(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                        path.p(2.41F, 8.62F);
                        path.l(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                        path.q(1.86F, 1.41F);
                        path.k(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                        path.t(0.01F, 0.45F, 0.03F, 0.68F);
                        path.q(-1.86F, 1.41F);
                        path.l(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                        path.q(1.87F, 3.23F);
                        path.l(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                        path.q(2.15F, -0.91F);
                        path.l(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                        path.q(0.29F, 2.31F);
                        path.k(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                        path.o(3.73F);
                        path.l(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                        path.q(0.29F, -2.31F);
                        path.l(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                        path.q(2.15F, 0.91F);
                        path.l(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                        path.q(1.87F, -3.23F);
                        path.l(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                        path.q(-1.86F, -1.41F);
                        path.k(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                        path.j();
                        path.r(12.04F, 15.5F);
                        path.l(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                        path.t(1.57F, -3.5F, 3.5F, -3.5F);
                        path.t(3.5F, 1.57F, 3.5F, 3.5F);
                        path.s(13.97F, 15.5F, 12.04F, 15.5F);
                        path.j();
                        // The finished path is added with the solid fill before b() builds the
                        // icon. Storing the result in l_2.k is what lets the null check above skip
                        // the rebuild.
                        b2.f_2.a(iconBuilder, path.a_3, fill);
                        settingsIcon = iconBuilder.b();
                        l_2.k = settingsIcon;
                    }
                    // The ADB row uses the same pattern with two texts: '已授权' gives Success, '未授权'
                    // gives Warning, and anything else is Neutral.
                    StatusComponentsKt.StatusRow(settingsIcon, "ADB 安全设置", adbStatus, pb.h_2.R(adbStatus, "已授权", false) ? Tone.Success : pb.h_2.R(adbStatus, "未授权", false) ? Tone.Warning : Tone.Neutral, composer, 48);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                k_2 composer = (k_2) obj;
                ((Number) obj2).intValue();
                // This branch draws without any gate on obj2 and always passes q_2.E(1) to
                // StatusBadge.
                StatusComponentsKt.StatusBadge(state, composer, q_2.E(1));
                return unit;
            }
            case 2: {
                k_2 composer = (k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                g0_2 composerImpl = (g0_2) composer;
                d2_2 ownerNode = composerImpl.a_3;
                // The gate works as in case 0: changed bits equal to 2 skip the body, and the else
                // branch only calls R.
                if (composerImpl.O(forceFlag, shouldRun)) {
                    m_2 modifier = m_2.a;
                    o1.p_2 paddedModifier = w.b_2.m(modifier, 16);
                    // Outer column
                    t_2 columnPolicy = r_2.a(h_2.g(12), o1.b_2.s, composer, 6);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    l1_2 locals = composerImpl.l();
                    o1.p_2 materialized = o1.a_2.c(paddedModifier, composer);
                    o2.g_2.b.getClass();
                    z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    o2.e_2 setMeasurePolicy = o2.f_2.e;
                    q_2.C(setMeasurePolicy, columnPolicy, composer);
                    o2.e_2 setLocals = o2.f_2.d;
                    q_2.C(setLocals, locals, composer);
                    Integer keyValue = compositeKey;
                    o2.e_2 setKey = o2.f_2.f;
                    q_2.C(setKey, keyValue, composer);
                    o2.d_2 setKeyBlock = o2.f_2.g;
                    q_2.y(composer, setKeyBlock);
                    o2.e_2 setModifier = o2.f_2.c;
                    q_2.C(setModifier, materialized, composer);
                    StatusComponentsKt.Caption("设备信息", composer, 6);
                    String brand = state.brand;
                    DisplaySpec spec = state.currentSpec;
                    // Brand, model and Android version each fall back to '未知' when pb.h_2.b0
                    // returns true for that value.
                    ComposeSurfacesKt.InfoRow("品牌", pb.h_2.b0(brand) ? "未知" : brand, null, composer, 6);
                    String model = state.model;
                    ComposeSurfacesKt.InfoRow("型号", pb.h_2.b0(model) ? "未知" : model, null, composer, 6);
                    String androidVersion = state.androidVersion;
                    ComposeSurfacesKt.InfoRow("Android 版本", pb.h_2.b0(androidVersion) ? "未知" : androidVersion, null, composer, 6);
                    n2_2 colorsLocal = p0_2.a;
                    v2_2.g(null, 0.0F, ((o0_2) composerImpl.j(colorsLocal)).B, composer, 0, 3);
                    StatusComponentsKt.Caption("当前显示", composer, 6);
                    // Row with resolution and density
                    d1_2 rowPolicy = c1_2.a(h_2.g(10), o1.b_2.p, composer, 6);
                    int rowKey = Long.hashCode(composerImpl.T);
                    l1_2 rowLocals = composerImpl.l();
                    o1.p_2 rowModifier = o1.a_2.c(modifier, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    q_2.C(setMeasurePolicy, rowPolicy, composer);
                    q_2.C(setLocals, rowLocals, composer);
                    n_2.s(rowKey, composer, setKey, composer, setKeyBlock);
                    q_2.C(setModifier, rowModifier, composer);
                    // With no currentSpec, both cards show placeholders, '未读取' and '--'. With
                    // width 1080 and height 2400, the first card reads '1080 × 2400'.
                    String resolution = spec == null ? "未读取" : spec.width + " × " + spec.height;
                    e1_2 rowScope = e1_2.a;
                    // Both metric cards get e1_2.a(rowScope, 1.0F), so they receive identical row
                    // parameters.
                    ComposeSurfacesKt.MetricCard("分辨率", resolution, e1_2.a(rowScope, 1.0F), "当前渲染尺寸", composer, 3078);
                    String dpi = spec == null ? "--" : String.valueOf(spec.dpi);
                    ComposeSurfacesKt.MetricCard("DPI", dpi, e1_2.a(rowScope, 1.0F), "显示密度", composer, 3078);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                k_2 composer = (k_2) obj;
                ((Number) obj2).intValue();
                // Reached for every caseIndex outside 0 to 2. Like case 1, it passes q_2.E(1)
                // instead of the incoming bits.
                StatusComponentsKt.StatusChip(state, composer, q_2.E(1));
                return unit;
            }
        }
    }

    /**
     * Stores the same two fields as the two-argument constructor, and caseIndex still selects the
     * branch in j.
     */
    public DeviceStatusScreen(DeviceStatusUiState state, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }
}
