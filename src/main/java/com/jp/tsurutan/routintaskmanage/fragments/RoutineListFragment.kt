/*
 * Shows the routines of one week, whose id comes from the fragment arguments, in a reorderable
 * list backed by a Koin-provided view model. Routine data flows from the view model's LiveData
 * into a RoutineRecyclerAdapter. User actions from the adapter go back through the listener:
 * opening the editor, checking a routine, starting a drag or asking to delete. Deletion goes
 * through a confirm dialog, then posts a ReloadEvent on the default EventBus. The fragment stays
 * subscribed to that bus from onAttach to onDestroy, so its own post also refreshes the list.
 */
package com.jp.tsurutan.routintaskmanage.fragments

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.activities.RoutineCreateActivity
import com.jp.tsurutan.routintaskmanage.databinding.FragmentTaskBinding
import com.jp.tsurutan.routintaskmanage.model.entity.Routine
import com.jp.tsurutan.routintaskmanage.model.event.ReloadEvent
import com.jp.tsurutan.routintaskmanage.viewmodels.RoutineListViewModel
import com.jp.tsurutan.routintaskmanage.views.adapters.RoutineRecyclerAdapter

import me.drakeet.materialdialog.MaterialDialog

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RoutineListFragment : Fragment() {
  /**
   * Assigned in onCreateView; any access before that throws because the property is lateinit.
   */
  lateinit var binding: FragmentTaskBinding
  /**
   * Built on first use, which is the attach call in onCreateView.
   */
  private val itemTouchHelper: ItemTouchHelper by lazy {
    ItemTouchHelper(itemTouchHelperSimpleCallback)
  }
  private val audioManager: AudioManager by lazy {
    requireActivity().getSystemService(Context.AUDIO_SERVICE) as AudioManager
  }
  /**
   * Built lazily with the week id from the arguments; requireArguments throws when no arguments
   * bundle was set, and a missing key yields 0.
   */
  private val routineListViewModel: RoutineListViewModel by viewModel {
    parametersOf(requireArguments().getInt(WEEK_ID_KEY))
  }

  /**
   * Allows dragging up and down, and passes 0 as the swipe directions.
   */
  private val itemTouchHelperSimpleCallback: ItemTouchHelper.SimpleCallback = object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {
    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
      val fromPosition = viewHolder.adapterPosition
      val toPosition = target.adapterPosition
      // The model order changes first, so rows rebound after the move animation show the new
      // order, e.g. dragging row 0 onto row 1 swaps both in the model and the view.
      routineListViewModel.switchRoutinePosition(fromPosition, toPosition)
      recyclerView.adapter!!.notifyItemMoved(fromPosition, toPosition)
      return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
      val index = viewHolder.adapterPosition
      deleteRoutine(routineListViewModel.getRoutine(index)!!)
    }

    // Drags start only through onStartDrag, which the adapter calls.
    override fun isLongPressDragEnabled(): Boolean {
      return false
    }
  }

  private val onClickRoutineListener = object : RoutineRecyclerAdapter.OnClickRoutineListener {
    override fun onClick(routine: Routine) {
      val intent = Intent(requireActivity().applicationContext, RoutineCreateActivity::class.java)
      intent.putExtra(RoutineCreateActivity.KEY_WEEK_ID, routineListViewModel.weekId)
      intent.putExtra(RoutineCreateActivity.KEY_ROUTINE, routine.id)
      startActivity(intent)
    }

    override fun onCheckRoutine(routine: Routine) {
      routineListViewModel.checkRoutine(routine)
      // Redraws the row at the routine's index as it stands after the check.
      binding.recyclerView.adapter!!.notifyItemChanged(
        routineListViewModel.getRoutineIndex(routine)
      )
      // The sound plays only when the ringer is not silent, the routine counts as done for this
      // week, and the ringtone setting is on.
      if (audioManager.ringerMode != AudioManager.RINGER_MODE_SILENT && routine.isDoneRoutine(routineListViewModel.weekId)) {
        if (routineListViewModel.isRingtone) {
          // Each check creates its own player, which releases itself when playback completes.
          MediaPlayer.create(context, R.raw.done).apply { setOnCompletionListener { it.release() } }.start()
        }
      }
    }

    override fun onStartDrag(viewHolder: RoutineRecyclerAdapter.RoutineViewHolder, routine: Routine) {
      itemTouchHelper.startDrag(viewHolder)
    }

    override fun onLongClick(routine: Routine): Boolean {
      deleteRoutine(routine)
      return true
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_task, container, false)
    binding.viewModel = routineListViewModel
    binding.lifecycleOwner = this

    routineListViewModel.routines.observe(viewLifecycleOwner, Observer { routines ->
      if (binding.recyclerView.adapter == null) {
        binding.recyclerView.adapter = RoutineRecyclerAdapter(requireContext(), routineListViewModel.weekId, routines, onClickRoutineListener)
        return@Observer
      }

      (binding.recyclerView.adapter as RoutineRecyclerAdapter).routines = routines
      (binding.recyclerView.adapter as RoutineRecyclerAdapter).notifyDataSetChanged()
    })

    // レイアウト
    binding.recyclerView.addItemDecoration(DividerItemDecoration(requireActivity().applicationContext, LinearLayoutManager.VERTICAL))
    binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity().applicationContext)
    itemTouchHelper.attachToRecyclerView(binding.recyclerView)
    return binding.root
  }

  override fun onDestroy() {
    super.onDestroy()

    // Pairs with the register call in onAttach, so this fragment stops receiving events.
    EventBus.getDefault().unregister(this)
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)

    EventBus.getDefault().register(this)
  }

  /**
   * Delivered on the main thread, so the view model can be touched here.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onReloadEvent(event: ReloadEvent) {
    routineListViewModel.updateRoutines()
  }

  private fun deleteRoutine(routine: Routine) {
    val dialog = MaterialDialog(activity as Context)
    dialog.setTitle(resources.getString(R.string.delete))
    dialog.setMessage(resources.getString(R.string.do_you_delete_routine))
    dialog.setPositiveButton(
      "OK",
      {
        // The index is read before deletion, while the routine is still in the list.
        val index = routineListViewModel.getRoutineIndex(routine)
        routineListViewModel.deleteRoutine(routine)
        binding.recyclerView.adapter!!.notifyItemRemoved(index)
        dialog.dismiss()
        Toast.makeText(activity as Context, resources.getString(R.string.deleted_routine), Toast.LENGTH_SHORT).show()
        EventBus.getDefault().post(ReloadEvent())
      }
    )
    dialog.setNegativeButton(
      "CANCEL",
      {
        dialog.dismiss()
        // Redraws every row so the list again matches the unchanged data.
        binding.recyclerView.adapter!!.notifyDataSetChanged()
      }
    )

    dialog.show()
  }

  companion object {
    /**
     * Callers must store the week id under this key in the arguments.
     */
    const val WEEK_ID_KEY = "week_id_key"
  }
}
