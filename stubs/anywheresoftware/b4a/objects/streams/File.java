/*
 * Stand-in for B4A's core runtime (anywheresoftware.b4a.objects.streams.File), which no registry
 * serves. DirAssets names the app's assets; any other folder is a folder of the file system.
 */
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class File {
    /**
     * Where B4A unpacks assets when they are not read from the APK. Here they always are, so it
     * stays null.
     */
    public static String virtualAssetsFolder;

    public static String getDirAssets() {
        return "AssetsDir";
    }

    public static boolean Exists(String dir, String fileName) throws IOException {
        if (dir.equals(getDirAssets()))
            return Arrays.asList(BA.applicationContext.getAssets().list("")).contains(fileName);
        return new java.io.File(dir, fileName).exists();
    }

    public static InputStream OpenInput(String dir, String fileName) throws IOException {
        if (dir.equals(getDirAssets()))
            return BA.applicationContext.getAssets().open(fileName);
        return new FileInputStream(new java.io.File(dir, fileName));
    }

    /** The file's lines (UTF-8), one item each. */
    public static List ReadList(String dir, String fileName) throws IOException {
        List list = new List();
        list.Initialize();
        BufferedReader reader = new BufferedReader(new InputStreamReader(OpenInput(dir, fileName), StandardCharsets.UTF_8));
        try {
            for (String line; (line = reader.readLine()) != null; )
                list.Add(line);
        } finally {
            reader.close();
        }
        return list;
    }

    public static String Combine(String dir, String fileName) {
        return new java.io.File(dir, fileName).toString();
    }
}
