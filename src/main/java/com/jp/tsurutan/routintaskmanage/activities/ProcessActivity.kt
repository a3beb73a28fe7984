/*
 * Shows the routine list in a RecyclerView, sorted by one of two orders, current or max, which the
 * user picks through the data-bound listener callbacks. Clicks go to the view model's changeSort.
 * Its orderState LiveData then drives the re-sort and the tab text, and its routines LiveData
 * refills the adapter. A banner ad loads only when the inherited preference allows it. Both the
 * back key and the toolbar up button close the screen with a slide animation.
 */
package com.jp.tsurutan.routintaskmanage.activities

import android.os.Bundle
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.databinding.ActivityProcessBinding
import com.jp.tsurutan.routintaskmanage.libs.PersonalizedAdManager
import com.jp.tsurutan.routintaskmanage.viewmodels.ProcessViewModel
import com.jp.tsurutan.routintaskmanage.views.adapters.ProcessRecyclerAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProcessActivity : BaseActivity(), OnClickProcessListener {

    private val viewModel: ProcessViewModel by viewModel()

    /**
     * Built on first access, which happens in onCreate when the RecyclerView is wired up; it
     * shares the view model so rows can reach it.
     */
    private val adapter: ProcessRecyclerAdapter  by lazy {
        ProcessRecyclerAdapter(applicationContext, viewModel)
    }

    lateinit var binding: ActivityProcessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView<ActivityProcessBinding>(this, R.layout.activity_process).apply {
            viewModel = this@ProcessActivity.viewModel
            listener = this@ProcessActivity
            // Setting the lifecycle owner lets the layout's LiveData-bound expressions refresh on
            // their own.
            lifecycleOwner = this@ProcessActivity
        }

        // Toolbars
        initToolbar()

        binding.recyclerView.apply {
            adapter = this@ProcessActivity.adapter
            layoutManager = LinearLayoutManager(applicationContext)
            addItemDecoration(
                DividerItemDecoration(applicationContext, DividerItemDecoration.VERTICAL)
            )
        }

        viewModel.apply {
            // Each emitted state picks which sort to apply and passes that state's isAsc flag; a
            // state that is neither CURRENT nor MAX applies no sort but still refreshes the tab
            // text.
            orderState.observe(this@ProcessActivity) {
                if (it == ProcessViewModel.ClickedState.CURRENT) {
                    setCurrentContinuousProcesses(it.isAsc)
                } else if (it == ProcessViewModel.ClickedState.MAX) {
                    setMaxContinuousProcesses(it.isAsc)
                }
                updateTabText()
            }

            routines.observe(this@ProcessActivity) {
                // The whole list is swapped and fully redrawn, so every emission rebinds all rows.
                adapter.routines = it
                adapter.notifyDataSetChanged()
            }
        }

        // sharedPreferencesRepository comes from BaseActivity; when ads are off, the view is
        // removed from the layout rather than left blank.
        if (sharedPreferencesRepository.isShowAd) {
            PersonalizedAdManager(this).also {
                val adRequest = it.makeAdRequest()
                binding.adView.loadAd(adRequest)
            }
        } else {
            binding.adView.visibility = View.GONE
        }
    }

    override fun onClickCurrent() {
        viewModel.changeSort(ProcessViewModel.ClickedState.CURRENT)
    }

    override fun onClickMax() {
        viewModel.changeSort(ProcessViewModel.ClickedState.MAX)
    }


    /**
     * Only the back key is handled here, closing with the same slide as the up button; other keys
     * return false.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        var handled = false
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                finish()
                overridePendingTransition(R.animator.slide_in_left, R.animator.slide_out_right)
                handled = true
            }
        }
        return handled
    }

    override fun onDestroy() {
        // The ad view is released before the superclass teardown.
        binding.adView.destroy()
        super.onDestroy()
    }

    private fun initToolbar() {
        with(binding.toolbar) {
            title = getString(R.string.running_day).toUpperCase()
            setSupportActionBar(this)
            // The non-null assertion holds because the toolbar was set as the action bar on the
            // line above.
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        var handled = false
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                overridePendingTransition(R.animator.slide_in_left, R.animator.slide_out_right)
                handled = true
            }
        }
        // Items other than home fall through to the superclass.
        return handled || super.onOptionsItemSelected(item)
    }

}
