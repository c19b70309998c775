/*
 * Holds update metadata read through kotlinx.serialization: a version, a url, an optional
 * androidUrl and a changelog. equals, hashCode and toString are based on these values. The
 * constructor takes a bitmask of the fields that were present and throws when a required one is
 * missing.
 */
package app.update;

import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class UpdateMetadata {
    public static final UpdateMetadataCompanion Companion = new UpdateMetadataCompanion();

    public final String version;
    public final String url;
    public final String androidUrl;
    public final String changelog;

    /**
     * Examples for seen: 15 keeps all four values, and 11 sets androidUrl to null even when one is
     * passed. 7 fails the required check, because 7 & 11 is 3.
     */
    public UpdateMetadata(int seen, String version, String url, String androidUrl, String changelog) {
        // version, url and changelog (bits 0, 1 and 3) are required
        if ((seen & 11) == 11) {
            this.version = version;
            this.url = url;
            if ((seen & 4) == 0) {
                this.androidUrl = null;
            } else {
                this.androidUrl = androidUrl;
            }
            this.changelog = changelog;
            return;
        }
        // throwMissingFieldException throws a MissingFieldException built from seen, the required
        // mask 11 and the serializer's descriptor. The throw after it ensures the constructor
        // never returns with its fields unset.
        PluginExceptionsKt.throwMissingFieldException(seen, 11, UpdateMetadataSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateMetadata)) {
            return false;
        }
        UpdateMetadata updateMetadata = (UpdateMetadata) obj;
        // Each pair is compared with the null-safe areEqual, so two null androidUrl values count
        // as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.version, updateMetadata.version) || !kotlin.jvm.internal.Intrinsics.areEqual(this.url, updateMetadata.url) || !kotlin.jvm.internal.Intrinsics.areEqual(this.androidUrl, updateMetadata.androidUrl) || !kotlin.jvm.internal.Intrinsics.areEqual(this.changelog, updateMetadata.changelog)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is ((version*31 + url)*31 + androidUrl)*31 + changelog, where a null androidUrl
        // counts as 0. version, url and changelog are dereferenced, so they must be non-null here.
        int hash = this.version.hashCode() * 31;
        int hashWithUrl = (this.url.hashCode() + hash) * 31;
        String androidUrl = this.androidUrl;
        return ((hashWithUrl + (androidUrl == null ? 0 : androidUrl.hashCode())) * 31) + this.changelog.hashCode();
    }

    public final String toString() {
        return "UpdateMetadata(version=" + this.version + ", url=" + this.url + ", androidUrl=" + this.androidUrl + ", changelog=" + this.changelog + ")";
    }
}
