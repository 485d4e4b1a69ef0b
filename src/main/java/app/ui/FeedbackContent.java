/*
 * Draws the Me tab's account, settings, secure-phone, password, service-form and privacy rows, and
 * keeps the static data they read. Each composable wraps its body in BasicContent.group under its
 * own integer key, and no two composables here pass the same key; the body is built from column,
 * row, card, button, labels, text and field. Callbacks arrive as Object and are cast where they
 * are used: gb.a_2 for no-argument actions and gb.c_2 for ones that take a value. Callbacks.action
 * wraps a click so that it passes the row's title, option or text. The helpers below clean phone
 * numbers, format times, find the Activity and read or write y0 state holders.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.privacy.PrivacyDocument;
import app.privacy.PrivacyDocumentSection;
import app.privacy.PrivacyPolicies;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static app.ui.BasicContent.button;
import static app.ui.BasicContent.card;
import static app.ui.BasicContent.column;
import static app.ui.BasicContent.field;
import static app.ui.BasicContent.group;
import static app.ui.BasicContent.labels;
import static app.ui.BasicContent.row;
import static app.ui.BasicContent.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Me tab's settings, account and service composables and their helpers: account actions,
 * secure phone, password fields, the privacy page's rows and documents, the service forms
 * (complaint and refund) and their records. Composables take their colours as the palette value
 * of the page that calls them, and the composer and changed flags last. Where a first-commit lambda
 * holds a composable's body (AccountActionsLambda, PhoneInputContent, ReportSectionLambda,
 * ScreenContent), the composable draws it in a card.
 */
public final class FeedbackContent {
    /**
     * Every member is static; the private constructor keeps the class from being instantiated.
     */
    private FeedbackContent() {
    }

    /** 6–18 letters, digits or . - * _ (the hint of the change-password page). */
    public static final pb.g_2 passwordRegex = new pb.g_2("^[A-Za-z0-9.\\-*_]{6,18}$");

    /** Permission rows of the privacy page's permission sheet. */
    public static final List permissions = new ArrayList();

    /** Complaint types of the feedback form. */
    public static final List items = new ArrayList();

    /**
     * Static fields initialise in textual order, so the two lists above are still empty here; the
     * static block below fills them. document reads only its arguments, so it can be called this
     * early.
     */
    public static final PrivacyDocument privacyPolicyLink = document("隐私政策", "查看应用隐私政策内容");
    public static final PrivacyDocument userAgreementLink = document("用户协议", "查看应用用户协议内容");
    public static final PrivacyDocument filingLink = document("应用备案", "ICP备0000000000号-1A");
    /**
     * These three reuse PrivacyPolicies' documents, so reading them first initialises that class.
     */
    public static final PrivacyDocument collectedInfoLink = PrivacyPolicies.collectedInfoList;
    public static final PrivacyDocument thirdPartySharingLink = PrivacyPolicies.thirdPartySharingList;
    public static final PrivacyDocument minorConsentLink = PrivacyPolicies.minorSpendingWarning;
    public static final PrivacyDocument minorRefundLink = document("《未成年人误充值退款通道》", "遵守国家相关法律法规");
    public static final PrivacyDocument operatorLink = document("《运营主体信息》", "资质公示与投诉反馈");

    static {
        // Runs after every field above is set, so both lists hold their rows once the class is
        // loaded. permissions gets one storage row carrying its Android permission name, and items
        // gets the four complaint types in display order.
        permissions.add(new PermissionGuideItem("存储权限", "用于保存原始配置备份", "android.permission.WRITE_EXTERNAL_STORAGE"));
        items.add("功能异常");
        items.add("会员问题");
        items.add("支付问题");
        items.add("其他");
    }

    /**
     * Builds a document with one section that repeats the document's own title and subtitle;
     * document("隐私政策", "查看应用隐私政策内容") gives a document and a section both titled 隐私政策.
     */
    private static PrivacyDocument document(String title, String subtitle) {
        List sections = new ArrayList();
        sections.add(new PrivacyDocumentSection(title, subtitle));
        return new PrivacyDocument(title, subtitle, sections);
    }

    // ------------------------------------------------------------------ helpers (not composables)

    /** The digits of a phone number, at most 11. */
    public static String sanitizePhone(String phone) {
        // Null gives the empty string rather than failing, so an unbound phone can be passed
        // straight in.
        if (phone == null) {
            return "";
        }
        StringBuilder digits = new StringBuilder();
        // The loop skips non-digits and stops once 11 digits are kept: "+86 138-1234-5678" keeps
        // 8,6,1,3,8,1,2,3,4,5,6 and returns "86138123456", dropping the last two digits.
        for (int i = 0; i < phone.length() && digits.length() < 11; i++) {
            char ch = phone.charAt(i);
            if (ch >= '0' && ch <= '9') {
                digits.append(ch);
            }
        }
        return digits.toString();
    }

    /** "yyyy-MM-dd HH:mm" of epoch milliseconds; 0 or less gives "--". */
    public static String formatDateTime(long millis) {
        // Zero and negative times count as unset, so an empty record shows "--" rather than the
        // epoch.
        if (millis <= 0L) {
            return "--";
        }
        // A new SimpleDateFormat is made on each call, so no instance is shared between threads.
        // It formats in the device's default time zone, and HH prints 24-hour hours, so five past
        // two in the afternoon shows as 14:05.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(millis));
    }

    /** The activity behind a context (through ContextWrappers). */
    public static Activity findActivity(Context context) {
        Context current = context;
        // An Activity is itself a ContextWrapper, so it is tested inside the loop before
        // unwrapping to the base context. A context that is not a wrapper, or a null base context,
        // ends the loop and throws.
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("No activity in this context");
    }

    /**
     * The state's value must be a Number; intValue narrows a Long, and any other value type throws
     * ClassCastException.
     */
    public static int getIntState(Object state) {
        return ((Number) ((y0.m2_2) state).getValue()).intValue();
    }

    /**
     * setFlag and setBooleanState both write into a y0.y0_2 holder; any other holder type throws
     * ClassCastException.
     */
    public static void setFlag(Object state, boolean value) {
        ((y0.y0_2) state).setValue(value);
    }

    public static void setBooleanState(Object state, boolean value) {
        ((y0.y0_2) state).setValue(value);
    }

    /** Shows message in the snackbar host from scope. */
    public static void showSnackbar(Object scope, Object hostState, String message) {
        ((v0.r3_2) hostState).showSnackbar(message);
    }

    /**
     * Turns null into "" instead of "null", so "账号 " + str(account) reads just "账号 " when the
     * account is unset.
     */
    private static String str(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    // ------------------------------------------------------------------ account

    public static void AccountSummary(Object state, Object composer, int changed) {
        // state must be a ScreenState; the session's account and UID each go through str.
        group(composer, 101, () -> {
            app.auth.AuthSession session = ((ScreenState) state).session;
            labels(composer, "账号 " + str(session.account), "UID " + str(session.uid));
        });
    }

    public static void AccountActionButton(String label, Object state, Object onClick, boolean danger,
            Object modifier, Object composer, int changed, int defaults) {
        // The button is disabled while the AccountState is busy, which stops a second tap from
        // starting the action again.
        group(composer, 102, () -> button(composer, label, onClick, !((AccountState) state).busy));
    }

    public static void AccountActions(Object state, Object onUnbind, Object onCancelAccount, Object onEndApp,
            Object composer, int changed) {
        // AccountActionsLambda is the card's body and holds the three no-argument callbacks. Each
        // is cast to gb.a_2 inside the group, so a callback of another type fails there.
        group(composer, 103, () -> card(composer, null, new AccountActionsLambda((ScreenState) state,
                (gb.a_2) onUnbind, (gb.a_2) onCancelAccount, (gb.a_2) onEndApp)));
    }

    public static void AccountSection(Object params, Object session, Object onSwitch, Object onCopy, Object composer,
            int changed) {
        // session must be an app.auth.AuthSession; its labels come first, then 复制账号 calling onCopy
        // and 切换账号 calling onSwitch.
        group(composer, 104, () -> column(composer, null, () -> {
            app.auth.AuthSession s = (app.auth.AuthSession) session;
            labels(composer, "账号 " + str(s.account), "UID " + str(s.uid));
            button(composer, "复制账号", onCopy, true);
            button(composer, "切换账号", onSwitch, true);
        }));
    }

    public static void ActionTile(String title, boolean enabled, boolean selected, Object label, Object icon,
            Object onAction, Object composer, int changed) {
        group(composer, 105, () -> button(composer, title, onAction, enabled));
    }

    public static void SectionCard(Object state, Object onDismiss, Object onConfirm, Object modifier, Object composer,
            int changed) {
        // Cancel stays enabled so the dialog can always be dismissed, while confirm is off as long
        // as the AccountState is busy.
        group(composer, 106, () -> column(composer, modifier, () -> {
            button(composer, "取消", onDismiss, true);
            button(composer, "确认", onConfirm, !((AccountState) state).busy);
        }));
    }

    public static void DocumentCard(Object item, Object modifier, Object content, Object composer, int changed) {
        group(composer, 107, () -> card(composer, modifier, content));
    }

    public static void SurfaceBox(Object palette, Object modifier, Object content, Object composer, int changed) {
        group(composer, 108, () -> card(composer, modifier, content));
    }

    // ------------------------------------------------------------------ settings pages

    public static void SettingsScreen(Object viewModel, Object onBack, Object onAction, boolean enabled,
            Object modifier, Object composer, int changed, int defaults) {
        group(composer, 110, () -> column(composer, modifier, () -> {
            button(composer, "返回", onBack, true);
            button(composer, "确定", onAction, enabled);
        }));
    }

    public static void SettingsSection(String title, Object onClick, String subtitle, String label, Object palette,
            boolean enabled, float weight, Object composer, int changed, int defaults) {
        group(composer, 111, () -> column(composer, null, () -> {
            labels(composer, title, subtitle);
            // Callbacks.action wraps the click so that the one-argument onClick receives this
            // section's title, which lets one handler tell sections apart.
            button(composer, label, Callbacks.action(() -> ((gb.c_2) onClick).b(title)), enabled);
        }));
    }

    public static void Section(Object config, String title, String subtitle, Object content, Object composer,
            int changed) {
        // content must be an i1.e_2 and config a ThemeConfig; ScreenContent carries both with the
        // title and subtitle and is drawn as the card's body.
        group(composer, 112, () -> card(composer, null,
                new ScreenContent((i1.e_2) content, (ThemeConfig) config, title, subtitle)));
    }

    public static void TwoLabelRow(String title, String subtitle, Object style, Object composer, int changed) {
        group(composer, 113, () -> column(composer, null, () -> labels(composer, title, subtitle)));
    }

    /** A small label: text in textColor on a background tint with a border tint (MembershipCardContent's order). */
    public static void LabelText(String text, long textColor, long background, long border, Object composer,
            int changed) {
        group(composer, 114, () -> text(composer, text, textColor));
    }

    public static void InfoRow(Object style, String status, String version, Object onClick, Object composer,
            int changed) {
        // style must be a Navigator and onClick a gb.c_2; MoreServicesContent takes them with the
        // status and version strings and draws the row inside a card.
        group(composer, 115, () -> card(composer, null, new MoreServicesContent((Navigator) style, status, version,
                (gb.c_2) onClick)));
    }

    public static void showText(String text, Object composer, int changed) {
        group(composer, 116, () -> text(composer, text, 0L));
    }

    public static void showListItem(Object row, Object style, Object onClick, Object composer, int changed) {
        group(composer, 117, () -> {
            // row must be a SettingsRowData; its trailing text and its badge are drawn only when
            // they are non-null.
            SettingsRowData entry = (SettingsRowData) row;
            row(composer, null, () -> {
                // The title is the row's one tappable label; the subtitle and badge follow it.
                button(composer, entry.title, onClick, true);
                labels(composer, entry.subtitle, null);
                if (entry.trailingText != null) {
                    // Without a trailingColor, 0L is passed as the colour.
                    text(composer, entry.trailingText, entry.trailingColor == null ? 0L : entry.trailingColor.a);
                }
                if (entry.badge != null) {
                    text(composer, entry.badge, 0L);
                }
            });
        });
    }

    public static void showLabeledAction(String label, Object style, Object onClick, Object composer, int changed) {
        group(composer, 118, () -> button(composer, label, onClick, true));
    }

    public static void renderSelectableItem(String title, Object style, Object onClick, boolean enabled,
            Object modifier, Object composer, int changed, int defaults) {
        group(composer, 119, () -> button(composer, title, onClick, enabled));
    }

    /**
     * The secure-phone row of "账号安全" (AccountSecurityContent 0: title = the bound phone, description = the number
     * typed): with no phone bound, the field for the number (PhoneInputContent's "请输入密保手机号"); otherwise the
     * phone, its middle digits hidden unless changedFlag is set, and the show / hide toggle (onSave, PhoneSectionBlock 0).
     */
    public static void renderSettingRow(Object palette, String title, String description, boolean titleBlank,
            boolean accept, boolean changedFlag, Object onChange, Object onSave, Object composer, int changed) {
        // Each branch passes its own key, 120 for the empty field and 145 for the bound phone, so
        // the two stay separate groups when titleBlank flips.
        group(composer, titleBlank ? 120 : 145, () -> {
            // The bound phone is cut to its digits, at most 11, before it is shown.
            String phone = sanitizePhone(title);
            if (titleBlank) {
                // With no phone bound, the field shows the number typed (description), sends edits
                // to onChange and is enabled by accept.
                field(composer, "请输入密保手机号", description, onChange, accept, false);
            } else {
                long color = ((SettingsPalette) palette).textColor;
                row(composer, null, () -> {
                    // Numbers shorter than 7 digits, and any number while changedFlag is set, are
                    // shown as plain digits. Otherwise the digits go through pb.h_2.h0 with the
                    // range 3 to 7 and "****"; for "13812345678" that range covers the four digits
                    // 1234.
                    text(composer, changedFlag || phone.length() < 7 ? phone : pb.h_2.h0(phone, 3, 7, "****").toString(), color);
                    // The toggle calls onSave, and its content is PhoneSectionBlock kind 0, built
                    // from changedFlag and a ThemeColors that carries the text colour twice.
                    v0.v2_2.h(onSave, null, true, null, null, i1.k_2.d(-1424,
                            new PhoneSectionBlock(changedFlag, new ThemeColors(color, color), 0), composer), composer, 0, 0);
                });
            }
        });
    }

    public static void settingButton(String title, boolean enabled, boolean primary, Object palette, Object modifier,
            Object onClick, Object composer, int changed) {
        group(composer, 121, () -> button(composer, title, onClick, enabled));
    }

    public static void settingIcon(Object icon, long color, Object palette, int size, Object composer, int changed) {
        // settingIcon, HeaderIcon and renderColoredCard each draw icon through v0.t1_2.b.
        // HeaderIcon passes 0L as the colour, and the other two pass their color argument.
        group(composer, 122, () -> v0.t1_2.b(icon, null, null, color, composer, 0, 0));
    }

    public static void HeaderIcon(Object icon, Object color, Object palette, int size, Object composer, int changed) {
        group(composer, 123, () -> v0.t1_2.b(icon, null, null, 0L, composer, 0, 0));
    }

    public static void renderColoredCard(Object icon, long color, Object palette, Object size, Object composer,
            int changed) {
        group(composer, 124, () -> v0.t1_2.b(icon, null, null, color, composer, 0, 0));
    }

    public static void renderColoredText(String text, long color, Object palette, Object composer, int changed) {
        group(composer, 125, () -> text(composer, text, color));
    }

    public static void StatusBadge(String status, long color, Object style, Object composer, int changed) {
        group(composer, 126, () -> text(composer, status, color));
    }

    public static void MemberBadge(String text, Object style, Object modifier, Object composer, int changed) {
        group(composer, 127, () -> text(composer, text, 0L));
    }

    public static void EditableItem(Object palette, String name, Object onEdit, Object composer, int changed) {
        group(composer, 128, () -> text(composer, name, 0L));
    }

    public static void ServiceCell(Object item, Object menu, Object modifier, Object onClick, Object composer,
            int changed) {
        // item must be a ReportEntry; its title is the button label, and the click goes straight
        // to onClick.
        group(composer, 129, () -> button(composer, ((ReportEntry) item).title, onClick, true));
    }

    public static void ServicesSection(Object menu, List sections, Object onClick, Object composer, int changed) {
        // ServicesSectionLambda draws sections inside the card, with menu cast to MenuModel and
        // onClick to the one-argument gb.c_2.
        group(composer, 130, () -> card(composer, null, new ServicesSectionLambda(sections, (MenuModel) menu,
                (gb.c_2) onClick)));
    }

    // ------------------------------------------------------------------ secure phone and password

    /** The label over the palette's password row (MembershipPaymentContent 0: lock icon, field, show/hide toggle). */
    public static void PasswordField(String label, String placeholder, String value, Object onValueChange,
            boolean visible, Object onToggleVisible, boolean enabled, Object colors, Object composer, int changed) {
        // This cast runs before group is called, so a colors value that is not a SettingsPalette
        // fails at once.
        SettingsPalette palette = (SettingsPalette) colors;
        group(composer, 140, () -> column(composer, null, () -> {
            // The label is drawn in the palette's textPrimary above the card.
            // MembershipPaymentContent sends edits to onValueChange and toggle taps to
            // onToggleVisible.
            text(composer, label, palette.textPrimary);
            card(composer, null, new MembershipPaymentContent(palette, visible, value, (gb.c_2) onValueChange,
                    enabled, (gb.a_2) onToggleVisible, placeholder));
        }));
    }

    public static void PhoneInputRow(Object theme, String title, String phone, boolean expanded, boolean enabled,
            boolean maskPhone, Object onSubmit, Object onDismiss, Object composer, int changed) {
        // theme must be ThemeColors. PhoneInputContent takes onSubmit as gb.c_2 and onDismiss as
        // gb.a_2, along with the expanded, enabled and maskPhone flags.
        group(composer, 141, () -> card(composer, null, new PhoneInputContent((ThemeColors) theme, expanded, title,
                (gb.c_2) onSubmit, enabled, maskPhone, phone, (gb.a_2) onDismiss)));
    }

    /**
     * The secure-phone section (ServiceFormContent 0): the "账号安全" card (AccountSecurityContent 0) for the bound
     * phone and the number typed, with its saving / unbinding flags, the input's change, 绑定密保 / 修改密保
     * (onBind) and 解绑 (onUnbind); whether the phone is shown in full is the section's own state.
     */
    public static void PhoneBindingSection(Object theme, String phone, String input, boolean saving,
            boolean unbinding, Object onChange, Object onBind, Object onUnbind, Object composer, int changed) {
        group(composer, 142, () -> {
            // The show-in-full flag comes from MeScreen.state with false as its start value and is
            // handed to AccountSecurityContent.
            y0.y0_2 shown = MeScreen.state(composer, false);
            long text = ((ThemeColors) theme).textColor;
            // The palette is built from the theme's text colour alone: four colour slots hold that
            // colour and the others are 0L.
            SettingsPalette palette = new SettingsPalette(false, 0L, 0L, 0L, 0L, 0L, text, text, text, 0L, text, 0L, 0L);
            card(composer, null, new AccountSecurityContent(palette, phone, input, saving, unbinding, (gb.c_2) onChange,
                    shown, (gb.a_2) onBind, (gb.a_2) onUnbind));
        });
    }

    public static void PhoneNumberPanel(String phone, boolean bound, Object onPhoneClick, Object setDialogVisible,
            Object composer, int changed) {
        group(composer, 143, () -> row(composer, null, () -> {
            // bound selects both the text (the phone or 未绑定密保手机号) and the button label (修改密保 or
            // 绑定密保); either way the button calls onPhoneClick.
            text(composer, bound ? phone : "未绑定密保手机号", 0L);
            button(composer, bound ? "修改密保" : "绑定密保", onPhoneClick, true);
        }));
    }

    public static void renderInputField(String title, String body, String value, Object onChange, boolean dismissible,
            Object onConfirm, boolean primary, Object state, Object composer, int changed) {
        group(composer, 144, () -> column(composer, null, () -> {
            labels(composer, title, body);
            field(composer, title, value, onChange, true, false);
            button(composer, "确定", onConfirm, primary);
        }));
    }

    // ------------------------------------------------------------------ service forms

    public static void showSelectableItem(String value, Object onValueChange, String label, String placeholder,
            Object style, boolean singleLine, float height, Object composer, int changed, int defaults) {
        group(composer, 150, () -> field(composer, label, value, onValueChange, true, false));
    }

    public static void showOptionList(List options, String selected, Object onSelect, Object style, Object composer,
            int changed) {
        group(composer, 151, () -> row(composer, null, () -> {
            // Each option becomes a label through str, and the label equal to selected gets a "✓ "
            // prefix. A click passes the original option object, not its label. With options 功能异常
            // and 会员问题 and selected 会员问题, the buttons read 功能异常 and ✓ 会员问题. A null selected marks
            // none, since equals(null) is false.
            for (Object option : options) {
                String label = str(option);
                button(composer, label.equals(selected) ? "✓ " + label : label, Callbacks.action(() -> ((gb.c_2) onSelect).b(option)), true);
            }
        }));
    }

    public static void OptionList(List options, String selected, Object onSelect, Object params, Object composer,
            int changed) {
        showOptionList(options, selected, onSelect, params, composer, changed);
    }

    public static void renderItemList(Object style, List items, Object onItemClick, Object composer, int changed) {
        // With null as selected, no item is marked with ✓.
        showOptionList(items, null, onItemClick, style, composer, changed);
    }

    public static void RefundForm(Object palette, String text, Object onSubmit, Object composer, int changed) {
        group(composer, 152, () -> column(composer, null, () -> {
            text(composer, text, 0L);
            // The click hands the displayed text to the one-argument onSubmit.
            button(composer, "申请退款", Callbacks.action(() -> ((gb.c_2) onSubmit).b(text)), true);
        }));
    }

    public static void RefundSurface(Object icon, Object onClick, Object modifier, Object composer, int changed) {
        group(composer, 153, () -> button(composer, "申请退款", onClick, true));
    }

    public static void RefundNotice(Object onAction, Object modifier, Object composer, int changed) {
        group(composer, 154, () -> button(composer, "退款说明", onAction, true));
    }

    public static void RefundTipItem(String primary, String secondary, Object modifier, Object composer, int changed) {
        group(composer, 155, () -> column(composer, modifier, () -> labels(composer, primary, secondary)));
    }

    public static void RefundItemList(Object group, Object user, Object onClick, Object modifier, Object composer,
            int changed) {
        group(composer, 156, () -> column(composer, modifier, () -> {
            UserProfile profile = (UserProfile) user;
            labels(composer, "账号 " + profile.account, profile.vipExpiry);
            button(composer, "申请退款", onClick, true);
        }));
    }

    public static void feedbackDetail(Object onBack, Object onAction, Object composer, int changed) {
        group(composer, 157, () -> column(composer, null, () -> {
            text(composer, "您的投诉建议已提交，处理结果将在5个工作日内更新。", 0L);
            button(composer, "返回", onBack, true);
            button(composer, "查看记录", onAction, true);
        }));
    }

    public static void showFeedbackDetail(Object item, Object palette, Object onBack, Object composer, int changed) {
        group(composer, 158, () -> column(composer, null, () -> {
            text(composer, str(item), 0L);
            button(composer, "返回", onBack, true);
        }));
    }

    public static void renderFeedbackScreen(Object style, Object content, Object composer, int changed) {
        // Emit runs content whether it takes two or three arguments.
        group(composer, 159, () -> column(composer, null, () -> Emit(content, composer)));
    }

    public static void renderContentPanel(Object state, boolean active, Object snackbar, Object onBadgeClick,
            Object content, Object modifier, Object composer, int changed) {
        group(composer, 160, () -> column(composer, modifier, () -> {
            // The loading notice is drawn above the content, not in place of it; content is
            // emitted in both cases.
            if (((UiState) state).loading) {
                text(composer, "加载中...", 0L);
            }
            Emit(content, composer);
        }));
    }

    public static void DeviceListSection(Object state, List items, String title, Object colors, Object fieldState,
            Object onClick, Object content, Object interaction, Object modifier, Object composer, int changed) {
        group(composer, 161, () -> column(composer, modifier, () -> {
            // title is used twice, as the heading and as the button label. Each item goes through
            // str, so a null item draws empty text.
            text(composer, title, 0L);
            for (Object item : items) {
                text(composer, str(item), 0L);
            }
            button(composer, title, onClick, true);
        }));
    }

    // ------------------------------------------------------------------ privacy page

    public static void PolicyItem(Object palette, Object composer, int changed) {
        group(composer, 170, () -> text(composer, "隐私政策", 0L));
    }

    public static void RevokeConsentItem(Object palette, Object composer, int changed) {
        group(composer, 171, () -> text(composer,
                "提示：撤销隐私政策授权后，将清除本机登录状态并退出应用", 0L));
    }

    public static void OrderInfoRows(Object item, Object composer, int changed) {
        group(composer, 172, () -> {
            // item must be a PermissionGuideItem, such as the storage row in permissions; its
            // title and description become the two labels.
            PermissionGuideItem permission = (PermissionGuideItem) item;
            column(composer, null, () -> labels(composer, permission.title, permission.description));
        });
    }

    public static void StatusBanner(Object kind, Object params, Object modifier, Object onClick, Object composer,
            int changed) {
        // kind goes through str, so its toString text becomes the button label.
        group(composer, 173, () -> button(composer, str(kind), onClick, true));
    }

    @SuppressWarnings("unchecked")
    private static void Emit(Object content, Object composer) {
        // A Function2 is called with (composer, 0) and a Function3 with (null, composer, 0);
        // anything else, null included, draws nothing.
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        }
    }
}
