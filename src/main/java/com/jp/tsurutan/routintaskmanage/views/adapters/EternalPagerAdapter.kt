package com.jp.tsurutan.routintaskmanage.views.adapters

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.viewpager.widget.PagerAdapter
import com.jp.tsurutan.routintaskmanage.fragments.WrappedFragment
import com.jp.tsurutan.routintaskmanage.model.WrappedKey

/**
 * A fragment pager adapter over a list of keys instead of a fixed page count, for paging without
 * an end in either direction.
 *
 * The adapter holds the keys around the current page, starting with initialKey and two keys on
 * either side. When the pager comes to rest near the first or the last key, [ensureNeighbours]
 * adds keys before (getPrevKey) or after (getNextKey) them; EternalViewPager calls it and then
 * notifyDataSetChanged. Each page object is a [WrappedFragment] holding the page's [WrappedKey],
 * and getItemPosition answers the key's current index, so the pager keeps showing the same page
 * while keys are inserted before it.
 *
 * Like FragmentStatePagerAdapter, a page's fragment is added when its page is created and removed
 * when the page is destroyed, and the primary page's fragment gets setUserVisibleHint(true) (the
 * others false) and menu visibility. The keys are saved through saveKeysState and read back
 * through restoreKeysState, so the pages live across activity re-creation.
 */
abstract class EternalPagerAdapter<T>(
    private val fragmentManager: FragmentManager,
    private val initialKey: T
) : PagerAdapter() {

    companion object {
        private const val STATE_KEYS = "eternal_keys"
        /**
         * Fragment entries are named by this prefix plus the key's index, e.g. "eternal_f3" for
         * the fourth key; restoreState parses the index back from that suffix.
         */
        private const val STATE_FRAGMENT_PREFIX = "eternal_f"

        /**
         * Keys kept on either side of the resting page: two, so a single swipe never reaches the
         * last key and keys are only added while the pager is at rest.
         */
        private const val KEY_MARGIN = 2
    }

    /**
     * Null until keys is first read, and again after a restore finds no keys, so the next read
     * rebuilds the keys around initialKey.
     */
    private var keyList: MutableList<WrappedKey<T>>? = null

    /**
     * Built on first use rather than in the constructor, because getPrevKey and getNextKey are
     * implemented by the subclass.
     */
    private val keys: MutableList<WrappedKey<T>>
        get() = keyList ?: initialKeys().also { keyList = it }

    /**
     * A key has an entry from instantiateItem or restoreState until destroyItem.
     */
    private val fragments = HashMap<WrappedKey<T>, Fragment>()

    /**
     * One transaction gathers every add and remove of an update; finishUpdate commits it.
     */
    private var currentTransaction: FragmentTransaction? = null

    private var currentPrimaryItem: Fragment? = null

    /**
     * Builds the fragment shown for key.
     */
    abstract fun getItem(key: T): Fragment

    /**
     * The key of the page before first, or null when there is none.
     */
    abstract fun getPrevKey(first: T): T?

    /**
     * The key of the page after last, or null when there is none.
     */
    abstract fun getNextKey(last: T): T?

    /**
     * Reads back the keys written by saveKeysState; null means they can't be restored, and paging
     * starts again from initialKey.
     */
    open fun restoreKeysState(bundle: Bundle): List<T>? = null

    /**
     * Writes keys into a Bundle for the saved state; null saves no keys.
     */
    open fun saveKeysState(keys: ArrayList<T>): Bundle? = null

    /**
     * The position of initialKey's page, where the pager starts.
     */
    val initialPosition: Int
        get() = keys.indexOfFirst { it.key == initialKey }.coerceAtLeast(0)

    /**
     * Makes sure the page at position has KEY_MARGIN pages on either side, adding keys through
     * getPrevKey and getNextKey while it is nearer to the first or last page. Returns true when
     * keys were added; the caller must then call notifyDataSetChanged.
     */
    fun ensureNeighbours(position: Int): Boolean {
        // Read once, so the list built on first use is the list searched and filled.
        val keys = keys
        // A position outside the keys adds nothing.
        if (position !in keys.indices) {
            return false
        }
        return fillAround(keys, keys[position])
    }

    private fun initialKeys(): MutableList<WrappedKey<T>> {
        val list = mutableListOf(WrappedKey(initialKey))
        fillAround(list, list[0])
        return list
    }

    /**
     * Appends before prepending: appending leaves center's index unchanged, so the second loop
     * measures from the right place. Example: [a, b, c] with center c at 2 gets two keys after it,
     * then needs none before it. Returns true when any key was added.
     */
    private fun fillAround(keys: MutableList<WrappedKey<T>>, center: WrappedKey<T>): Boolean {
        var changed = false
        while (keys.size - 1 - keys.indexOf(center) < KEY_MARGIN) {
            // A null from getNextKey ends growth on that side, so the list stays shorter there.
            val next = getNextKey(keys.last().key) ?: break
            keys.add(WrappedKey(next))
            changed = true
        }
        while (keys.indexOf(center) < KEY_MARGIN) {
            val prev = getPrevKey(keys.first().key) ?: break
            keys.add(0, WrappedKey(prev))
            changed = true
        }
        return changed
    }

    override fun getCount(): Int = keys.size

    override fun startUpdate(container: ViewGroup) {
        // Fragments are added into the container by its id, so a pager without an id can't host
        // them.
        check(container.id != View.NO_ID) { "ViewPager with adapter $this requires a view id" }
    }

    @Suppress("DEPRECATION")
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val key = keys[position]
        // A fragment restored by the FragmentManager is taken over instead of built again.
        fragments[key]?.let { return WrappedFragment(key, it) }

        val fragment = getItem(key.key)
        // New fragments start hidden; setPrimaryItem shows only the current one.
        fragment.setMenuVisibility(false)
        fragment.userVisibleHint = false
        fragments[key] = fragment
        // Added but not committed until finishUpdate.
        transaction().add(container.id, fragment)
        return WrappedFragment(key, fragment)
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        val page = page(`object`)
        // Without the entry, the fragment is built again if the page comes back.
        fragments.remove(page.key)
        // Forgotten so setPrimaryItem never touches a removed fragment.
        if (page.fragment === currentPrimaryItem) {
            currentPrimaryItem = null
        }
        transaction().remove(page.fragment)
    }

    @Suppress("DEPRECATION")
    override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
        val fragment = page(`object`).fragment
        // Only a change of page flips the hints; setting the same page again does nothing.
        if (fragment !== currentPrimaryItem) {
            currentPrimaryItem?.let {
                it.setMenuVisibility(false)
                it.userVisibleHint = false
            }
            fragment.setMenuVisibility(true)
            fragment.userVisibleHint = true
            currentPrimaryItem = fragment
        }
    }

    override fun finishUpdate(container: ViewGroup) {
        currentTransaction?.let {
            // Cleared before the commit, so transaction() opens a new one even if the commit
            // throws.
            currentTransaction = null
            it.commitNowAllowingStateLoss()
        }
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Matches on the fragment's view, which exists only once the transaction is committed.
        return page(`object`).fragment.view === view
    }

    /**
     * The current index of the page's key, or POSITION_NONE when the key is gone.
     */
    override fun getItemPosition(`object`: Any): Int {
        val key = (`object` as? WrappedFragment<*>)?.key ?: return POSITION_NONE
        // Prepended keys raise this index; answering it keeps the pager on the same page.
        val index = keys.indexOfFirst { it == key }
        return if (index < 0) POSITION_NONE else index
    }

    override fun saveState(): Parcelable? {
        val state = Bundle()
        val keys = keys
        // The keys are passed in page order, so saved index n matches key n.
        saveKeysState(ArrayList(keys.map { it.key }))?.let { state.putBundle(STATE_KEYS, it) }
        // The live fragments are saved even without keys, so that a restore can at least remove
        // them again.
        keys.forEachIndexed { index, key ->
            val fragment = fragments[key]
            // Only fragments attached to the manager are put.
            if (fragment != null && fragment.isAdded) {
                fragmentManager.putFragment(state, STATE_FRAGMENT_PREFIX + index, fragment)
            }
        }
        return state
    }

    override fun restoreState(state: Parcelable?, loader: ClassLoader?) {
        val bundle = state as? Bundle ?: return
        // Lets the key bundle unparcel the app's own classes.
        bundle.classLoader = loader
        val restoredKeys = bundle.getBundle(STATE_KEYS)?.let { restoreKeysState(it) }
        fragments.clear()
        currentPrimaryItem = null
        val newKeys = restoredKeys?.mapTo(mutableListOf()) { WrappedKey(it) }
        // A missing or empty key list becomes null, so keys are rebuilt around initialKey.
        keyList = if (newKeys.isNullOrEmpty()) null else newKeys
        for (name in bundle.keySet()) {
            if (!name.startsWith(STATE_FRAGMENT_PREFIX)) {
                continue
            }
            // Names that don't end in a number are skipped.
            val index = name.substring(STATE_FRAGMENT_PREFIX.length).toIntOrNull() ?: continue
            val fragment = fragmentManager.getFragment(bundle, name) ?: continue
            // Index n belongs to the nth restored key, the order saveState wrote.
            if (newKeys != null && index in newKeys.indices) {
                // Restored pages start without menus; setPrimaryItem gives one to the current
                // page.
                fragment.setMenuVisibility(false)
                fragments[newKeys[index]] = fragment
            } else {
                // Without its key the page can't be shown again; the next update removes it.
                transaction().remove(fragment)
            }
        }
        // The page count may have changed; the pager must hear of it before it lays out pages.
        notifyDataSetChanged()
    }

    /**
     * Every page object this adapter returns is a WrappedFragment, so the cast holds for them.
     */
    @Suppress("UNCHECKED_CAST")
    private fun page(`object`: Any): WrappedFragment<T> = `object` as WrappedFragment<T>

    private fun transaction(): FragmentTransaction {
        // Reuses the open transaction, so one update makes a single commit.
        return currentTransaction ?: fragmentManager.beginTransaction().also { currentTransaction = it }
    }
}
