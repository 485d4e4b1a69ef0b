package app.account;

import java.util.Objects;

/** A version the server requires: the notice shown in the update dialog and where to download it. */
public final class VersionUpdate {
    public final String text;
    public final String downloadUrl;

    public VersionUpdate(String text, String downloadUrl) {
        this.text = text;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VersionUpdate && Objects.equals(text, ((VersionUpdate) other).text)
                && Objects.equals(downloadUrl, ((VersionUpdate) other).downloadUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, downloadUrl);
    }
}
