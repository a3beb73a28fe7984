/*
 * Builds a fixed set of open-source licence notices and shows them in a modal dialog over a given
 * Activity, using the LicensesDialog library. Each notice is a private value of the object,
 * created once and reused on every call. showLicenseDialog is the only entry point. It gathers the
 * notices into a new collection, passes them to the dialog builder and shows the result at once.
 * Only the notice values persist between calls, so the dialog can be opened any number of times.
 */
package com.jp.tsurutan.routintaskmanage.utils

import android.app.Activity
import de.psdev.licensesdialog.LicensesDialog
import de.psdev.licensesdialog.licenses.ApacheSoftwareLicense20
import de.psdev.licensesdialog.model.Notice
import de.psdev.licensesdialog.model.Notices

/**
 * As a Kotlin object, this is one instance per process. Its notice fields are built together the
 * first time any member is used, and they then live for the rest of the process.
 */
object LicenseShower {


    private val ANDROID_ICONIFY = Notice("android-iconify",
                                                                "https://github.com/JoanZapata/android-iconify",
                                                                "Joan Zapata",
                                                                ApacheSoftwareLicense20())
    private val WILLIAM_CHART = Notice("WilliamChart",
                                                              "https://github.com/diogobernardino/WilliamChart",
                                                              "Diogo Bernardino",
                                                              ApacheSoftwareLicense20())
    private val REVEAL_FAB = Notice("RevealFAB",
                                                       "https://github.com/sergiocasero/RevealFAB",
                                                       "sergiocasero",
                                                       ApacheSoftwareLicense20())
    private val FAB_TRANSITION_ACTIVITY = Notice("FabTransitionActivity",
                                                                    "https://github.com/coyarzun89/FabTransitionActivity",
                                                                    "coyarzun89",
                                                                    ApacheSoftwareLicense20())
    private val MATERIAL_DIALOG = Notice("material-dialogs",
                                                            "https://github.com/afollestad/material-dialogs",
                                                            "Aidan Michael Follestad",
                                                            ApacheSoftwareLicense20())
    private val SHOWCASE = Notice("ShowcaseView",
                                                     "https://github.com/amlcurran/ShowcaseView",
                                                     "Alex Curran",
                                                     ApacheSoftwareLicense20())
    private val BUTTERKNIFE = Notice("butterknife",
                                                        "http://jakewharton.github.io/butterknife/",
                                                        "Jake Wharton",
                                                        ApacheSoftwareLicense20())
    private val ACTIVE_ANDROID = Notice("ActiveAndroid",
                                                           "https://github.com/pardom/ActiveAndroid",
                                                           "Michael Pardo",
                                                           ApacheSoftwareLicense20())

    private val FLOATING_ACTION_BUTTON = Notice("FloatingActionButton",
                                                               "https://github.com/makovkastar/FloatingActionButton",
                                                               "Oleksandr Melnykov",
                                                               ApacheSoftwareLicense20())
    private val SLIDING_LAYER = Notice("android-sliding-layer-lib",
                                                      "https://github.com/wunderlist/android-sliding-layer-lib",
                                                      "",
                                                      ApacheSoftwareLicense20())
    private val DRAG_SORT_LISTVIEW = Notice("drag-sort-listview",
                                                           "https://github.com/bauerca/drag-sort-listview",
                                                           "Carl Bauer",
                                                           ApacheSoftwareLicense20())
    private val SUPER_TOAST = Notice("SuperToasts",
                                                    "https://github.com/JohnPersano/SuperToasts",
                                                    "John Persano",
                                                    ApacheSoftwareLicense20())
    private val OTTO = Notice("otto",
                                             "http://square.github.io/otto/",
                                             "Square, Inc.",
                                             ApacheSoftwareLicense20())
    private val UPDATE_CHECKER = Notice("UpdateChecker",
                                                       "https://github.com/rampo/UpdateChecker",
                                                       "rampo",
                                                       ApacheSoftwareLicense20())
    private val RATE_APP = Notice("Android-RateThisApp",
                                                 "https://github.com/kobakei/Android-RateThisApp",
                                                 "Keisuke Kobayashi",
                                                 ApacheSoftwareLicense20())
    private val ROBOTO_CALENDER_VIEW = Notice("roboto-calendar-view",
                                                             "https://github.com/marcohc/roboto-calendar-view",
                                                             "Marco Hernaiz Cao",
                                                             ApacheSoftwareLicense20())
    private val LIKE_BUTTON = Notice("LikeButton",
                                                    "https://github.com/jd-alexander/LikeButton",
                                                    "Joel Dean",
                                                    ApacheSoftwareLicense20())
    private val SMART_TAB_LAYOUT = Notice("SmartTabLayout",
                                                         "https://github.com/ogaclejapan/SmartTabLayout",
                                                         "ogaclejapan",
                                                         ApacheSoftwareLicense20())
    private val MATERIAL_RIPPLE = Notice("material-ripple",
                                                        "https://github.com/balysv/material-ripple",
                                                        "Balys Valentukevicius",
                                                        ApacheSoftwareLicense20())
    private val CIRCLE_VIEW = Notice("CircleView",
                                                    "https://github.com/pavlospt/CircleView",
                                                    "Pavlos-Petros Tournaris",
                                                    ApacheSoftwareLicense20())
    private val CALLIGRAFY = Notice("Calligraphy",
                                                   "https://github.com/chrisjenx/Calligraphy/blob/master/README.md",
                                                   "Christopher Jenkins",
                                                   ApacheSoftwareLicense20())
    private val LICENSE_DIALOG = Notice("LicensesDialog",
                                                       "https://github.com/PSDev/LicensesDialog",
                                                       "Philip Schiffer",
                                                       ApacheSoftwareLicense20())

    /**
     * Call this on the main thread with an Activity that is still showing, because the dialog is
     * built against that Activity and shown immediately. It returns nothing and keeps no reference
     * to the dialog or the Activity afterwards.
     */
    fun showLicenseDialog(activity: Activity) {
        // A new Notices container is filled on every call, so repeated calls never pile up
        // duplicate entries, even though the Notice values themselves are shared. A library
        // declared above but not added in this block will not appear in the dialog.
        val notices = Notices().apply {
            // The calls below append the notices in sequence. Removing a call hides that library
            // from the dialog while its value above stays declared.
            addNotice(ANDROID_ICONIFY)
            addNotice(WILLIAM_CHART)
            addNotice(REVEAL_FAB)
            addNotice(FAB_TRANSITION_ACTIVITY)
            addNotice(MATERIAL_DIALOG)
            addNotice(SHOWCASE)
            addNotice(BUTTERKNIFE)
            addNotice(ACTIVE_ANDROID)
            addNotice(FLOATING_ACTION_BUTTON)
            addNotice(SLIDING_LAYER)
            addNotice(DRAG_SORT_LISTVIEW)
            addNotice(SUPER_TOAST)
            addNotice(OTTO)
            addNotice(UPDATE_CHECKER)
            addNotice(RATE_APP)
            addNotice(ROBOTO_CALENDER_VIEW)
            addNotice(LIKE_BUTTON)
            addNotice(SMART_TAB_LAYOUT)
            addNotice(MATERIAL_RIPPLE)
            addNotice(CIRCLE_VIEW)
            addNotice(CALLIGRAFY)
            addNotice(LICENSE_DIALOG)
        }


        // The dialog library's own licence is in the notices, so the builder doesn't add it again.
        LicensesDialog.Builder(activity)
                .setNotices(notices)
                .setIncludeOwnLicense(false)
                .build()
                .show()
    }
}
