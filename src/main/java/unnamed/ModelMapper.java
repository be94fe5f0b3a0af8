/*
 * Turns a data object into a ServiceInterface by parsing or building a URI. The kind fixed at
 * construction tells which input type is expected.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

public final class ModelMapper {

    public final int kind;

    public ModelMapper(int kind) {
        this.kind = kind;
    }

    public final ServiceInterface map(Object data, MapperOptions options) {
        // Kinds: 0 is a Uri parsed from its string form, 1 is a File and 2 a ZipFileEntry turned
        // into file URIs from their paths, 3 is an int resource id, and any other kind is a String
        // parsed as is. The wrong input type throws ClassCastException.
        switch (this.kind) {
            case 0: {
                return ComposeScreensKt.parseUri(((Uri) data).toString());
            }
            case 1: {
                File file = (File) data;
                return ComposeScreensKt.createFileUri(file.getPath());
            }
            case 2: {
                ZipFileEntry zipFileEntry = (ZipFileEntry) data;
                return ComposeScreensKt.createFileUri(zipFileEntry.filePath.toPathString());
            }
            case 3: {
                int resId = ((Number) data).intValue();
                Context context = options.context;
                // A resource id with no entry name, or one the Resources lookup cannot find,
                // yields null instead of a URI.
                try {
                    var name = context.getResources().getResourceEntryName(resId);
                    if (name == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException e) {
                    return null;
                }
                return ComposeScreensKt.parseUri("android.resource://" + context.getPackageName() + "/" + resId);
            }
            default: {
                String str = (String) data;
                return ComposeScreensKt.parseUri(str);
            }
        }
    }
}
