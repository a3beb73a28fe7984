/*
 * Shows a completion prompt for one routine, picked by the Routine.ID extra on the launching
 * intent, and closes the activity when the prompt goes away. If the extra is missing or no routine
 * matches, showDialog returns early and finish is never reached. Confirming marks the routine done
 * for DateUtils.getWeek(), raises its continuous count, saves it, then refreshes process data.
 */
package com.jp.tsurutan.routintaskmanage.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.model.entity.Routine
import com.jp.tsurutan.routintaskmanage.model.repositories.ProcessRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.RoutineRepository
import com.jp.tsurutan.routintaskmanage.utils.DateUtils
import me.drakeet.materialdialog.MaterialDialog

class WidgetDialogActivity : AppCompatActivity() {

    /**
     * Both repositories are lazy, so each is built from the application context on first use
     * inside showDialog.
     */
    private val routineRepository: RoutineRepository by lazy {
        RoutineRepository.build(applicationContext)
    }
    private val processRepository: ProcessRepository by lazy {
        ProcessRepository(applicationContext)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showDialog()
    }

    private fun showDialog() {
        // Checked first because getLongExtra would otherwise fall back to the -1 default.
        if (!intent.hasExtra(Routine.ID)) {
            return
        }
        val routineId = intent.getLongExtra(Routine.ID, -1L)
        val routine = routineRepository.find(routineId) ?: return

        val materialDialog = MaterialDialog(this)
        materialDialog
                .setTitle(routine.title)
                .setMessage(resources.getString(R.string.complete_question))
                .setPositiveButton(getString(R.string.complete)) {
                    // The routine is changed in memory by both calls before update writes it back,
                    // so update must come after them.
                    routine.setIsDoneFromId(DateUtils.getWeek(), true)
                    routine.increaseContinuousNumber()
                    routineRepository.update(routine)
                    processRepository.updateProcess()

                    materialDialog.dismiss()
                }
                .setNegativeButton(getString(R.string.cancel)) {
                    materialDialog.dismiss()
                }
                .setOnDismissListener {
                    // Both buttons dismiss, so every answer ends here and closes the activity.
                    finish()
                }
        materialDialog.show()
    }
}
