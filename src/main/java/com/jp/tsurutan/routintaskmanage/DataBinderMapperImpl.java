package com.jp.tsurutan.routintaskmanage;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jp.tsurutan.routintaskmanage.databinding.ActivityCalendarBindingImpl;
import com.jp.tsurutan.routintaskmanage.databinding.ActivityMainBindingImpl;
import com.jp.tsurutan.routintaskmanage.databinding.ActivityProcessBindingImpl;
import com.jp.tsurutan.routintaskmanage.databinding.ActivityRoutineCreateBindingImpl;
import com.jp.tsurutan.routintaskmanage.databinding.ActivitySettingBindingImpl;
import com.jp.tsurutan.routintaskmanage.databinding.DayOfTheWeekLayoutBindingImpl;
import com.jp.tsurutan.routintaskmanage.databinding.FragmentCalenderProcessBindingImpl;
import com.jp.tsurutan.routintaskmanage.databinding.FragmentTaskBindingImpl;
import com.jp.tsurutan.routintaskmanage.databinding.ProcessListViewBindingImpl;
import com.jp.tsurutan.routintaskmanage.databinding.ProcessListviewParentBindingImpl;
import com.jp.tsurutan.routintaskmanage.databinding.RoutineListBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCALENDAR = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYPROCESS = 3;

  private static final int LAYOUT_ACTIVITYROUTINECREATE = 4;

  private static final int LAYOUT_ACTIVITYSETTING = 5;

  private static final int LAYOUT_DAYOFTHEWEEKLAYOUT = 6;

  private static final int LAYOUT_FRAGMENTCALENDERPROCESS = 7;

  private static final int LAYOUT_FRAGMENTTASK = 8;

  private static final int LAYOUT_PROCESSLISTVIEW = 9;

  private static final int LAYOUT_PROCESSLISTVIEWPARENT = 10;

  private static final int LAYOUT_ROUTINELIST = 11;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jp.tsurutan.routintaskmanage.R.layout.activity_calendar, LAYOUT_ACTIVITYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jp.tsurutan.routintaskmanage.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jp.tsurutan.routintaskmanage.R.layout.activity_process, LAYOUT_ACTIVITYPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jp.tsurutan.routintaskmanage.R.layout.activity_routine_create, LAYOUT_ACTIVITYROUTINECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jp.tsurutan.routintaskmanage.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jp.tsurutan.routintaskmanage.R.layout.day_of_the_week_layout, LAYOUT_DAYOFTHEWEEKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jp.tsurutan.routintaskmanage.R.layout.fragment_calender_process, LAYOUT_FRAGMENTCALENDERPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jp.tsurutan.routintaskmanage.R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jp.tsurutan.routintaskmanage.R.layout.process_list_view, LAYOUT_PROCESSLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jp.tsurutan.routintaskmanage.R.layout.process_listview_parent, LAYOUT_PROCESSLISTVIEWPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jp.tsurutan.routintaskmanage.R.layout.routine_list, LAYOUT_ROUTINELIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCALENDAR: {
          if ("layout/activity_calendar_0".equals(tag)) {
            return new ActivityCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROCESS: {
          if ("layout/activity_process_0".equals(tag)) {
            return new ActivityProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_process is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROUTINECREATE: {
          if ("layout/activity_routine_create_0".equals(tag)) {
            return new ActivityRoutineCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_routine_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DAYOFTHEWEEKLAYOUT: {
          if ("layout/day_of_the_week_layout_0".equals(tag)) {
            return new DayOfTheWeekLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for day_of_the_week_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDERPROCESS: {
          if ("layout/fragment_calender_process_0".equals(tag)) {
            return new FragmentCalenderProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calender_process is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASK: {
          if ("layout/fragment_task_0".equals(tag)) {
            return new FragmentTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
        }
        case  LAYOUT_PROCESSLISTVIEW: {
          if ("layout/process_list_view_0".equals(tag)) {
            return new ProcessListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for process_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PROCESSLISTVIEWPARENT: {
          if ("layout/process_listview_parent_0".equals(tag)) {
            return new ProcessListviewParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for process_listview_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_ROUTINELIST: {
          if ("layout/routine_list_0".equals(tag)) {
            return new RoutineListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for routine_list is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "childProcess");
      sKeys.put(2, "index");
      sKeys.put(3, "isFace");
      sKeys.put(4, "listener");
      sKeys.put(5, "onClickSettingListener");
      sKeys.put(6, "routine");
      sKeys.put(7, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_calendar_0", com.jp.tsurutan.routintaskmanage.R.layout.activity_calendar);
      sKeys.put("layout/activity_main_0", com.jp.tsurutan.routintaskmanage.R.layout.activity_main);
      sKeys.put("layout/activity_process_0", com.jp.tsurutan.routintaskmanage.R.layout.activity_process);
      sKeys.put("layout/activity_routine_create_0", com.jp.tsurutan.routintaskmanage.R.layout.activity_routine_create);
      sKeys.put("layout/activity_setting_0", com.jp.tsurutan.routintaskmanage.R.layout.activity_setting);
      sKeys.put("layout/day_of_the_week_layout_0", com.jp.tsurutan.routintaskmanage.R.layout.day_of_the_week_layout);
      sKeys.put("layout/fragment_calender_process_0", com.jp.tsurutan.routintaskmanage.R.layout.fragment_calender_process);
      sKeys.put("layout/fragment_task_0", com.jp.tsurutan.routintaskmanage.R.layout.fragment_task);
      sKeys.put("layout/process_list_view_0", com.jp.tsurutan.routintaskmanage.R.layout.process_list_view);
      sKeys.put("layout/process_listview_parent_0", com.jp.tsurutan.routintaskmanage.R.layout.process_listview_parent);
      sKeys.put("layout/routine_list_0", com.jp.tsurutan.routintaskmanage.R.layout.routine_list);
    }
  }
}
