// Stand-in for AndroidX core's FileProvider: getUriForFile reads the roots of the provider the manifest declares for the
// authority (its android.support.FILE_PROVIDER_PATHS paths file: <cache-path> receipts/ and updates/) and maps a file under
// one of them to content://<authority>/<root>/<relative path>; other files throw as FileProvider does.
package androidx.core.content;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try (XmlResourceParser paths = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            if (paths == null) {
                throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            }
            String path = file.getCanonicalPath();
            for (int type = paths.next(); type != XmlPullParser.END_DOCUMENT; type = paths.next()) {
                // This stub reads only <cache-path> entries; AndroidX's FileProvider also maps
                // files-path, external-path, root-path and the other root tags.
                if (type != XmlPullParser.START_TAG || !"cache-path".equals(paths.getName())) {
                    continue;
                }
                String name = paths.getAttributeValue(null, "name");
                String root = new File(context.getCacheDir(), paths.getAttributeValue(null, "path")).getCanonicalPath() + File.separator;
                // The first root that matches wins here, while FileProvider picks the longest
                // matching root.
                if (path.startsWith(root)) {
                    return new Uri.Builder().scheme("content").authority(authority)
                            .encodedPath("/" + Uri.encode(name) + "/" + Uri.encode(path.substring(root.length()), "/")).build();
                }
            }
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }
}
