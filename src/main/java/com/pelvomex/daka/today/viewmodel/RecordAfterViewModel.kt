package com.pelvomex.daka.today.viewmodel

import android.content.Context
import com.pelvomex.daka.today.Constants
import com.pelvomex.daka.today.utils.Utils
import com.svkj.basemvvm.base.BaseViewModel
import java.io.File
import java.io.IOException

/**
 * The capture the post-capture screen shows (a JPEG or an MP4), and putting it into the gallery.
 */
class RecordAfterViewModel : BaseViewModel() {
    var path: String? = null

    /**
     * Only the .mp4 suffix decides; any other path, or none, counts as a photo.
     */
    val isVideo: Boolean
        get() = path?.endsWith(".mp4") == true

    /** Copies the capture into the gallery folder; the copy's path, or null when it could not be written. */
    fun saveToGallery(context: Context): String? {
        // No path, or a path that is not a regular file, gives null without touching the gallery.
        val source = File(path ?: return null)
        if (!source.isFile) return null
        val target = File(Constants.getPath("", source.name))
        return try {
            // A file of the same name already in the folder is replaced.
            source.copyTo(target, overwrite = true)
            Utils.notifyMediaToGallery(context, target)
            target.absolutePath
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }
}
