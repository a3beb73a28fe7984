/*
 * Declares the binding type for the routine_list row layout: static inflate and bind helpers build
 * an instance for that layout, and the instance exposes its eleven views as final fields. It also
 * holds two bindable values, a RoutineListItemViewModel and a
 * RoutineRecyclerAdapter.OnClickRoutineListener, whose setters are abstract and left to the
 * concrete subclass. The getters return whatever the subclass setter last stored, and the
 * constructor is the only place the view fields are assigned.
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
import com.jp.tsurutan.routintaskmanage.viewmodels.RoutineListItemViewModel;
import com.jp.tsurutan.routintaskmanage.views.adapters.RoutineRecyclerAdapter;

@SuppressWarnings("WeakerAccess")
public abstract class RoutineListBinding extends ViewDataBinding {
    // Static method added to give you inflate with attach
    @NonNull
    public static RoutineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; the deprecated overload below does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RoutineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal being given R.layout.routine_list, whose binding is
        // this type.
        return (RoutineListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.routine_list, root, attachToRoot, component);
    }
    // Static method added to give you inflate
    @NonNull
    public static RoutineListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RoutineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root to a
        // container.
        return (RoutineListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.routine_list, null, false, component);
    }
    // Static method added to give you bind
    @NonNull
    public static RoutineListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RoutineListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, which must be the root of routine_list for the cast to
        // succeed.
        return (RoutineListBinding)bind(component, view, R.layout.routine_list);
    }
    /**
     * Each view field is assigned once in the constructor from the views the subclass located.
     */
    public final @NonNull androidx.appcompat.widget.AppCompatCheckBox checkBox;
    public final @NonNull android.widget.TextView contentList;
    public final @NonNull android.widget.ImageView dragHandleRoutine;
    public final @NonNull androidx.appcompat.widget.LinearLayoutCompat mainContainer;
    public final @NonNull android.widget.RelativeLayout mainRoutineContainer;
    public final @NonNull android.widget.TextView name;
    public final @NonNull android.widget.LinearLayout reminderAndTimeContainer;
    public final @NonNull com.joanzapata.iconify.widget.IconTextView reminderListText;
    public final @NonNull android.widget.LinearLayout subRoutineContainer;
    public final @NonNull android.widget.TextView tagBack;
    public final @NonNull com.joanzapata.iconify.widget.IconTextView timeList;

    public RoutineListItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass decides whether storing a new model marks the binding dirty and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable RoutineListItemViewModel viewModel);

    @Bindable
    protected RoutineListItemViewModel mViewModel;


    public RoutineRecyclerAdapter.OnClickRoutineListener getListener() {
        return mListener;
    }

    /**
     * Abstract like setViewModel; the stored listener is what getListener returns.
     */
    public abstract void setListener(@Nullable RoutineRecyclerAdapter.OnClickRoutineListener listener);

    @Bindable
    protected RoutineRecyclerAdapter.OnClickRoutineListener mListener;

    protected RoutineListBinding(Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , @NonNull androidx.appcompat.widget.AppCompatCheckBox checkBox
        , @NonNull android.widget.TextView contentList
        , @NonNull android.widget.ImageView dragHandleRoutine
        , @NonNull androidx.appcompat.widget.LinearLayoutCompat mainContainer
        , @NonNull android.widget.RelativeLayout mainRoutineContainer
        , @NonNull android.widget.TextView name
        , @NonNull android.widget.LinearLayout reminderAndTimeContainer
        , @NonNull com.joanzapata.iconify.widget.IconTextView reminderListText
        , @NonNull android.widget.LinearLayout subRoutineContainer
        , @NonNull android.widget.TextView tagBack
        , @NonNull com.joanzapata.iconify.widget.IconTextView timeList
    ) {
        // The local field count tells the base class how many observable slots the subclass will
        // watch for changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.contentList = contentList;
        this.dragHandleRoutine = dragHandleRoutine;
        this.mainContainer = mainContainer;
        this.mainRoutineContainer = mainRoutineContainer;
        this.name = name;
        this.reminderAndTimeContainer = reminderAndTimeContainer;
        this.reminderListText = reminderListText;
        this.subRoutineContainer = subRoutineContainer;
        this.tagBack = tagBack;
        this.timeList = timeList;
    }

}
