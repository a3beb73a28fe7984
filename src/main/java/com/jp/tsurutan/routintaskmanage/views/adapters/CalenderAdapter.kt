/*
 * Creates one CalenderFragment per integer key and passes the key as its ARG_INDEX argument. The
 * key before the first page is first - 1 and the key after the last page is last + 1. The key list
 * is saved to and restored from a Bundle under "keys".
 */
package com.jp.tsurutan.routintaskmanage.views.adapters

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.jp.tsurutan.routintaskmanage.fragments.CalenderFragment

class CalenderAdapter(fragmentManager: FragmentManager, initialKey: Int) : EternalPagerAdapter<Int>(fragmentManager, initialKey) {
    override fun getItem(key: Int): Fragment {
        val fragment = CalenderFragment()
        val bundle = Bundle()
        bundle.putInt(CalenderFragment.ARG_INDEX, key)
        fragment.arguments = bundle
        return fragment
    }

    override fun getPrevKey(first: Int): Int {
        return first - 1
    }

    override fun getNextKey(last: Int): Int {
        return last + 1
    }

    /**
     * Reads the same "keys" entry that saveKeysState writes, and returns null when the bundle
     * lacks it.
     */
    override fun restoreKeysState(bundle: Bundle): MutableList<Int>? {
        return bundle.getIntegerArrayList("keys")
    }

    override fun saveKeysState(keys: ArrayList<Int>): Bundle {
        val bundle = Bundle()
        bundle.putIntegerArrayList("keys", keys)
        return bundle
    }

}
