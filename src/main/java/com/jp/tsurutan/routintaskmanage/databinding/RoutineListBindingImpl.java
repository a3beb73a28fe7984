/*
 * Binds one routine list row's views to a RoutineListItemViewModel and forwards taps on the row to
 * an OnClickRoutineListener. The two setters store their value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under a lock, reads every
 * view-model value once and pushes the values into the views. The click and long-click listener
 * objects are built once in the constructor, each with a source id. They call back into this
 * class, which reads the current listener and view model at click time and passes along the row's
 * Routine. invalidateAll, run from the constructor, sets the bit that makes the first bind also
 * attach those listeners.
 */
package com.jp.tsurutan.routintaskmanage.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jp.tsurutan.routintaskmanage.R;

public class RoutineListBindingImpl extends RoutineListBinding implements com.jp.tsurutan.routintaskmanage.generated.callback.OnLongClickListener.Listener, com.jp.tsurutan.routintaskmanage.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that have no binding expressions to their slots in the bindings
     * array, so mapBindings fills slots 8, 9 and 10 for the superclass constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_routine_container, 8);
        sViewsWithIds.put(R.id.drag_handle_routine, 9);
        sViewsWithIds.put(R.id.reminder_and_time_container, 10);
    }
    // listeners
    private final android.view.View.OnLongClickListener mCallback4;
    /**
     * Each callback keeps the source id given at construction. mCallback5 uses 3 and reaches
     * onCheckRoutine, mCallback3 uses 1 and reaches onClick, and the long-click callback uses 2.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;

    public RoutineListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 is the number of view slots, and the private constructor casts indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass constructor expects, in its order. The 0 is
     * the count of observed fields, which fits onFieldChange always returning false.
     */
    private RoutineListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (com.joanzapata.iconify.widget.IconTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.joanzapata.iconify.widget.IconTextView) bindings[4]
            );
        // Clears the tags on the bound views once the mapping is done, and setRootTag then ties
        // the root view to this binding.
        this.checkBox.setTag(null);
        this.contentList.setTag(null);
        this.mainContainer.setTag(null);
        this.name.setTag(null);
        this.reminderListText.setTag(null);
        this.subRoutineContainer.setTag(null);
        this.tagBack.setTag(null);
        this.timeList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.jp.tsurutan.routintaskmanage.generated.callback.OnLongClickListener(this, 2);
        mCallback5 = new com.jp.tsurutan.routintaskmanage.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.jp.tsurutan.routintaskmanage.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4, so the first executeBindings attaches listeners and reads the view model
        // even though neither setter has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment drops any pending 0x1 or 0x2 bits, but 0x4 lies inside the
                // 0x6 mask, so every view-model value is still rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 7 match the ids the setters pass to notifyPropertyChanged. Any other id leaves
        // the binding unchanged and returns false, so the caller knows it was not taken.
        if (4 == variableId) {
            setListener((com.jp.tsurutan.routintaskmanage.views.adapters.RoutineRecyclerAdapter.OnClickRoutineListener) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.jp.tsurutan.routintaskmanage.viewmodels.RoutineListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.jp.tsurutan.routintaskmanage.views.adapters.RoutineRecyclerAdapter.OnClickRoutineListener Listener) {
        // A new listener sets only bit 0x1, and no bind step reacts to 0x1 alone. The click
        // callbacks see the new listener because they read mListener at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.jp.tsurutan.routintaskmanage.viewmodels.RoutineListItemViewModel ViewModel) {
        // Bit 0x2 lies inside the 0x6 mask, so the next bind rereads every view-model value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter call that arrives during
            // a bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReminderText = null;
        int viewModelRoutineTag = 0;
        int viewModelShowReminderViewVISIBLEViewGONE = 0;
        java.lang.String viewModelRoutineDescription = null;
        java.lang.String viewModelRoutineTitle = null;
        java.lang.String viewModelTimeText = null;
        boolean viewModelDone = false;
        boolean viewModelShowReminder = false;
        com.jp.tsurutan.routintaskmanage.model.entity.Routine viewModelRoutine = null;
        com.jp.tsurutan.routintaskmanage.viewmodels.RoutineListItemViewModel viewModel = mViewModel;
        int viewModelShowTimeViewVISIBLEViewGONE = 0;
        boolean viewModelShowTime = false;

        // The 0x6 mask matches a changed view model or a full invalidation. With a null view model
        // the defaults stay: null texts, tag 0, an unchecked box, and both optional views GONE.
        if ((dirtyFlags & 0x6L) != 0) {
                    if ((viewModel) != (null)) {
                        // read viewModel.reminderText
                        viewModelReminderText = viewModel.getReminderText();
                        // read viewModel.showReminder
                        viewModelShowReminder = viewModel.isShowReminder();
                        // read viewModel.showTime
                        viewModelShowTime = viewModel.isShowTime();
                        // read viewModel.timeText
                        viewModelTimeText = viewModel.getTimeText();
                        // read viewModel.routine
                        viewModelRoutine = viewModel.getRoutine();
                        // read viewModel.isDone()
                        viewModelDone = viewModel.isDone();
                    }
                    // Bits 0x8 to 0x40 record which branch each visibility choice took. They are
                    // set only in this local copy and are not tested later in this method.
                    if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModelShowReminder) {
                            dirtyFlags |= 0x40L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                        }
                    }
                    if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModelShowTime) {
                            dirtyFlags |= 0x10L;
                        }
                        else {
                            dirtyFlags |= 0x8L;
                        }
                    }
                    // The routine's fields are read only when getRoutine returns non-null.
                    // Otherwise the title and description stay null and the tag colour gets 0.
                    if (viewModelRoutine != null) {
                        // read viewModel.routine.tag
                        viewModelRoutineTag = viewModelRoutine.getTag();
                        // read viewModel.routine.description
                        viewModelRoutineDescription = viewModelRoutine.getDescription();
                        // read viewModel.routine.title
                        viewModelRoutineTitle = viewModelRoutine.getTitle();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel.showReminder ? View.VISIBLE : View.GONE
            viewModelShowReminderViewVISIBLEViewGONE = ((viewModelShowReminder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read viewModel.showTime ? View.VISIBLE : View.GONE
            viewModelShowTimeViewVISIBLEViewGONE = ((viewModelShowTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Only a full invalidation, from the constructor or invalidateAll, wires the listeners, so
        // they are attached once and not on every view-model change. mainContainer gets a null
        // click listener.
        if ((dirtyFlags & 0x4L) != 0) {
                this.checkBox.setOnClickListener(mCallback5);
                this.mainContainer.setOnClickListener(null);
            com.jp.tsurutan.routintaskmanage.views.bindings.BaseBindingAdapterKt.ripple(this.subRoutineContainer, true);
                this.subRoutineContainer.setOnClickListener(mCallback3);
                this.subRoutineContainer.setOnLongClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // One isDone() value drives three things. When it is true, the checkbox is checked and
            // the name gets primaryTextColor and strikeThru with true.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelDone);
            com.jp.tsurutan.routintaskmanage.views.bindings.TextViewBindingAdapterKt.setText(this.contentList, viewModelRoutineDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelRoutineTitle);
            com.jp.tsurutan.routintaskmanage.views.bindings.TextViewBindingAdapterKt.primaryTextColor(this.name, viewModelDone);
            com.jp.tsurutan.routintaskmanage.views.bindings.TextViewBindingAdapterKt.strikeThru(this.name, viewModelDone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderListText, viewModelReminderText);
            this.reminderListText.setVisibility(viewModelShowReminderViewVISIBLEViewGONE);
            com.jp.tsurutan.routintaskmanage.views.bindings.BaseBindingAdapterKt.setTagColor(this.tagBack, viewModelRoutineTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeList, viewModelTimeText);
            this.timeList.setVisibility(viewModelShowTimeViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.jp.tsurutan.routintaskmanage.views.adapters.RoutineRecyclerAdapter.OnClickRoutineListener listener = mListener;
        // viewModel != null
        boolean viewModelNonNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.jp.tsurutan.routintaskmanage.viewmodels.RoutineListItemViewModel viewModel = mViewModel;
        // viewModel.routine
        com.jp.tsurutan.routintaskmanage.model.entity.Routine viewModelRoutine = null;

        // Returns false, leaving the long click unconsumed, when the listener or the view model is
        // null. Otherwise the listener's return value decides. sourceId is not checked because
        // there is only one long-click callback.
        listenerJavaLangObjectNull = ((listener) != (null));
        if (listenerJavaLangObjectNull) {
            viewModelNonNull = ((viewModel) != (null));
            if (viewModelNonNull) {
                viewModelRoutine = viewModel.getRoutine();

                return listener.onLongClick(viewModelRoutine);
            }
        }
        return false;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelNonNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.jp.tsurutan.routintaskmanage.views.adapters.RoutineRecyclerAdapter.OnClickRoutineListener listener = mListener;
        // viewModel.routine
        com.jp.tsurutan.routintaskmanage.model.entity.Routine viewModelRoutine = null;
        // viewModel
        com.jp.tsurutan.routintaskmanage.viewmodels.RoutineListItemViewModel viewModel = mViewModel;

        // Source 1 is a click on subRoutineContainer and source 3 a click on the checkbox. Any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = ((listener) != (null));
                // viewModel != null
                viewModelNonNull = ((viewModel) != (null));
                // Both must be non-null, but the Routine passed on can still be null if the view
                // model holds none.
                if (listenerJavaLangObjectNull && viewModelNonNull) {
                    viewModelRoutine = viewModel.getRoutine();

                    listener.onClick(viewModelRoutine);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = ((listener) != (null));
                // viewModel != null
                viewModelNonNull = ((viewModel) != (null));
                if (listenerJavaLangObjectNull && viewModelNonNull) {
                    viewModelRoutine = viewModel.getRoutine();

                    listener.onCheckRoutine(viewModelRoutine);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind. Only the
        // setters and invalidateAll do.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
