package com.jp.tsurutan.routintaskmanage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp.tsurutan.routintaskmanage.R;

/**
 * Binding body for activity_main. There are no expressions: the root (slot 0, the DrawerLayout)
 * is found by its layout tag and the other seven views by id, in layout order.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each number is a slot in the array built by mapBindings, and the constructor below reads the
    // same slots. Change both together: tab_layout is slot 2 and becomes tabLayout.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.groups_viewpager, 3);
    sViewsWithIds.put(R.id.adView, 4);
    sViewsWithIds.put(R.id.main_fab, 5);
    sViewsWithIds.put(R.id.bottom_sheet, 6);
    sViewsWithIds.put(R.id.navigation_view, 7);
  }
  // views
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the slot count: the root in slot 0 plus the seven ids above. A new id needs a new slot
    // and a larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.gms.ads.AdView) bindings[4]
      , (com.github.fabtransitionactivity.SheetLayout) bindings[6]
      , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
      , (androidx.viewpager.widget.ViewPager) bindings[3]
      , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
      , (com.google.android.material.navigation.NavigationView) bindings[7]
      , (com.google.android.material.tabs.TabLayout) bindings[2]
      , (androidx.appcompat.widget.Toolbar) bindings[1]
      );
    // Clears the layout tag that mapBindings used to find the root, then tags the root with this
    // binding so a later bind() on the same view returns it.
    this.drawerLayout.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag 0 is the only flag. Setting it queues one rebind, which has nothing to apply.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are taken and cleared under the lock so hasPendingBindings turns false. There
      // are no expressions to run with them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // batch finished
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): null
  flag mapping end*/
  //end
}
