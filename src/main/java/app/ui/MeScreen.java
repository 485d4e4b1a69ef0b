package app.ui;

import android.content.Context;
import android.content.Intent;

import app.api.ServiceRecord;
import app.auth.AuthSession;

import java.util.List;

import static app.ui.BasicContent.button;
import static app.ui.BasicContent.card;
import static app.ui.BasicContent.column;
import static app.ui.BasicContent.group;
import static app.ui.BasicContent.text;

/**
 * The Me tab ("我的", page 3 of the home pager): the page's states and its sub-pages. The list page is the first
 * commit's scaffold content MembershipScreen, whose list (MembershipContent's list variant) holds the account
 * header (ProfileScreenLambda 0), the membership card (MembershipCard), the rows MembershipScreen builds (升级会员,
 * 共享会员, 修改密码, 分享赚会员), "账号安全" (SecurePhone), "更多服务" (MoreServicesContent, routed by ActionHandler 1)
 * and the account actions (AuthUnbindActions). A row opens its page in place of the list: the password form
 * (PasswordChangeScreen), the privacy page (UpgradeScreenContent 1), the complaint and refund forms
 * (FormSurfaceLambda 1, ServiceFormContent 1) with the service records (SubmissionStatusCard) and the
 * customer-service page (SettingsContent 1), each left by its 返回 or by system back; 应用版本 shows its dialog over
 * the list; "升级会员" starts MembershipUpgradeActivity.
 */
public final class MeScreen {
    private MeScreen() {
    }

    static Object remember(Object composer, java.util.function.Supplier<Object> factory) {
        y0.g0_2 c = (y0.g0_2) composer;
        Object value = c.L();
        if (value == y0.j_2.a) {
            value = factory.get();
            c.h0(value);
        }
        return value;
    }

    static y0.y0_2 state(Object composer, Object initial) {
        return (y0.y0_2) remember(composer, () -> y0.q_2.v(initial));
    }

    /** Runs block on the IO dispatcher in the view model's scope; its message goes to the snackbar. */
    static void io(AuthViewModel vm, v0.r3_2 snackbar, java.util.function.Supplier<String> block) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm),
                kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    String message;
                    try {
                        message = block.get();
                    } catch (RuntimeException e) {
                        message = e.getMessage();
                    }
                    if (message != null) {
                        snackbar.showSnackbar(message);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void MeScreen(AuthViewModel vm, gb.a_2 onLogout, gb.a_2 onRefresh, Object composer, int changed) {
        group(composer, 400, () -> {
            y0.g0_2 c = (y0.g0_2) composer;
            y0.y0_2 screenState = y0.q_2.l(vm.screenState, composer);
            SettingsScreenState screen = (SettingsScreenState) screenState.getValue();
            SettingsActionState action = (SettingsActionState) y0.q_2.l(vm.actionState, composer).getValue();
            AuthSession session = screen.session;
            Context context = (Context) c.j(p2.i0_2.b);
            v0.r3_2 snackbar = (v0.r3_2) remember(composer, v0.r3_2::new);
            y0.y0_2 page = state(composer, "");
            y0.y0_2 customerService = state(composer, false);
            y0.y0_2 feedbackType = state(composer, null);
            y0.y0_2 privacy = state(composer, false);
            y0.y0_2 version = state(composer, false);
            rb.t_2 scope = (rb.t_2) y0.q_2.n(composer);
            gb.a_2 back = Callbacks.action(() -> {
                page.setValue("");
                customerService.setValue(false);
                feedbackType.setValue(null);
                privacy.setValue(false);
                version.setValue(false);
            });
            // The message of the last account action (password change, phone, unbind) is shown once.
            y0.q_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> {
                if (action.message != null) {
                    snackbar.showSnackbar(action.message);
                }
                return kotlin.Unit.INSTANCE;
            }, action.messageId, composer);
            column(composer, null, () -> {
                String shown = FeedbackType.Refund == feedbackType.getValue() ? "申请退款"
                        : FeedbackType.Complaint == feedbackType.getValue() ? "反馈问题"
                        : Boolean.TRUE.equals(privacy.getValue()) ? "隐私设置"
                        : Boolean.TRUE.equals(customerService.getValue()) ? "在线客服"
                        : (String) page.getValue();
                c.W(shown.hashCode());
                switch (shown) {
                    case "修改密码":
                        PasswordPage(vm, action, back, composer);
                        break;
                    case "反馈问题":
                    case "申请退款":
                        ServicePage(vm, session, screen, shown, snackbar, back, composer);
                        break;
                    case "隐私设置":
                        PrivacyPage(vm, back, composer);
                        break;
                    case "在线客服":
                        CustomerServicePage(back, composer);
                        break;
                    default:
                        MainPage(vm, screenState, context, scope, snackbar, page, customerService, feedbackType,
                                privacy, version, composer);
                        break;
                }
                c.p(false);
                // System back on a sub-page does what its 返回 does (the first commit's back handler).
                h7.w_2.a(!shown.isEmpty(), back, composer, 0, 0);
                // 应用版本: the version dialog over the list (知道了, its title and icon SettingsContent 7 / 8, the text
                // StatusContent 4).
                group(composer, Boolean.TRUE.equals(version.getValue()) ? 415 : 414, () -> {
                    if (Boolean.TRUE.equals(version.getValue())) {
                        gb.a_2 close = Callbacks.action(() -> version.setValue(false));
                        v0.v2_2.a(close, textButton(composer, -1428, close, PaymentResultMessages.lambdaKey23), null, null,
                                PaymentResultMessages.lambdaKey25, PaymentResultMessages.lambdaKey24, i1.k_2.d(-1429,
                                new StatusContent(appVersion(context), 4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                                composer, 0, 0);
                    }
                });
                // The list page shows the message in its own snackbar host (MembershipScreen).
                String message = snackbar.current();
                if (message != null && !shown.isEmpty()) {
                    text(composer, message, 0L);
                }
            });
        });
    }

    static androidx.compose.runtime.MutableState mutable(y0.y0_2 state) {
        return (androidx.compose.runtime.MutableState) state;
    }

    static String appVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    static String blankOr(String value, String other) {
        return value == null || value.trim().isEmpty() ? other : value;
    }

    static SettingsPalette palette() {
        return new SettingsPalette(false, MembershipKt.COLOR_BACKGROUND, MembershipKt.COLOR_LIGHT_BLUE,
                MembershipKt.COLOR_PALE_BLUE, MembershipKt.COLOR_SURFACE, MembershipKt.COLOR_BORDER,
                MembershipKt.COLOR_TITLE, MembershipKt.COLOR_SECONDARY_TEXT, MembershipKt.COLOR_BODY_TEXT,
                MembershipKt.COLOR_BORDER, MembershipKt.COLOR_BODY_TEXT, MembershipKt.COLOR_CARD, MembershipKt.COLOR_WHITE);
    }

    /**
     * A sub-page's top bar: the first commit's title block (SettingsScreenLambda 0 用户服务中心, 2 隐私设置,
     * 3 修改密码) with its back-arrow icon (SettingsScreenLambda 4, 5, 6) in an icon button that goes back.
     */
    static void TopBar(gb.a_2 back, int title, int icon, Object composer) {
        SettingsPalette palette = palette();
        i1.e_2 navigationIcon = i1.k_2.d(-1440 - icon, new gb.e_2() {
            @Override
            public Object j(Object c, Object k) {
                v0.v2_2.h(back, null, false, null, null, i1.k_2.d(-1450 - icon, new SettingsScreenLambda(palette, icon), c),
                        c, 1572864, 62);
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        v0.n_2.b(i1.k_2.d(-1460 - title, new SettingsScreenLambda(palette, title), composer), null, navigationIcon, null,
                0.0F, null, null, composer, 390);
    }

    /**
     * The list page: a scaffold whose content is the first commit's MembershipScreen (the page's gradient, the
     * LazyColumn of MembershipContent's list and the snackbar host), over the page colours of MembershipKt. Besides
     * the row and "更多服务" pages' states it takes the states its sections read (MembershipContent's list
     * constructor): the screen state, the number typed in 账号安全 and its phone dialog (SecurePhone), the countdowns
     * and dialogs of 解绑会员 / 注销账号 and 结束应用's confirmation (AuthUnbindActions).
     */
    static void MainPage(AuthViewModel vm, y0.y0_2 screen, Context context, rb.t_2 scope,
            v0.r3_2 snackbar, y0.y0_2 page, y0.y0_2 customerService, y0.y0_2 feedbackType, y0.y0_2 privacy,
            y0.y0_2 version, Object composer) {
        SettingsPalette palette = palette();
        y.o_2 listState = (y.o_2) remember(composer, y.o_2::new);
        y0.y0_2 phoneInput = state(composer, "");
        y0.y0_2 phoneDialog = state(composer, false);
        y0.y0_2 unbindSeconds = state(composer, 10);
        y0.y0_2 unbindVisible = state(composer, false);
        y0.y0_2 cancelSeconds = state(composer, 10);
        y0.y0_2 cancelVisible = state(composer, false);
        y0.y0_2 endVisible = state(composer, false);
        // Switching the account logs this one out; the shell then shows the login choice again.
        gb.a_2 switchAccount = (gb.a_2) remember(composer, () -> Callbacks.action(() -> kotlinx.coroutines.BuildersKt.launch(
                androidx.lifecycle.ViewModelKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                new app.MainTask(vm, null, 3))));
        v0.d3_2.a(null, null, null, null, null, 0, palette.pageBackground, 0L, null, i1.k_2.d(-1526113024,
                new MembershipScreen(palette, listState, (q9.a_2) screen.getValue(), switchAccount, scope, context, screen,
                        vm, unbindSeconds, unbindVisible, snackbar, page, phoneInput, phoneDialog, appVersion(context),
                        customerService, feedbackType, privacy, version, cancelSeconds, cancelVisible, endVisible),
                composer), composer, 0, 0);
    }

    /**
     * "账号安全": the first commit's phone-binding body (ServiceFormContent 0, the section as FeedbackContent's
     * PhoneBindingSection draws it). With no phone bound, 绑定密保 sends the number typed in the section
     * (ActionLambda 1 → AuthViewModel.sendCode); with one bound, 修改密保 opens the phone dialog (SettingsContent 9
     * and 10, its icon SettingsContent 11), whose button (ScreenContentLambda 1: 保存中 / 绑定 / 保存修改) sends the new
     * number and 取消 (ButtonLambdas 20) closes; 解绑 is ActionRunner 2. input, screen and dialog are the page's.
     */
    static void SecurePhone(AuthViewModel vm, AuthSession session, rb.t_2 scope, v0.r3_2 snackbar, y0.y0_2 input,
            y0.y0_2 screen, y0.y0_2 dialog, Object composer) {
        SettingsActionState action = (SettingsActionState) vm.actionState.getValue();
        String phone = FeedbackContent.sanitizePhone(session.phone);
        long text = MembershipKt.COLOR_TITLE;
        // Once the backend has answered a bind or unbind (a new message while a phone is bound or typed), the stored
        // session is refreshed from it; the message of a refresh that failed starts none.
        y0.y0_2 seen = state(composer, action.messageId);
        y0.y0_2 skip = state(composer, false);
        y0.q_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> {
            if (action.messageId != (Long) seen.getValue()) {
                seen.setValue(action.messageId);
                if (Boolean.TRUE.equals(skip.getValue())) {
                    skip.setValue(false);
                } else if (action.memberUnboundEventId == 0L && !(phone + FeedbackContent.sanitizePhone(
                        (String) input.getValue())).isEmpty()) {
                    skip.setValue(true);
                    vm.startVerification(new e0.j_2() {
                        @Override
                        public void b(Object verified) {
                            if (verified != null) {
                                skip.setValue(false);
                            }
                        }
                    });
                }
            }
            return kotlin.Unit.INSTANCE;
        }, action.messageId, composer);
        group(composer, 410, () -> new ServiceFormContent(new ThemeColors(text, text), session, scope, vm, input, screen,
                snackbar, dialog).i(y.c_2.a, composer, 1));
        ((y0.g0_2) composer).W(dialog.getValue().hashCode());
        if (Boolean.TRUE.equals(dialog.getValue())) {
            gb.c_2 save = Callbacks.consumer(value -> {
                String typed = FeedbackContent.sanitizePhone((String) value);
                if (typed.length() == 11) {
                    vm.sendCode(typed);
                    dialog.setValue(false);
                } else {
                    snackbar.showSnackbar("请输入正确的密保手机号");
                }
            });
            gb.a_2 close = Callbacks.action(() -> dialog.setValue(false));
            v0.v2_2.a(close, i1.k_2.d(-1419, new ScreenContentLambda(action.isSavingPhone, input, save, dialog, phone),
                    composer), null, textButton(composer, -1435, close, PaymentResultMessages.lambdaKey26),
                    PaymentResultMessages.lambdaKey29, PaymentResultMessages.lambdaKey27, i1.k_2.d(-1421,
                    new gb.e_2() {
                        @Override
                        public Object j(Object c, Object k) {
                            BasicContent.field(c, "请输入 11 位手机号", (String) input.getValue(), setter(input), true,
                                    false);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        ((y0.g0_2) composer).p(false);
    }

    /**
     * 解绑会员 / 注销账号 / 结束应用 (AccountActionsLambda). 解绑会员 and 注销账号 open their countdown dialogs
     * (ResetStateAction 3 / 4: 10 seconds, shown): "解绑会员账号" with the countdown text (SettingsItemContent 7) and
     * "账号注销须知" with its notice. Their confirm (AccountCancelDialog 0 / 1) is enabled once the count
     * reaches 0 and runs the action (ViewModelAction 5 → UnbindCoroutine 0 / AuthViewModel.cancelAccount);
     * 取消 (ToggleStateLambda 0 / 1) closes the dialog and resets the count. The counts and visibilities are the page's.
     */
    static void AuthUnbindActions(AuthViewModel vm, AuthSession session, y0.y0_2 unbindSeconds, y0.y0_2 unbindVisible,
            y0.y0_2 cancelSeconds, y0.y0_2 cancelVisible, y0.y0_2 endVisible, Object composer) {
        SettingsActionState action = (SettingsActionState) vm.actionState.getValue();
        ScreenState state = new ScreenState(action.isBusy(), action.isCancellingAccount, session, action.message, 0L);
        y0.y0_2 screen = y0.q_2.l(vm.screenState, composer);
        y0.y0_2 actions = y0.q_2.l(vm.actionState, composer);
        // "结束应用" asks first (SettingsContent 3); "确认结束" (SwitchLambda 6) ends the app, 取消 (ButtonLambdas 16) closes.
        new AccountActionsLambda(state, new ResetStateAction(unbindSeconds, unbindVisible, 3),
                new ResetStateAction(cancelSeconds, cancelVisible, 4), Callbacks.action(() -> endVisible.setValue(true)))
                .j(composer, 0);
        countdownDialog(composer, unbindVisible, unbindSeconds, new AccountCancelDialog(vm, screen, unbindSeconds, 0),
                new ToggleStateLambda(unbindSeconds, actions, unbindVisible, 0), PaymentResultMessages.lambdaKey16,
                new SettingsItemContent(unbindSeconds, 7));
        countdownDialog(composer, cancelVisible, cancelSeconds, new AccountCancelDialog(vm, screen, cancelSeconds, 1),
                new ToggleStateLambda(cancelSeconds, actions, cancelVisible, 1), PaymentResultMessages.lambdaKey21,
                PaymentResultMessages.lambdaKey22);
        // After the membership binding is released ("解绑成功", SettingsContent 5/6) the app exits in 3 s, or at once
        // by 立即退出 (ButtonLambdas 17).
        ((y0.g0_2) composer).W(action.memberUnboundEventId > 0L ? 403 : 402);
        if (action.memberUnboundEventId > 0L) {
            Context context = (Context) ((y0.g0_2) composer).j(p2.i0_2.b);
            y0.y0_2 shown = state(composer, true);
            gb.a_2 exit = new InstallPermissionAction(context, y0.q_2.v(Boolean.FALSE), 0);
            group(composer, Boolean.TRUE.equals(shown.getValue()) ? 420 : 419, () -> {
                if (Boolean.TRUE.equals(shown.getValue())) {
                    v0.v2_2.a(Callbacks.action(() -> shown.setValue(false)), textButton(composer, -1425, exit,
                            PaymentResultMessages.lambdaKey17), null, null, null, PaymentResultMessages.lambdaKey18,
                            PaymentResultMessages.lambdaKey19, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
                }
            });
            y0.q_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> {
                unbindVisible.setValue(false);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        () -> exit.a(), 3000L);
                return kotlin.Unit.INSTANCE;
            }, action.memberUnboundEventId, composer);
        }
        ((y0.g0_2) composer).p(false);
        if (Boolean.TRUE.equals(endVisible.getValue())) {
            gb.a_2 close = Callbacks.action(() -> endVisible.setValue(false));
            group(composer, 413, () -> v0.v2_2.a(close, i1.k_2.d(-1426, new app.actions.SwitchLambda(6,
                    ((y0.g0_2) composer).j(p2.i0_2.b), endVisible), composer), null, textButton(composer, -1427, close,
                    PaymentResultMessages.lambdaKey15), null, null, PaymentResultMessages.lambdaKey14, null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 0, 0));
        }
    }

    /**
     * 在线客服: the first commit's customer-service scaffold, the top bar titled by SettingsContent 1 with
     * SettingsContent 2's back icon, the body AccountActionContent 1 (the service page's WebView, under
     * "正在连接客服..." until it has loaded).
     */
    static void CustomerServicePage(gb.a_2 back, Object composer) {
        y0.y0_2 webView = state(composer, null);
        y0.y0_2 loading = state(composer, true);
        i1.e_2 navigationIcon = i1.k_2.d(-1432, new gb.e_2() {
            @Override
            public Object j(Object c, Object k) {
                v0.v2_2.h(back, null, false, null, null, PaymentResultMessages.lambdaKey50, c, 1572864, 62);
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        i1.e_2 topBar = i1.k_2.d(-1433, new gb.e_2() {
            @Override
            public Object j(Object c, Object k) {
                v0.n_2.b(PaymentResultMessages.lambdaKey49, null, navigationIcon, null, 0.0F, null, null, c, 390);
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        v0.d3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                i1.k_2.d(-1434, new AccountActionContent(webView, loading, 1), composer), composer, 0, 0);
    }

    /** A countdown dialog: while shown, its count goes down to 0, one step a second (SuspendTask 6). */
    static void countdownDialog(Object composer, y0.y0_2 visible, y0.y0_2 seconds, gb.e_2 confirmButton,
            gb.e_2 dismissButton, Object title, Object text) {
        group(composer, Boolean.TRUE.equals(visible.getValue()) ? 412 : 411, () -> {
            if (Boolean.TRUE.equals(visible.getValue())) {
                y0.q_2.f(new app.display.coroutines.SuspendTask(seconds, null, 6), visible, composer);
                v0.v2_2.a(new ResetStateAction(visible, seconds, 1), i1.k_2.d(-1422, confirmButton, composer), null,
                        i1.k_2.d(-1423, dismissButton, composer), null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 0, 0);
            }
        });
    }

    static void PasswordPage(AuthViewModel vm, SettingsActionState action, gb.a_2 back, Object composer) {
        TopBar(back, 3, 6, composer);
        y0.y0_2 oldPassword = state(composer, "");
        y0.y0_2 error = state(composer, null);
        y0.y0_2 oldVisible = state(composer, false);
        y0.y0_2 newPassword = state(composer, "");
        y0.y0_2 newVisible = state(composer, false);
        y0.y0_2 confirm = state(composer, "");
        y0.y0_2 confirmVisible = state(composer, false);
        long text = MembershipKt.COLOR_TITLE;
        gb.e_2 submit = new ActionCallback(2, vm, AuthViewModel.class, "changePassword",
                "changePassword(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 1);
        new PasswordChangeScreen(oldPassword, error, oldVisible, action.isChangingPassword,
                new SettingsPalette(false, 0L, 0L, 0L, 0L, 0L, text, text, text, 0L, text, 0L, 0L), newPassword, newVisible,
                confirm, confirmVisible, submit).j(composer, 0);
        // The hint card below the form (SettingsScreenLambda 1, as the first commit's ScaffoldContentLambda places it).
        card(composer, null, new SettingsScreenLambda(palette(), 1));
    }

    static void ServicePage(AuthViewModel vm, AuthSession session, SettingsScreenState screen, String title,
            v0.r3_2 snackbar, gb.a_2 back, Object composer) {
        TopBar(back, 0, 4, composer);
        text(composer, title, 0L);
        y0.g0_2 c = (y0.g0_2) composer;
        // The records are loaded once when the page opens.
        y0.q_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> {
            io(vm, snackbar, () -> {
                vm.serviceRequestStore.refresh(session);
                return null;
            });
            return kotlin.Unit.INSTANCE;
        }, title, composer);
        y0.y0_2 error = state(composer, null);
        // The notice a submission leaves (ItemContentLambda 0 / RefundRequestHandler), shown in the "提交成功" dialog.
        y0.y0_2 notice = state(composer, null);
        if (title.equals("反馈问题")) {
            y0.y0_2 type = state(composer, "");
            y0.y0_2 description = state(composer, "");
            y0.y0_2 contact = state(composer, "");
            gb.f_2 submit = new gb.f_2() {
                @Override
                public Object i(Object t, Object d, Object k) {
                    io(vm, snackbar, () -> {
                        vm.serviceRequestStore.submitFeedback(session, (String) t, (String) d, (String) k);
                        return null;
                    });
                    return kotlin.Unit.INSTANCE;
                }
            };
            // The first commit's complaint form (FormSurfaceLambda 1): the types, its fields, its error and 提交投诉
            // (FormSubmitAction 1, which checks the fields before it submits). ItemContentLambda 0 sends it, then sets
            // the notice ("您的投诉建议已提交…", shown in the "提交成功" dialog, 确定 closes it) and the records tab (not
            // read: the records show below the form here).
            long text = MembershipKt.COLOR_TITLE;
            composeui.Widgets.container(composer, "card", null, 0L, new FormSurfaceLambda(FeedbackContent.items, type,
                    error, new FeedbackColors(text, text), description, contact,
                    new ItemContentLambda(submit, notice, state(composer, null), 0)), w.u_2.a);
        } else {
            y0.y0_2 account = state(composer, blankOr(session.uid, blankOr(session.account, "")));
            y0.y0_2 contact = state(composer, "");
            y0.y0_2 reason = state(composer, "");
            y0.y0_2 mode = state(composer, "original");
            y0.y0_2 payee = state(composer, "");
            gb.h_2 submit = new gb.h_2() {
                @Override
                public Object l(Object a, Object k, Object r, Object m, Object p) {
                    io(vm, snackbar, () -> {
                        vm.serviceRequestStore.submitRefund(session, (String) a, (String) k, (String) r, (String) m,
                                (String) p);
                        return null;
                    });
                    return kotlin.Unit.INSTANCE;
                }
            };
            // The first commit's refund form (ServiceFormContent 1): its fields, the refund-method options and
            // 提交申请 (SubmitFormLambda = ActionHandler3 0, which checks the fields before it submits).
            // RefundRequestHandler sends it, then sets the notice ("您的退费申请已提交…") and the records tab (not read).
            long text = MembershipKt.COLOR_TITLE;
            composeui.Widgets.container(composer, "card", null, 0L, new ServiceFormContent(account, error,
                    new ThemeColors(text, text), contact, reason, mode, payee,
                    new RefundRequestHandler(submit, notice, state(composer, RefundState.Form))), w.u_2.a);
        }
        // "提交成功" with the notice (SettingsItemContent 5); 确定 (SettingsItemContent 0) or dismissing clears it.
        group(composer, notice.getValue() == null ? 417 : 418, () -> {
            if (notice.getValue() != null) {
                v0.v2_2.a(new app.privacy.ResetStateAction(notice, 25), i1.k_2.d(-1436, new SettingsItemContent(notice, 0),
                        composer), null, null, null, PaymentResultMessages.lambdaKey42, i1.k_2.d(-1437,
                        new SettingsItemContent(notice, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            }
        });
        List records = screen.serviceRecords;
        if (records == null || records.isEmpty()) {
            text(composer, "暂无申请记录", 0L);
        } else {
            for (Object item : records) {
                ServiceRecord record = (ServiceRecord) item;
                c.W((int) record.id);
                card(composer, null, new SubmissionStatusCard(Callbacks.action(() -> { }),
                        new TextColors(0L, 0L, 0L), record.content, "done".equals(record.status), record, record.title));
                c.p(false);
            }
        }
    }

    static gb.c_2 setter(y0.y0_2 state) {
        return Callbacks.consumer(state::setValue);
    }

    static void PrivacyPage(AuthViewModel vm, gb.a_2 back, Object composer) {
        TopBar(back, 2, 5, composer);
        card(composer, null, new SettingsScreenLambda(palette(), 7)); // the header 隐私保护中心 above the list
        y0.y0_2 permissions = state(composer, false);
        y0.y0_2 revoke = state(composer, false);
        y0.y0_2 policy = state(composer, null);
        y0.y0_2 document = state(composer, null);
        new UpgradeScreenContent(new SettingsStyle(0L, 0L, 0L), permissions, revoke, policy, document, 1).j(composer, 0);
        // 隐私政策 / 用户协议 (the policy dialog) and the other documents (PrivacyPolicies' dialog).
        Object type = policy.getValue();
        group(composer, type == null ? 404 : 405, () -> {
            if (type != null) {
                app.privacy.PrivacyPolicyKt.PolicyDialog((app.privacy.PolicyType) type,
                        Callbacks.action(() -> policy.setValue(null)), null, (y0.k_2) composer, 48);
            }
        });
        Object shown = document.getValue();
        group(composer, shown == null ? 406 : 407, () -> {
            if (shown != null) {
                app.privacy.PrivacyPolicies.showPolicyDialog((app.privacy.PrivacyDocument) shown,
                        Callbacks.action(() -> document.setValue(null)), null, (y0.k_2) composer, 48);
            }
        });
        // 系统权限管理: the first commit's permission dialog, its title and text (ActionLambdas 22 / 23: the intro, the
        // permission rows, the note), "去系统设置" (the app's system settings) and "暂不开启" (ButtonLambdas 11 / 12).
        group(composer, Boolean.TRUE.equals(permissions.getValue()) ? 409 : 408, () -> {
            if (Boolean.TRUE.equals(permissions.getValue())) {
                Context context = (Context) ((y0.g0_2) composer).j(p2.i0_2.b);
                gb.a_2 close = Callbacks.action(() -> permissions.setValue(false));
                gb.a_2 settings = Callbacks.action(() -> {
                    permissions.setValue(false);
                    context.startActivity(new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            android.net.Uri.fromParts("package", context.getPackageName(), null)));
                });
                v0.v2_2.a(close, textButton(composer, -1438, settings, PaymentResultMessages.lambdaKey37), null,
                        textButton(composer, -1439, close, PaymentResultMessages.lambdaKey38), null,
                        PaymentResultMessages.lambdaKey39, PaymentResultMessages.lambdaKey40, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 0, 0);
            }
        });
        if (Boolean.TRUE.equals(revoke.getValue())) {
            // "确认撤销" (SwitchLambda 2 closes the dialog, then revokes): the stored consent and login are
            // cleared and the app ends, so the next start asks for the agreement again.
            Context context = (Context) ((y0.g0_2) composer).j(p2.i0_2.b);
            // The coroutine makes the two suspend calls in turn (the agreement flag is written at once; clearing the
            // session may suspend) and the app ends once it has completed.
            gb.a_2 revokeConsent = Callbacks.action(() -> kotlinx.coroutines.BuildersKt.launch(
                    androidx.lifecycle.ViewModelKt.getViewModelScope(vm), kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                        vm.repository.setUserAgreementAccepted(false, (kotlin.coroutines.Continuation) continuation);
                        return vm.authStore.clearSession(ya.ContinuationImpl.of((kotlin.coroutines.Continuation) continuation));
                    }).invokeOnCompletion(cause -> {
                        if (cause == null) {
                            new android.os.Handler(android.os.Looper.getMainLooper())
                                    .post(() -> new InstallPermissionAction(context, y0.q_2.v(Boolean.FALSE), 0).a());
                        }
                        return kotlin.Unit.INSTANCE;
                    }));
            // Its title and text are "撤销隐私政策授权" and its notice (ActionLambdas 17 / 18); 取消 (ButtonLambdas 9) closes.
            gb.a_2 close = Callbacks.action(() -> revoke.setValue(false));
            group(composer, 416, () -> v0.v2_2.a(close, i1.k_2.d(-1430, new app.actions.SwitchLambda(2, revokeConsent,
                    revoke), composer), null, textButton(composer, -1431, close, PaymentResultMessages.lambdaKey31), null,
                    PaymentResultMessages.lambdaKey32, PaymentResultMessages.lambdaKey33, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0));
        }
    }

    /** A dialog's text button (TextButton) with the given content. */
    static i1.e_2 textButton(Object composer, int key, gb.a_2 onClick, Object content) {
        return i1.k_2.d(key, new gb.e_2() {
            @Override
            public Object j(Object c, Object k) {
                v0.v2_2.l(onClick, null, true, null, null, null, content, c, 805306368, 506);
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
    }
}
