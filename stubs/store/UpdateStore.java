package store;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Google Play's in-app update service, the host's store, which no registry serves. Per package
 * it answers the version code it offers (0 until offer() is called: nothing newer than what is installed),
 * whether that update has finished downloading (not until finishDownload() is called), and tells the
 * package's listeners when a download finishes. Only a test's own call of offer or finishDownload changes
 * what it answers.
 */
public final class UpdateStore {
    public static final String ACTION_UPDATE = "store.action.UPDATE";
    public static final String EXTRA_PACKAGE = "store.extra.PACKAGE";

    public interface DownloadListener {
        void onDownloaded();
    }

    /** What the store offers one package at the time of asking. */
    public static final class Info {
        public final int versionCode;
        public final boolean downloaded;

        Info(int versionCode, boolean downloaded) {
            this.versionCode = versionCode;
            this.downloaded = downloaded;
        }
    }

    private static final Map<String, Integer> offered = new HashMap<>();
    private static final Set<String> downloaded = new HashSet<>();
    private static final Map<String, List<DownloadListener>> listeners = new HashMap<>();

    public static synchronized Info info(String packageName) {
        Integer versionCode = offered.get(packageName);
        return new Info(versionCode == null ? 0 : versionCode, downloaded.contains(packageName));
    }

    public static synchronized void listen(String packageName, DownloadListener listener) {
        if (!listeners.containsKey(packageName)) {
            listeners.put(packageName, new ArrayList<>());
        }
        listeners.get(packageName).add(listener);
    }

    /** The store's update screen for the package. */
    public static Intent updateScreen(String packageName) {
        return new Intent(ACTION_UPDATE).putExtra(EXTRA_PACKAGE, packageName);
    }

    /** Offers a version, not yet downloaded. */
    public static synchronized void offer(String packageName, int versionCode) {
        offered.put(packageName, versionCode);
        downloaded.remove(packageName);
    }

    public static void finishDownload(String packageName) {
        List<DownloadListener> told;
        synchronized (UpdateStore.class) {
            downloaded.add(packageName);
            List<DownloadListener> own = listeners.get(packageName);
            told = new ArrayList<>(own == null ? Collections.emptyList() : own);
        }
        for (DownloadListener listener : told) {
            listener.onDownloaded();
        }
    }
}
