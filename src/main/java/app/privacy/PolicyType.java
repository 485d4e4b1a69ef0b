/*
 * Lists the two policy documents, each with a display title, a remote text address and an optional
 * raw resource id; only PrivacyPolicy has a resource id, and UserAgreement's is null.
 */
package app.privacy;

import com.g19mobile.gamebooster.R;

public enum PolicyType {
    UserAgreement("用户协议", "https://docs.example/user-agreement.txt", null),
    PrivacyPolicy("隐私政策", "https://docs.example/privacy-policy.txt", R.raw.privacy_policy);

    public final String title;
    public final String url;
    public final Integer rawResId;

    PolicyType(String title, String url, Integer rawResId) {
        this.title = title;
        this.url = url;
        this.rawResId = rawResId;
    }
}
