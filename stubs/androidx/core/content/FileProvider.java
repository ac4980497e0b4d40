// Stand-in for AndroidX core's FileProvider: getUriForFile maps a file under the one configured root
// (<cache-path name="receipts" path="receipts/"/>, see the manifest's provider entry) to
// content://<authority>/receipts/<relative path>; other files throw as FileProvider does.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            String root = new File(context.getCacheDir(), "receipts").getCanonicalPath() + File.separator;
            String path = file.getCanonicalPath();
            if (!path.startsWith(root)) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + path);
            }
            return new Uri.Builder().scheme("content").authority(authority)
                    .encodedPath("/receipts/" + Uri.encode(path.substring(root.length()), "/")).build();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }
}
