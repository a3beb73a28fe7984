/*
 * Declares the binding type for the process_listview_parent layout: static inflate and bind
 * helpers create an instance for that layout, and the instance exposes its four views as final
 * fields. It also holds a bindable CalenderDialogViewModel whose setter is left to the concrete
 * subclass, which decides how a new model refreshes the views. The constructor is the only place
 * the view fields are assigned, so callers reach the views through an instance built by these
 * helpers.
 */
package com.jp.tsurutan.routintaskmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp.tsurutan.routintaskmanage.R;
import com.jp.tsurutan.routintaskmanage.viewmodels.CalenderDialogViewModel;

@SuppressWarnings("WeakerAccess")
public abstract class ProcessListviewParentBinding extends ViewDataBinding {
    // Static method added to give you inflate with attach
    @NonNull
    public static ProcessListviewParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, so only the deprecated overload below does
        // real work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProcessListviewParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because inflateInternal is asked for
        // R.layout.process_listview_parent, whose binding is this type.
        return (ProcessListviewParentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.process_listview_parent, root, attachToRoot, component);
    }
    // Static method added to give you inflate
    @NonNull
    public static ProcessListviewParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProcessListviewParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null and attachToRoot is false here, so the returned view is not added to
        // any parent; the caller must attach it.
        return (ProcessListviewParentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.process_listview_parent, null, false, component);
    }
    // Static method added to give you bind
    @NonNull
    public static ProcessListviewParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProcessListviewParentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating a new one; the view must be
        // the root of process_listview_parent for the cast to hold.
        return (ProcessListviewParentBinding)bind(component, view, R.layout.process_listview_parent);
    }
    /**
     * Set once by the constructor from the views the subclass found; none of them is reassigned
     * afterwards.
     */
    public final @NonNull androidx.recyclerview.widget.RecyclerView dayOfTheWeekChild;
    public final @NonNull android.widget.RelativeLayout header;
    public final @NonNull com.joanzapata.iconify.widget.IconTextView mark;
    public final @NonNull android.widget.TextView percentage;

    public CalenderDialogViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass implementation stores the model, marks it dirty and schedules a rebind of the
     * views that depend on it.
     */
    public abstract void setViewModel(@Nullable CalenderDialogViewModel viewModel);

    @Bindable
    protected CalenderDialogViewModel mViewModel;

    protected ProcessListviewParentBinding(Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , @NonNull androidx.recyclerview.widget.RecyclerView dayOfTheWeekChild
        , @NonNull android.widget.RelativeLayout header
        , @NonNull com.joanzapata.iconify.widget.IconTextView mark
        , @NonNull android.widget.TextView percentage
    ) {
        // The local field count tells the base class how many observable slots the subclass will
        // register; the implementation passes 3.
        super(_bindingComponent, _root, _localFieldCount);
        this.dayOfTheWeekChild = dayOfTheWeekChild;
        this.header = header;
        this.mark = mark;
        this.percentage = percentage;
    }

}
