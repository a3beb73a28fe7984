/*
 * Keeps the activity_process views in step with a ProcessViewModel and routes taps on the current
 * and max views to a listener. Setting the listener or view model, a change in either LiveData
 * text, or invalidateAll each ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under a lock and redoes only the work they select. Click
 * callbacks are created once in the constructor with ids 1 and 2 and attached when the
 * invalidateAll bit is set. Each tap reads the current listener when it fires, so swapping the
 * listener needs no reattachment.
 */
package com.jp.tsurutan.routintaskmanage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp.tsurutan.routintaskmanage.R;

public class ActivityProcessBindingImpl extends ActivityProcessBinding implements com.jp.tsurutan.routintaskmanage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array;
        // slots 0, 1 and 2 are absent here, and the constructor reads the root, current and max
        // views from them and clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.view_container, 4);
        sViewsWithIds.put(R.id.header_container, 5);
        sViewsWithIds.put(R.id.header_left_columns, 6);
        sViewsWithIds.put(R.id.table_divider, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.table_rest_divider, 9);
        sViewsWithIds.put(R.id.adView, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityProcessBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots, one past the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves the two observed LiveData slots, 0 for currentText and 1 for
        // maxText, used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.gms.ads.AdView) bindings[10]
            , (com.joanzapata.iconify.widget.IconTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.joanzapata.iconify.widget.IconTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.current.setTag(null);
        this.max.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jp.tsurutan.routintaskmanage.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jp.tsurutan.routintaskmanage.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind; it replaces the all-ones initial mDirtyFlags with only the
        // invalidateAll bit, which executeBindings treats as covering every part.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x10 lies in every mask executeBindings tests (0x1b,
                // 0x19, 0x1a, 0x10), so it forces both texts and the click listeners to refresh.
                mDirtyFlags = 0x10L;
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
        // Ids 4 and 7 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller can tell the variable was not handled.
        if (4 == variableId) {
            setListener((com.jp.tsurutan.routintaskmanage.activities.OnClickProcessListener) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.jp.tsurutan.routintaskmanage.viewmodels.ProcessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.jp.tsurutan.routintaskmanage.activities.OnClickProcessListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in no mask executeBindings tests, so a new listener changes no view;
            // clicks pick it up because the callbacks read mListener when fired.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jp.tsurutan.routintaskmanage.viewmodels.ProcessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19 and 0x1a, so a new view model rereads both texts and moves
            // the LiveData observers to its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration; returning true tells
        // the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMaxText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentText, int fieldId) {
        // Only fieldId 0, the whole LiveData value, marks currentText dirty; any other id is
        // ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMaxText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaxText, int fieldId) {
        // Same rule as for currentText, setting bit 0x2 for maxText.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during the bind sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentTextGetValue = null;
        com.jp.tsurutan.routintaskmanage.viewmodels.ProcessViewModel viewModel = mViewModel;
        com.jp.tsurutan.routintaskmanage.activities.OnClickProcessListener listener = mListener;
        java.lang.String viewModelMaxTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaxText = null;

        // 0x1b is the union of the two text masks; if neither text, the view model nor
        // invalidateAll changed, no LiveData is read.
        if ((dirtyFlags & 0x1bL) != 0) {

            // Example: after setViewModel the flags are 0x8, and 0x8 & 0x19 is 0x8, so currentText
            // is fetched again.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentText
                    viewModelCurrentText = viewModel.getCurrentText();
                }
                // Called even with null, so a missing view model or text drops the observer on the
                // previously registered LiveData.
                updateLiveDataRegistration(0, viewModelCurrentText);

                if (viewModelCurrentText != null) {
                    // read viewModel.currentText.getValue()
                    viewModelCurrentTextGetValue = viewModelCurrentText.getValue();
                }
            }
            // Same steps for maxText, using slot 1 and mask 0x1a.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.maxText
                    viewModelMaxText = viewModel.getMaxText();
                }
                updateLiveDataRegistration(1, viewModelMaxText);

                if (viewModelMaxText != null) {
                    // read viewModel.maxText.getValue()
                    viewModelMaxTextGetValue = viewModelMaxText.getValue();
                }
            }
        }
        // Listeners are set only when bit 0x10 is present; mCallback1 and mCallback2 are final, so
        // one attachment per full invalidation is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            this.current.setOnClickListener(mCallback1);
            this.max.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null text reaches setText when the view model or its LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.current, viewModelCurrentTextGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.max, viewModelMaxTextGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jp.tsurutan.routintaskmanage.activities.OnClickProcessListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Checking the local copy rather than the field keeps a concurrent setListener from making
        // it null between the check and the call.
        listenerJavaLangObjectNull = (((listener) != (null)));
        if (listenerJavaLangObjectNull) {




            // sourceId is the id given to each callback in the constructor: 1 for current, 2 for
            // max; with no listener set, a tap does nothing.
            switch(sourceId) {
                case 1: {
                    listener.onClickCurrent();
                    break;
                }
                case 2: {
                    listener.onClickMax();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentText
        flag 1 (0x2L): viewModel.maxText
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
