/*
 * Holds four fixed Chinese-language policy texts as static PrivacyDocument constants and provides
 * a function that shows any PrivacyDocument in a dialog through the passed composer. The static
 * initializer builds each document once, when the class is first used, from a title, a subtitle
 * and a list of PrivacyDocumentSection entries. All text comes from string literals, so nothing is
 * read from files or the network to build them. showPolicyDialog puts a PrivacyDocumentScreen for
 * the given document inside AppDialog. It then attaches a DispatchLambda holding the same
 * arguments to the object returned by r(), if that object is not null.
 */
package app.privacy;

import ui.AuthGuideIconsKt;
import y0.g0_2;
import y0.q1_2;

/**
 * Declared abstract and has only static members, so it is never instantiated and serves as a
 * holder for the shared documents.
 */
public abstract class PrivacyPolicies {
    /**
     * The four constants are final and are assigned only in the static block below, so every
     * caller sees the same instances.
     */
    public static final PrivacyDocument collectedInfoList;
    public static final PrivacyDocument thirdPartySharingList;
    public static final PrivacyDocument membershipAgreement;
    public static final PrivacyDocument minorSpendingWarning;

    static {
        // Lists the personal data the app says it collects, in eight sections covering account,
        // membership orders, device identification, display settings, file access, support and
        // refunds, permission states and clipboard use. Section order in the list is the display
        // order.
        collectedInfoList = new PrivacyDocument("已收集个人信息清单", "按实际功能列明", AuthGuideIconsKt.listOf(new PrivacyDocumentSection[]{new PrivacyDocumentSection("一、账号注册与登录", "收集信息：账号、密码、UID、昵称、登录状态、token、密保手机号。使用目的：完成注册登录、找回密码、修改密码、账号识别和账号安全管理。收集方式：由您主动填写或在登录成功后由账号服务返回。保存位置：账号服务端和本机登录状态。"), new PrivacyDocumentSection("二、会员与订单服务", "收集信息：账号标识、会员到期日期、会员到期时间戳、会员类型、订单号、支付状态、购买套餐、订单金额、订单创建时间、订单查询结果、补单或退费处理状态。使用目的：完成会员开通、到账校验、订单查询、权益展示、补单、售后和退费处理。收集方式和频率：仅在您进入会员购买、订单查询、补单、申请退款、在线客服等功能并主动操作时处理。保存位置：由示例服务商运营的会员/订单服务端、本机订单记录和登录会话。"), new PrivacyDocumentSection("三、设备识别与安全校验", "收集信息：Android ID、设备基础信息（设备厂商、型号、主板、CPU_ABI、系统 SDK 版本）、本机生成并缓存的 32 位设备机器码、设备识别码前 11 位、应用版本号、设备绑定状态。使用目的：本机快捷登录、账号登录、注册、设备绑定、会员校验、安全风控、版本检查和异常登录识别。收集方式和频率：仅在您同意隐私政策后，且主动点击本机快捷登录、账号登录、注册、会员校验、设备绑定、找回密码等依赖设备识别的功能时处理；如本地已有设备机器码缓存，直接使用缓存，不再读取 Android ID；如本地无缓存，仅首次读取 Android ID 和必要设备基础信息，在本机通过 MD5 生成设备机器码并保存。卸载重装、清除应用数据或缓存异常后，再次主动使用相关功能时可能重新生成。本应用不会在每次启动、普通页面浏览、启动页展示、设置页浏览、后台运行或固定时间间隔重复读取 Android ID。共享范围：设备机器码或设备识别码前 11 位可能提交至账号/会员校验服务；本应用不上传原始 Android ID，不用于广告画像、个性化推荐或精准营销。"), new PrivacyDocumentSection("四、显示配置与预设记录", "收集信息：当前分辨率、当前 DPI、原始显示配置、目标比例、目标分辨率、目标 DPI、自定义预设名称、预设收藏状态、应用记录、恢复记录、Shizuku/ADB 授权状态和执行结果。使用目的：完成比例计算、显示参数应用、默认配置恢复、预设保存、预设应用、执行结果展示和记录管理。保存位置：主要保存在本机应用私有目录；除非您主动提交给客服、反馈或退费页面，否则不会主动上传您的显示配置、预设或操作记录。"), new PrivacyDocumentSection("五、文件访问与分享", "收集信息：您主动选择的壁纸、背景音乐、系统分享文件，您主动保存的预设和应用记录，以及您主动复制或分享的账号、订单、客服反馈内容。使用目的：完成壁纸/音乐预览、预设保存、记录管理、账号信息复制、Shizuku 安装引导和必要的系统分享。收集方式：仅在您点击选择文件、保存预设、复制信息、提交反馈、申请退款、安装 Shizuku 或分享相关内容时读取或写入必要数据；应用不会主动扫描相册、音频库、视频库或无关文件，也不会后台读取文件。"), new PrivacyDocumentSection("六、客服、反馈与退费", "收集信息：反馈内容、问题描述、联系方式、退费原因、退费方式、订单号、支付凭证说明、服务申请记录。使用目的：处理投诉建议、功能异常、会员订单、退费申请和售后沟通。收集方式：由您在客服、反馈或申请退款入口主动提交。"), new PrivacyDocumentSection("七、权限与授权状态", "收集信息：隐私协议同意状态、系统权限授权结果、Shizuku/ADB 授权状态、系统设置跳转状态、安装 Shizuku 的系统安装器调用状态。使用目的：确认是否可提供比例应用、预设保存、默认恢复、记录查看、分享、权限引导或 Shizuku 安装辅助等功能，并避免在未授权前调用相关能力。拒绝非必要权限不会影响基础页面浏览，部分依赖授权的功能可能无法完整使用。"), new PrivacyDocumentSection("八、剪贴板信息", "收集信息：您主动点击复制时写入系统剪贴板的账号、自动登录账号密码、订单号等文本。使用目的：便于您保存登录信息、复制账号或订单号并提交客服处理。收集方式和范围：仅在您点击“复制账号密码”“复制账号”“复制订单号”等按钮后，将对应文本写入系统剪贴板；本应用不会主动读取、上传或分析您系统剪贴板中已有的其他内容。")}));
        // Describes when data is shared with outside services, in eight sections: a general
        // statement, then account, payment, support, document hosting, local authorization,
        // third-party components and user control.
        thirdPartySharingList = new PrivacyDocument("第三方共享个人信息清单", "必要场景说明", AuthGuideIconsKt.listOf(new PrivacyDocumentSection[]{new PrivacyDocumentSection("一、总体说明", "本应用不会出售、出租个人信息，也不会为广告画像、个性化推荐或精准营销目的共享个人信息。仅在实现账号、会员、支付、客服、协议展示、Shizuku 授权协作等必要服务时，按最小必要原则向相关服务提供方传输或展示必要信息。"), new PrivacyDocumentSection("二、账号与会员服务", "共享对象：示例服务商。共享场景：注册、登录、找回密码、修改密码、绑定或解绑密保手机号、会员校验、设备绑定。共享信息：账号、密码或新密码、token、密保手机号、设备机器码或设备识别码前 11 位、应用版本、时间戳和签名信息。共享目的：完成身份验证、账号安全校验和会员权益判断。特别说明：本应用不向服务端上传原始 Android ID。"), new PrivacyDocumentSection("三、支付与订单处理", "共享对象：示例服务商及其在微信、支付宝申请和使用的支付接口服务。共享场景：会员购买、发起支付、跳转微信或支付宝支付、订单状态查询、补单到账、退费核验。共享信息：账号标识、订单号、购买套餐、订单金额、支付状态、支付时间、退费方式和必要凭证说明。共享目的：完成支付、核验到账、开通会员和处理售后。"), new PrivacyDocumentSection("四、在线客服与反馈处理", "共享对象：在线客服或售后处理服务提供方。共享场景：您主动联系在线客服、提交反馈问题或申请退款。共享信息：账号标识、联系方式、问题描述、退费原因、订单号和您主动提交的凭证说明。共享目的：核验身份、定位问题、处理投诉建议和退费申请。"), new PrivacyDocumentSection("五、协议与静态文件托管", "共享对象：阿里云。共享场景：您查看用户协议、隐私政策等在线文本，或应用加载必要的静态说明资源。共享信息：网络请求产生的基础访问信息，例如 IP 地址、访问时间、设备网络环境等由阿里云按网络传输和安全防护需要处理。共享目的：向您展示协议文本和必要说明。"), new PrivacyDocumentSection("六、Shizuku 授权协作", "共享对象：Shizuku 应用及其本地授权服务。共享场景：您主动安装、打开或授权 Shizuku 后，应用通过 Shizuku 在本机执行显示参数读取、分辨率/DPI 应用和恢复默认等操作。共享信息：应用包名、授权请求结果、本机显示配置执行请求及执行结果；不共享账号、密码、订单、原始 Android ID、客服内容或支付凭证。共享目的：完成您主动触发的显示配置管理。"), new PrivacyDocumentSection("七、第三方 SDK 情况", "截至当前版本，应用未接入广告、统计、定位、通讯录、短信、摄像头、人脸识别等会独立收集个人信息的第三方 SDK。当前使用的 Shizuku API 仅作为本地授权桥接；AndroidX、OkHttp、Retrofit、Coil、Media3 等基础组件用于界面、网络请求、图片加载或本地媒体播放，不用于广告画像或独立个人信息收集。如后续新增会处理个人信息的第三方 SDK，将在清单中补充接入方、功能、收集信息类型和隐私政策链接。"), new PrivacyDocumentSection("八、用户控制", "您可以在系统设置中管理权限，也可以在应用内撤销隐私授权、切换账号或联系客服处理个人信息相关请求。撤销授权后，应用将清除本机登录状态并退出；重新使用时需要再次确认相关协议。")}));
        // Membership terms in six sections, from service contents through refunds to a
        // cross-reference to the two lists above by their titles.
        membershipAgreement = new PrivacyDocument("会员服务协议", "会员购买与权益说明", AuthGuideIconsKt.listOf(new PrivacyDocumentSection[]{new PrivacyDocumentSection("一、服务内容", "会员服务用于解锁或扩展比例预设、DPI 管理、显示配置应用、默认配置恢复、应用记录管理、权限引导和其他比例精灵高级能力等数字权益。具体权益、免费功能范围、套餐期限、价格和限制条件以购买页展示和账号实际开通状态为准。"), new PrivacyDocumentSection("二、账号与权益", "会员权益绑定至购买时使用的账号或 UID，不与设备、手机号或第三方支付账号自动互通。请在支付前确认登录账号、套餐期限、金额、支付方式和权益内容。因主动共享账号、泄露密码、交由他人使用、误登录其他账号购买等原因导致的权益损失，请及时联系在线客服处理。"), new PrivacyDocumentSection("三、支付与订单", "支付场景由示例服务商通过微信、支付宝支付接口及后端订单服务完成。为完成会员开通、到账校验、订单查询、补单和售后处理，应用可能处理账号标识、订单号、购买套餐、订单金额、支付方式、支付状态、支付时间、支付通道返回结果和必要凭证说明。"), new PrivacyDocumentSection("四、退款与售后", "会员属于虚拟数字权益服务。支付完成并开通后，除法律法规规定、重复支付、到账异常、未成年人未经监护人同意消费、服务无法提供或页面展示与实际权益明显不一致等情形外，一般不支持无理由退款。订单异常请保留支付凭证，并通过在线客服或申请退款入口联系处理；我们会结合订单状态、权益开通和使用情况、支付记录及申请材料依法依规处理。"), new PrivacyDocumentSection("五、服务变更与限制", "因系统维护、支付通道调整、法律法规变化、平台审核要求或不可抗力导致会员服务暂时中断、变更或无法使用时，我们会尽量通过应用内页面或客服说明。您不得通过破解、篡改、共享异常账号、绕过支付或绕过会员校验等方式获取会员权益。"), new PrivacyDocumentSection("六、隐私与第三方共享", "会员购买和订单处理涉及的个人信息处理规则，请参阅《已收集个人信息清单》和《第三方共享个人信息清单》。应用不会将会员购买信息用于广告画像，也不会出售、出租个人信息。")}));
        // Guardian and minor purchase rules in five sections. Its section texts name the entry
        // points that users are told to use for refunds.
        minorSpendingWarning = new PrivacyDocument("未成年人消费警示", "会员购买监护规则", AuthGuideIconsKt.listOf(new PrivacyDocumentSection[]{new PrivacyDocumentSection("一、适用范围", "本说明适用于未成年人在 比例精灵 中购买月度会员、年度会员、永久会员或使用其他付费会员服务的场景。会员服务属于数字权益服务，付款前请确认购买账号、套餐期限、金额、支付方式和服务内容。"), new PrivacyDocumentSection("二、监护人同意", "未满 8 周岁的未成年人不得自行购买会员或充值；8 周岁以上未满 18 周岁的未成年人使用会员购买、充值、订单支付或其他付费相关服务前，应取得父母或其他监护人的明确同意，并在监护人的指导和监督下完成。未取得监护人同意的，未成年人不应自行使用家长账号、支付密码、指纹、人脸识别或其他支付工具完成付款。"), new PrivacyDocumentSection("三、监护建议", "监护人应妥善保管账号密码、支付密码、手机解锁方式和支付验证方式，合理管理未成年人使用手机和支付工具的范围。建议开启支付平台的消费提醒、限额管理、未成年人保护或家庭管理功能，避免误操作或未经允许的消费。"), new PrivacyDocumentSection("四、信息处理", "为完成会员开通、订单核验、补单和退费处理，应用可能处理账号标识、订单号、购买套餐、支付状态、会员到期时间、退费原因和监护关系说明等必要信息。涉及未成年人信息时，我们将按照最小必要原则处理，不会用于广告画像、个性化推荐或与会员服务无关的用途。"), new PrivacyDocumentSection("五、异议处理", "如监护人发现未成年人未经同意完成会员购买或误充值，请尽快通过“申请退款”或“在线客服”入口联系我们，并提交必要核验材料。我们会结合账号、订单、支付记录、权益使用情况和监护关系说明依法依规处理，不无故推诿拖延。")}));
    }

    // Shows the document in a dialog; the passed modifier is not forwarded to the dialog.
    public static final void showPolicyDialog(PrivacyDocument document, gb.a_2 onDismiss, o1.p_2 modifier, y0.k_2 composer, int i) {
        hb.j_2.e(onDismiss, "onDismiss");
        // The cast requires the composer to be a g0_2. Any other implementation throws
        // ClassCastException here before any drawing happens.
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.Y(-1255563811);
        // Builds the flag word from the caller's flags, a value of 4 or 2 depending on
        // h(document), and the fixed bits 0x180. For example, with i = 0x10 and h returning false,
        // i2 is 0x192.
        int i2 = (composerImpl.h(document) ? 4 : 2) | i | 0x180;
        o1.p_2 companion;
        // The second argument masks i2 with 0x93 and compares the result with 146 (0x92). In the
        // example above, 0x192 & 0x93 is 0x92, so the argument is false. With i = 0, the mask
        // gives 0x80 or 0x82, so the argument is true.
        if (composerImpl.O(i2 & 1, (i2 & 0x93) != 146)) {
            // Passes onDismiss to both the dialog and the screen inside it, so either one can
            // close it with the same callback.
            AuthGuideIconsKt.AppDialog(onDismiss, null, i1.k_2.d(-962775948, new PrivacyDocumentScreen(document, onDismiss, 0), composerImpl), composerImpl, 390, 2);
            // Only the rendering branch replaces the caller's modifier with o1.m_2.a. The value
            // chosen here is what gets stored in the lambda below.
            companion = o1.m_2.a;
        } else {
            composerImpl.R();
            companion = modifier;
        }
        // When r() returns null, no DispatchLambda is attached and the call ends after rendering
        // or skipping.
        q1_2 r = composerImpl.r();
        if (r != null) {
            // The trailing 1 selects which behaviour DispatchLambda runs. The original flags i are
            // stored, not i2.
            r.d = new DispatchLambda(document, onDismiss, companion, i, 1);
        }
    }
}
