/*
 * Shows the routines for one day index as a drag-sortable list and writes any reordering back to
 * the database. newInstance stores the index in the arguments, onCreate reads it and loads the
 * routines through RoutineManager, and onCreateView wires up the list, its drag controller, the
 * adapter and the empty view. A drop rewrites the per-day order values of the moved routine and of
 * each row it passes, saves them, and reloads. From onAttach to onDestroy the fragment is
 * registered on the shared event bus, so reload and database-changed events refresh the adapter.
 */
package com.jp.tsurutan.routintaskmanage.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.jp.tsurutan.routintaskmanage.R;
import com.jp.tsurutan.routintaskmanage.RoutineManagementApplication;
import com.jp.tsurutan.routintaskmanage.adapter.MainRoutineTaskAdapter;
import com.jp.tsurutan.routintaskmanage.event.DataBaseChangedEvent;
import com.jp.tsurutan.routintaskmanage.event.EventBusHolder;
import com.jp.tsurutan.routintaskmanage.event.ReloadEvent;
import com.jp.tsurutan.routintaskmanage.manager.RoutineManager;
import com.jp.tsurutan.routintaskmanage.model.Routine;
import com.mobeta.android.dslv.DragSortController;
import com.mobeta.android.dslv.DragSortListView;
import com.squareup.otto.Subscribe;

import java.util.List;

public class TaskFragment extends Fragment {

    /**
     * Built in onCreateView, so it stays null until the view exists; reload and the
     * database-changed handler check for that.
     */
    private MainRoutineTaskAdapter mAdapter;
    @BindView(R.id.empty_container)
    LinearLayout emptyContainer;
    private DragSortListView mListView;
    private static final String ID_KEY = "id_key";
    /**
     * Held in the query's ascending order for id, so the from and to positions a drop reports
     * index straight into this list.
     */
    private List<Routine> routines;
    /**
     * Day index read from the arguments and passed to RoutineManager.getRoutines, which uses it to
     * pick a day flag column and an Order column, so it has to be 0 to 6.
     */
    private int id;


    /**
     * The id goes into the argument bundle rather than a field so that onCreate can read it back
     * whenever the framework recreates the fragment with the no-argument constructor.
     */
    public static TaskFragment newInstance(int id) {
        TaskFragment fragment = new TaskFragment();
        Bundle args = new Bundle();
        args.putInt(ID_KEY, id);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Drag starts as soon as the drag handle inside a row is pressed; the same controller is set
     * as the list's float view manager and touch listener in onCreateView.
     */
    public DragSortController buildController(DragSortListView dslv) {
        DragSortController controller = new DragSortController(dslv);
        controller.setDragHandleId(R.id.drag_handle_routine);
        controller.setSortEnabled(true);
        controller.setDragInitMode(  controller.ON_DOWN);
        controller.setRemoveMode(  controller.FLING_REMOVE);
        return controller;
    }

    public TaskFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            id = getArguments().getInt(ID_KEY);
        }
        // Loaded before the view exists so that onCreateView can hand the list straight to the
        // adapter.
        routines = RoutineManager.getRoutines(id);
        try {
            // updateInstance runs only when an adapter already exists, and a ClassCastException
            // from it is logged instead of ending creation.
            if(mAdapter!=null){
                mAdapter.updateInstance(getActivity());
            }
        } catch (ClassCastException e) {
            Log.e("TEST",e.getMessage());
        }

    }

    @Override
    public void onStart() {
        super.onStart();

    }

    /**
     * Re-queries instead of reordering the in-memory list, so the order values just saved decide
     * the new row order; the adapter is left alone before onCreateView has built it.
     */
    public void reload() {
        routines = RoutineManager.getRoutines(id);
        if (mAdapter != null) {
            mAdapter.setRoutineList(routines);
            mAdapter.updateAndNotify();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_task, container, false);
        ButterKnife.bind(this, view);

        mListView = (DragSortListView) view.findViewById(R.id.listview1);

        DragSortController mController = buildController(mListView);

        mAdapter = new MainRoutineTaskAdapter(getActivity(), routines, getActivity(), id);
        mAdapter.setRoutineList(routines);
        mListView.setAdapter(mAdapter);
        mListView.setFloatViewManager(mController);
        mListView.setOnTouchListener(mController);
        mListView.setDragEnabled(true);
        mListView.setDropListener(onDrop);
        // emptyContainer, bound by ButterKnife above, is shown in place of the list when the
        // adapter has no rows.
        mListView.setEmptyView(emptyContainer);
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Detaches the adapter from the list; any exception is reported by setAdapterWithError
        // rather than thrown.
        setAdapterWithError(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onAttach, so events stop arriving once the fragment is
        // destroyed.
        EventBusHolder.get().unregister(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        EventBusHolder.get().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * A failure is sent to the app's analytics tracker as an event whose action is the exception
     * message, instead of propagating.
     */
    private void setAdapterWithError(ListAdapter adapter) {
        try {
            mListView.setAdapter(adapter);
        } catch (Exception e) {
            Tracker t = ((RoutineManagementApplication) getActivity().getApplication()).getTracker(
                    RoutineManagementApplication.TrackerName.APP_TRACKER);
            t.send(new HitBuilders.EventBuilder()
                    .setCategory("Set Adapter Error")
                    .setAction(e.getMessage())
                    .build());
        }
    }

    private DragSortListView.DropListener onDrop = new DragSortListView.DropListener() {

        @Override
        public void drop(int from, int to) {
            // Equal positions mean no move, so nothing is saved or reloaded.
            if (from != to) {

                // Moving down swaps order values with each following row in turn. For orders
                // 0,1,2,3 and a drop from 0 to 2, the item first takes 1 while row 1 gets 0, then
                // takes 2 while row 2 gets 1.
                if(to > from) {
                    Routine item = routines.get(from);
                    for (int i = from; i < to; i++) {
                        Routine toItem  = routines.get(i+1);
                        int keep = item.getOrder(id);
                        // On a tie the item takes the neighbour's value plus one, so it still
                        // sorts after that neighbour.
                        if(keep == toItem.getOrder(id)) {
                            item.setOrder(id, toItem.getOrder(id) + 1);
                        } else {
                            item.setOrder(id, toItem.getOrder(id));
                        }
                        toItem.setOrder(id, keep);
                        item.save();
                        toItem.save();
                    }
                } else {
                    // Moving up mirrors the downward case. For orders 0,1,2 and a drop from 2 to
                    // 0, the item takes 1 while row 1 gets 2, then takes 0 while row 0 gets 1.
                    Routine item = routines.get(from);
                    for (int i = from; i > to; i--) {
                        Routine toItem  = routines.get(i-1);
                        int keep = item.getOrder(id);
                        // On a tie the neighbour gets the shared value plus one, so the item sorts
                        // before it.
                        if(keep == toItem.getOrder(id)) {
                            keep++;
                        }
                        item.setOrder(id, toItem.getOrder(id));
                        toItem.setOrder(id, keep);
                        item.save();
                        toItem.save();
                    }
                }
                reload();
            }

        }
    };

    /**
     * Called through the event bus while the fragment is registered.
     */
    @Subscribe
    public void reloadEvent(ReloadEvent event){
        reload();
    }

    /**
     * Refreshes the adapter's rows in place without re-querying the routines.
     */
    @Subscribe
    public void subscribeDatabaseChangedEvent(DataBaseChangedEvent dataBaseChangedEvent){
        if(mAdapter!=null){
            mAdapter.updateInstance(getActivity());
            mAdapter.notifyDataSetChanged();
        }
    }

}
