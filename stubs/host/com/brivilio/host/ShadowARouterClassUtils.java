// Host part for ARouter under Robolectric: on a device ARouter finds its route tables by scanning
// the APK's dex files, which do not exist here, so this shadow lists them from the class path.
package com.brivilio.host;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;

@Implements(ClassUtils.class)
public class ShadowARouterClassUtils {

    @Implementation
    protected static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        // Only classes directly in the package are listed, not those in subpackages, and context
        // is ignored; ARouter's own ClassUtils scans the app's dex files and keeps every class
        // whose name starts with the package name.
        String path = packageName.replace('.', '/');
        Set<String> classNames = new HashSet<>();
        for (URL root : Collections.list(ShadowARouterClassUtils.class.getClassLoader().getResources(path))) {
            if ("file".equals(root.getProtocol())) {
                File[] files;
                try {
                    files = new File(root.toURI()).listFiles();
                } catch (URISyntaxException e) {
                    throw new IOException(e);
                }
                for (File f : files == null ? new File[0] : files) {
                    String n = f.getName();
                    if (n.endsWith(".class")) classNames.add(packageName + "." + n.substring(0, n.length() - 6));
                }
            } else if ("jar".equals(root.getProtocol())) {
                JarURLConnection conn = (JarURLConnection) root.openConnection();
                for (JarEntry e : Collections.list(conn.getJarFile().entries())) {
                    String n = e.getName();
                    if (n.startsWith(path + "/") && n.endsWith(".class") && n.indexOf('/', path.length() + 1) < 0) {
                        classNames.add(n.substring(0, n.length() - 6).replace('/', '.'));
                    }
                }
            }
        }
        return classNames;
    }
}
