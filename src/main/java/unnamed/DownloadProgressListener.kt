package unnamed

/** Listener for a Net download's progress (added with addDownloadListener in a Get<File> block). */
typealias DownloadProgressListener = com.drake.net.interfaces.ProgressListener
