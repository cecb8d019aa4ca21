package unnamed

/** Progress of a Net download, as the app's download listeners receive it. */
typealias DownloadProgress = com.drake.net.component.Progress
