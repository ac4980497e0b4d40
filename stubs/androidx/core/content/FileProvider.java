// Stand-in for AndroidX core's FileProvider: getUriForFile maps a file under one of the configured roots
// (<cache-path> receipts/ and updates/) to content://<authority>/<root>/<relative path>; other files throw as FileProvider does.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public class FileProvider {
    /** The cache-path roots the app shares: receipts and slips as PDF, and downloaded updates. */
    private static final String[] ROOTS = {"receipts", "updates"};

    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            String path = file.getCanonicalPath();
            for (String name : ROOTS) {
                String root = new File(context.getCacheDir(), name).getCanonicalPath() + File.separator;
                if (path.startsWith(root)) {
                    return new Uri.Builder().scheme("content").authority(authority)
                            .encodedPath("/" + name + "/" + Uri.encode(path.substring(root.length()), "/")).build();
                }
            }
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }
}
