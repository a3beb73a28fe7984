/*
 * Builds the settings screen: it applies the stored theme, binds the layout rows, fills each row's
 * subtitle and checked state from DBHelper and a private SharedPreferences file, and attaches
 * click handlers that open pickers, dialogs or external links. Choices are written back through
 * DBHelper or the preferences. Some are then posted on the event bus as ReloadEvent or
 * ThemeColorEvent. Theme and week-start changes also restart this activity so the new values are
 * read again. Ad removal goes through IabHelper: setup and an inventory query begin in onCreate,
 * and a purchase flow starts on request, whose result must be forwarded from onActivityResult.
 * Most user actions also send an Analytics hit through the application's tracker.
 */
package com.jp.tsurutan.routintaskmanage.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.jp.tsurutan.routintaskmanage.R;
import com.jp.tsurutan.routintaskmanage.RoutineManagementApplication;
import com.jp.tsurutan.routintaskmanage.adapter.ColorPickerAdapter;
import com.jp.tsurutan.routintaskmanage.event.EventBusHolder;
import com.jp.tsurutan.routintaskmanage.event.ReloadEvent;
import com.jp.tsurutan.routintaskmanage.event.ThemeColorEvent;
import com.jp.tsurutan.routintaskmanage.utils.ColorUtils;
import com.jp.tsurutan.routintaskmanage.utils.DBHelper;
import com.jp.tsurutan.routintaskmanage.utils.DebugUtil;
import com.jp.tsurutan.routintaskmanage.utils.IabHelper;
import com.jp.tsurutan.routintaskmanage.utils.IabResult;
import com.jp.tsurutan.routintaskmanage.utils.Inventory;
import com.jp.tsurutan.routintaskmanage.utils.LicenseUtils;
import com.jp.tsurutan.routintaskmanage.utils.Purchase;
import com.jp.tsurutan.routintaskmanage.views.CustomListChildView;
import com.jp.tsurutan.routintaskmanage.widget.RoutineWorkWidget;

import java.util.Locale;

import me.drakeet.materialdialog.MaterialDialog;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Activity hosting the settings list; every bound row is a CustomListChildView whose subtitle,
 * checked state and click listener are set from onCreate and setOnClickListener.
 */
public class SettingActivity extends AppCompatActivity {
    // property
    private String[] languages = {
            "English",
            "Deutsch",
            "Español",
            "Français",
            "हिन्दी",
            "日本語",
            "한국어",
            "ederlandse",
            "Norsk",
            "Português",
            "Polish",
            "русский",
            "svenska",
            "Türkçe",
            "Українська мова",
            "Simplified Chinese",
            "Traditional Chinese"
    };
    /**
     * Read in parallel with languages: the language dialog uses the tapped list position to index
     * both arrays, so the two must keep the same length and order.
     */
    private Locale[] locales = {
            Locale.ENGLISH,
            Locale.GERMANY,
            new Locale("es", "ES"),
            Locale.FRANCE,
            new Locale("hi", "HI"),
            Locale.JAPANESE,
            Locale.KOREAN,
            new Locale("nl", "NL"),
            new Locale("no", "NO"),
            new Locale("pt", "PT"),
            new Locale("pl", "PL"),
            new Locale("ru", "RU"),
            new Locale("sv", "SV"),
            new Locale("tr", "TR"),
            new Locale("uk", "UK"),
            Locale.SIMPLIFIED_CHINESE,
            new Locale("zh", "ZH")
    };
    /**
     * Compared with the tapped position in the time-format dialog; when they are equal,
     * isShow12Hour is stored as true, and any other position stores false.
     */
    private static final int TWENTY_FOUR_TIME_POSITION = 1;
    /**
     * Localized text shown as the ringtone subtitle whenever no usable ringtone is stored or
     * resolved.
     */
    private String silentString;
    /**
     * Used both to launch the purchase flow and to look up an existing purchase in the queried
     * inventory.
     */
    private static final String PRODUCT_ID = "no_advertisement_id";
    /**
     * Created in setupPurchaseKey; every billing listener returns early while it is null.
     */
    private IabHelper mHelper;
    /**
     * Kept so anonymous listeners can pass the activity as a Context, since "this" inside them is
     * the listener.
     */
    private Activity activity;
    private ColorUtils colorUtils;
    private LicenseUtils licenseUtils;
    /**
     * Shared DBHelper instance that stores most settings shown on this screen.
     */
    private DBHelper dataHelper;
    /**
     * Request code for the system ringtone picker, checked in onActivityResult to tell its result
     * apart from billing results.
     */
    private static final int RINGTONE_PICKER = 120;
    @BindView(R.id.enable_notification)
    CustomListChildView enableNotificationView;
    @BindView(R.id.review)
    CustomListChildView reviewView;
    @BindView(R.id.hide_ad)
    CustomListChildView hideAdView;
    @BindView(R.id.ringtone)
    CustomListChildView ringtoneView;
    @BindView(R.id.language)
    CustomListChildView languageView;
    @BindView(R.id.suggestion)
    CustomListChildView suggestionView;
    @BindView(R.id.support_developer)
    CustomListChildView supportDeveloperView;
    @BindView(R.id.theme)
    CustomListChildView themeView;
    @BindView(R.id.start_day_of_the_week)
    CustomListChildView startDayOfTheWeekView;
    @BindView(R.id.check_sound)
    CustomListChildView checkSound;
    @BindView(R.id.license_view)
    CustomListChildView licenseView;
    @BindView(R.id.twitter_follow)
    CustomListChildView twitterFollow;
    @BindView(R.id.facebook_follow)
    CustomListChildView facebookFollow;
    @BindView(R.id.time_format)
    CustomListChildView timeFormat;
    /**
     * The "remove_check" preferences file, holding the is_set_alarm and no_ad flags.
     */
    private SharedPreferences sharedPreferences;
    /**
     * Localized day names from R.array.days, indexed by the stored start-day value.
     */
    private String[] dayOfTheWeeks;
    @BindView(R.id.toolbar)
    Toolbar toolbar;


    /**
     * Analytics tracker from the application, used for screen and event hits throughout.
     */
    private Tracker tracker;

    /**
     * Closes the screen with a slide animation; used by the toolbar home button, and the back key
     * does the same.
     */
    public void back() {
        finish();
        overridePendingTransition(R.animator.slide_in_left, R.animator.slide_out_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorUtils = new ColorUtils(this);
        // The theme has to be set before setContentView so the inflated views pick up its
        // attributes such as colorPrimary.
        setTheme(colorUtils.getThemeStyle());
        setContentView(R.layout.activity_setting);
        // Binding must follow setContentView because the annotated fields are looked up in the
        // inflated layout.
        ButterKnife.bind(this);
        colorUtils = new ColorUtils(this);
        activity = this;
        licenseUtils = new LicenseUtils(this);
        silentString = getString(R.string.silent);

        // Starts billing setup, which finishes asynchronously and then queries the inventory
        // through mGotInventoryListener.
        setupPurchaseKey();
        dataHelper = DBHelper.getInstance(this);

        tracker = ((RoutineManagementApplication) getApplication()).getTracker(
                RoutineManagementApplication.TrackerName.APP_TRACKER);
        tracker.setScreenName("設定");
        tracker.send(new HitBuilders.AppViewBuilder().build());
        dayOfTheWeeks = getResources().getStringArray(R.array.days);
        // With a stored ringtone, the subtitle shows its title only if it resolves and the title
        // is non-empty; otherwise the layout's default subtitle stays. With none stored, the
        // silent text is shown.
        if (dataHelper.isSetRingtone()) {
            Uri uri = dataHelper.getRingtoneUri();
            Ringtone ringtone = RingtoneManager.getRingtone(getApplicationContext(), uri);
            if (ringtone != null && !TextUtils.isEmpty(ringtone.getTitle(this))) {
                ringtoneView.setSubTitle(ringtone.getTitle(this));
            }
        } else {
            ringtoneView.setSubTitle(silentString);
        }
        sharedPreferences = getSharedPreferences("remove_check", Context.MODE_PRIVATE);
        // On the first visit the key is absent, so notifications default to enabled and true is
        // written so later visits read it back.
        if (sharedPreferences.contains("is_set_alarm")) {
            enableNotificationView.setChecked(sharedPreferences.getBoolean("is_set_alarm", false));
        } else {
            sharedPreferences.edit().putBoolean("is_set_alarm", true).apply();
            enableNotificationView.setChecked(true);
        }
        AdView mAdView = (AdView) findViewById(R.id.adView);

        // The banner loads only when ads are still enabled and the build is not debuggable;
        // otherwise the hide-ad row is shown checked and the banner is removed from layout.
        if (dataHelper.isShowAd() && !DebugUtil.isDebuggable(getApplicationContext())) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        } else {
            hideAdView.setChecked(true);
            mAdView.setVisibility(View.GONE);
        }
        languageView.setSubTitle(getString(R.string.language));
        timeFormat.setSubTitle(getString(dataHelper.isShow12Hour() ? R.string.twelve_hour : R.string.twenty_four_hour));
        // Opens a list dialog of time formats; the tapped position decides the stored flag, and
        // the subtitle is reread from DBHelper so it reflects what was saved.
        timeFormat.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new com.afollestad.materialdialogs.MaterialDialog.Builder(activity)
                        .title(R.string.setting_row_time_format)
                        .items(R.array.time_format)
                        .itemsCallback(new com.afollestad.materialdialogs.MaterialDialog.ListCallback() {
                            @Override
                            public void onSelection(com.afollestad.materialdialogs.MaterialDialog dialog, View itemView, int position, CharSequence text) {
                                dialog.dismiss();
                                EventBusHolder.get().post(new ReloadEvent());
                                tracker.send(new HitBuilders.EventBuilder()
                                        .setCategory("時間設定")
                                        .setAction(position + "表記")
                                        .build());
                                dataHelper.setIsShow12Hour(position == TWENTY_FOUR_TIME_POSITION);
                                timeFormat.setSubTitle(getString(dataHelper.isShow12Hour() ? R.string.twelve_hour : R.string.twenty_four_hour));
                            }
                        })
                        .show();

            }
        });
        // Wires the remaining rows; it needs the views bound and dayOfTheWeeks loaded, both done
        // above.
        setOnClickListener();

        // Reads colorPrimary from the theme applied at the start of onCreate, so it must run after
        // setTheme.
        setThemeColor();
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.setting).toUpperCase());
        // The up arrow's clicks arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Attaches click handlers to every row except time format, language and theme, which are set
     * elsewhere as fields or in onCreate; also sets the initial week-start subtitle and sound
     * check state.
     */
    private void setOnClickListener() {

        enableNotificationView.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the row and writes the new state under is_set_alarm, so the row and the
                // preference stay in step.
                if (enableNotificationView.isChecked) {
                    enableNotificationView.setChecked(false);
                    sharedPreferences.edit().remove("is_set_alarm").apply();
                    sharedPreferences.edit().putBoolean("is_set_alarm", false).apply();
                } else {
                    enableNotificationView.setChecked(true);
                    sharedPreferences.edit().remove("is_set_alarm").apply();
                    sharedPreferences.edit().putBoolean("is_set_alarm", true).apply();
                }
            }
        });

        suggestionView.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Suggestions are shown in WebViewActivity inside the app.
                Intent intent = new Intent(getApplicationContext(), WebViewActivity.class);
                startActivity(intent);
            }
        });

        reviewView.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tracker.setScreenName("レビュー");
                tracker.send(new HitBuilders.AppViewBuilder().build());
                // The market URI opens the store app; startActivity throws when no app can handle
                // it, and the catch keeps that from crashing the screen.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.jp.tsurutan.routintaskmanage"));
                try {
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        hideAdView.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While ads are still on, the row's check mark flips and a subscription purchase
                // starts if the device supports it; the outcome arrives in
                // mPurchaseFinishedListener. When ads are already off, the row is just re-checked.
                if (dataHelper.isShowAd()) {
                    tracker.setScreenName("広告非表示");
                    tracker.send(new HitBuilders.AppViewBuilder().build());
                    hideAdView.setChecked(hideAdView.isChecked ? false : true);
                    if (!mHelper.subscriptionsSupported()) {
                        Log.d("IAB", "あなたの端末ではサブスクリプション購入はできません。");
                        return;
                    } else {
                        Log.d("IAB", "購入処理を開始");
                        // This request code is handed to launchPurchaseFlow; the purchase screen's
                        // result comes back through onActivityResult and is matched there by the
                        // helper.
                        int requestCode = 10001;
                        try {
                            mHelper.launchPurchaseFlow(activity, PRODUCT_ID, "subs",
                                    requestCode, mPurchaseFinishedListener, null);
                        } catch (IllegalStateException e) {
                            Log.d("tes", "例外：購入処理中です。");
                            return;
                        }
                    }

                } else {
                    hideAdView.setChecked(true);
                }
            }
        });

        ringtoneView.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the system picker for alarm sounds with the default entry hidden,
                // preselecting the stored URI if any; the choice returns to onActivityResult under
                // RINGTONE_PICKER.
                Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, "タイトル");
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_ALARM);
                intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, false);
                if (dataHelper.isSetRingtone()) {
                    intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, dataHelper.getRingtoneUri());
                }
                startActivityForResult(intent, RINGTONE_PICKER);
            }
        });

        languageView.setClickListener(onClickLanguage);
        supportDeveloperView.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                supportDeveloperView.onClickPlusOneButton();
            }
        });
        themeView.setClickListener(onClickThemeColor);
        // The stored start day is used directly as an index into the days array, so it must lie
        // within that array's range.
        startDayOfTheWeekView.setSubTitle(dayOfTheWeeks[dataHelper.getStartDayOfTheWeek()]);
        startDayOfTheWeekView.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After a day is saved the activity restarts itself without the default animation
                // and fades in, so the whole screen is rebuilt with the new week start.
                new com.afollestad.materialdialogs.MaterialDialog.Builder(activity)
                        .title(R.string.day_of_the_week)
                        .items(R.array.days)
                        .itemsCallback(new com.afollestad.materialdialogs.MaterialDialog.ListCallback() {
                            @Override
                            public void onSelection(com.afollestad.materialdialogs.MaterialDialog dialog, View itemView, int position, CharSequence text) {
                                dataHelper.saveStartDayOfTheWeek(position);
                                dialog.dismiss();
                                EventBusHolder.get().post(new ThemeColorEvent());
                                tracker.send(new HitBuilders.EventBuilder()
                                        .setCategory("曜日選択")
                                        .setAction(position + "曜日")
                                        .build());
                                Intent refresh = new Intent(getApplicationContext(), SettingActivity.class);
                                refresh.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                startActivity(refresh);
                                finish();
                                overridePendingTransition(R.anim.fade_in_animation, R.anim.fade_out_animation);
                            }
                        })
                        .show();
            }
        });
        checkSound.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the stored flag, then reads it back so the check mark shows the saved
                // value.
                dataHelper.setIsCheckSound(!dataHelper.isCheckSound());
                checkSound.setChecked(dataHelper.isCheckSound());
            }
        });
        // Initial check state for the sound row, taken from DBHelper.
        checkSound.setChecked(dataHelper.isCheckSound());
        licenseView.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the license dialog built by LicenseUtils.
                licenseUtils.showLisenceDialog();
            }
        });
        twitterFollow.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tracker.setScreenName("設定ツイッター");
                tracker.send(new HitBuilders.AppViewBuilder().build());
                // Opens the URL held in string resources in whatever app handles ACTION_VIEW for
                // it.
                Uri uri = Uri.parse(getString(R.string.twitter_url));
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
        facebookFollow.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tracker.setScreenName("設定フェイスブック");
                tracker.send(new HitBuilders.AppViewBuilder().build());
                Uri uri = Uri.parse(getString(R.string.facebook_url));
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });

    }

    /**
     * Shows the language list in a dialog; a tap applies and stores the matching locale, then
     * relaunches MainActivity with CLEAR_TOP and the CHANGE_LANGUAGE action so activities above it
     * are cleared and the UI is rebuilt in the new language.
     */
    public View.OnClickListener onClickLanguage = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            final MaterialDialog dialog = new MaterialDialog(activity);
            View childView = getLayoutInflater().inflate(R.layout.language_list_layout, null);
            ListView listView = (ListView) childView.findViewById(R.id.language_list);
            ArrayAdapter<String> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, languages);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    setLanguage(locales[position]);
                    languageView.setSubTitle(languages[position]);
                    dialog.dismiss();
                    tracker.setScreenName("言語変更 " + languages[position]);
                    tracker.send(new HitBuilders.AppViewBuilder().build());
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.setAction("CHANGE_LANGUAGE");
                    startActivity(intent);
                }
            });

            dialog.setView(childView).show();
        }
    };

    /**
     * Resolves colorPrimary of the current theme; with reference resolution on, typedValue.data
     * holds the color integer, which tints the theme row's swatch. A ReloadEvent follows.
     */
    private void setThemeColor() {
        setData();
        TypedValue typedValue = new TypedValue();
        getTheme().resolveAttribute(R.attr.colorPrimary, typedValue, true);
        themeView.setThemeViewColor(typedValue.data);
        EventBusHolder.get().post(new ReloadEvent());
    }

    /**
     * Shows a color grid; the tapped position is stored as the theme type, widgets are refreshed,
     * and the activity restarts so onCreate applies the new style with setTheme.
     */
    public View.OnClickListener onClickThemeColor = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            final MaterialDialog dialog = new MaterialDialog(activity);
            LayoutInflater inflater = LayoutInflater.from(activity);
            View colorView = inflater.inflate(R.layout.color_picker_layout, null);
            ColorPickerAdapter colorPickerAdapter = new ColorPickerAdapter(getApplicationContext());
            GridView gridLayout = (GridView) colorView.findViewById(R.id.grid_view);
            gridLayout.setAdapter(colorPickerAdapter);
            gridLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    dataHelper.setThemeColorType(position);
                    dialog.dismiss();
                    EventBusHolder.get().post(new ThemeColorEvent());
                    RoutineWorkWidget.updateMyWidgets(getApplicationContext());
                    tracker.send(new HitBuilders.EventBuilder()
                            .setCategory("テーマカラー変更")
                            .setAction(position + " color")
                            .build());
                    Intent refresh = new Intent(getApplicationContext(), SettingActivity.class);
                    refresh.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(refresh);
                    finish();
                    overridePendingTransition(R.anim.fade_in_animation, R.anim.fade_out_animation);
                }
            });

            dialog.setContentView(colorView).setTitle(getString(R.string.theme_color)).show();
        }
    };

    /**
     * Runs after setup succeeds; if the inventory holds a purchase of PRODUCT_ID, the hide-ad row
     * is checked, no_ad is stored as true and the banner is hidden. A failed query or a null
     * helper changes nothing.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener
            = new IabHelper.QueryInventoryFinishedListener() {
        @Override
        public void onQueryInventoryFinished(IabResult result,
                                             Inventory inventory) {
            if (mHelper == null) return;
            if (result.isFailure()) {
                return;
            }
            Purchase noRemoveItem = inventory.getPurchase(PRODUCT_ID);
            if ((noRemoveItem != null)) {
                hideAdView.setChecked(true);
                sharedPreferences.edit().putBoolean("no_ad", true).apply();
                AdView mAdView = (AdView) findViewById(R.id.adView);
                mAdView.setVisibility(View.GONE);
            }
        }
    };

    /**
     * On a successful purchase of PRODUCT_ID, sends a screen hit and applies the same effects as
     * an owned purchase found in the inventory. A failed result or a null helper returns without
     * touching state.
     */
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener
            = new IabHelper.OnIabPurchaseFinishedListener() {

        @Override
        public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
            if (mHelper == null) return;
            if (result.isFailure()) {
                return;
            }
            if (purchase.getSku().equals(PRODUCT_ID)) {
                Tracker t = ((RoutineManagementApplication) getApplication()).getTracker(
                        RoutineManagementApplication.TrackerName.APP_TRACKER);
                t.setScreenName("Purchase No Advertisement");
                t.send(new HitBuilders.AppViewBuilder().build());
                hideAdView.setChecked(true);
                sharedPreferences.edit().putBoolean("no_ad", true).apply();
                AdView mAdView = (AdView) findViewById(R.id.adView);
                mAdView.setVisibility(View.GONE);
            }
        }
    };

    /**
     * The back key closes the screen with the same slide animation as back(); other keys return
     * false so they are not consumed here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result = false;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                finish();
                overridePendingTransition(R.animator.slide_in_left, R.animator.slide_out_right);
                result = true;
                break;
            default:
                break;
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        colorUtils = new ColorUtils(this);
    }

    /**
     * Creates the billing helper with the app's public key and starts setup asynchronously; only a
     * successful setup with the helper still present goes on to query the inventory.
     */
    public void setupPurchaseKey() {
        String base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
        mHelper = new IabHelper(this, base64EncodedPublicKey);
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            @Override
            public void onIabSetupFinished(IabResult result) {
                if (!result.isSuccess()) {
                    return;
                }
                if (mHelper == null) return;
                // Billing is set up; look up what the user already owns
                mHelper.queryInventoryAsync(mGotInventoryListener);
            }
        });
    }

    /**
     * Handles the ringtone picker first, then forwards every result to the billing helper so
     * purchase flows launched from this screen can complete.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == RINGTONE_PICKER) {
            // Without extras the picked URI cannot be read, so the stored ringtone is cleared and
            // the row falls back to silent.
            if (data == null || data.getExtras() == null) {
                Toast.makeText(this, "Error: can't set ringtone", Toast.LENGTH_SHORT).show();
                ringtoneView.setSubTitle(silentString);
                dataHelper.removeRingtoneUri();
                return;
            }
            Uri uri = (Uri) data.getExtras().get(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
            // A null picked URI means the silent entry was chosen; the stored ringtone is removed.
            if (uri == null) {
                ringtoneView.setSubTitle(silentString);
                dataHelper.removeRingtoneUri();
                return;
            }
            dataHelper.setRingtoneUri(uri);
            final Ringtone ringtone = RingtoneManager.getRingtone(getApplicationContext(), dataHelper.getRingtoneUri());
            // If the stored URI cannot be resolved to a ringtone, the row shows silent text but
            // the URI stays saved.
            if (ringtone == null) {
                ringtoneView.setSubTitle(silentString);
                return;
            }
            ringtoneView.setSubTitle(ringtone.getTitle(getApplicationContext()));
            // Play a one-second preview of the chosen ringtone
            ringtone.setStreamType(AudioManager.STREAM_ALARM);
            ringtone.play();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ringtone.stop();
                }
            }, 1000);
        }


        // handleActivityResult returns false for request codes that are not its own purchase flow;
        // those results are passed on again.
        if (mHelper != null) {
            // Pass on the activity result to the helper for handling
            if (!mHelper.handleActivityResult(requestCode, resultCode, data)) {
                super.onActivityResult(requestCode, resultCode, data);
            }
        }
    }


    /**
     * Switches the resources' locale and the JVM default, then stores only the language code; for
     * example new Locale("pt", "PT") is stored as "pt", dropping the country.
     */
    public void setLanguage(Locale locale) {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        Configuration conf = getResources().getConfiguration();
        conf.locale = locale;
        Locale.setDefault(locale);
        getResources().updateConfiguration(conf, dm);
        dataHelper.setLanguageInfo(locale.getLanguage());
    }

    /**
     * Recreates ColorUtils for the current context.
     */
    public void setData() {
        colorUtils = new ColorUtils(this);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        int id = item.getItemId();

        switch (id) {
            // The toolbar up arrow closes the screen like the back key; other items go to the
            // default handling.
            case android.R.id.home:
                back();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    /**
     * Wrapping the base context with Calligraphy lets its font handling apply to views inflated by
     * this activity.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
