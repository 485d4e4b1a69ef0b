/*
 * The main screen of the booster. onCreate wires the buttons to other screens, shows used storage
 * in an arc, counts app openings in preferences, and starts the permission, ad and consent flows.
 * Two RxJava interval streams do their work off the main thread and deliver results on it: one
 * probes a configured host every two seconds and stores the result in internetReachable, and the
 * other reads that flag and shows a random ping figure. Both subscriptions are added to
 * compositeDisposable. On each resume, VIP state is fetched from RevenueCat and decides which VIP
 * views are visible.
 */
package com.priralix.gamebooster.gametray;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import apkfuck.alertdialog.IOSdialog;

import botX.ActivityHook;

import com.applovin.sdk.AppLovinCmpError;
import com.applovin.sdk.AppLovinCmpService;
import com.applovin.sdk.AppLovinSdk;
import com.priralix.gamebooster.BaseActivity;
import com.priralix.gamebooster.boost.BoostActivity;
import com.priralix.gamebooster.gfxtool.GFXBoostActivity;
import com.priralix.gamebooster.gfxtool.BoostOptionActivity;
import com.priralix.gamebooster.model.AppData;
import com.priralix.gamebooster.setting.SettingActivity;
import com.priralix.gamebooster.ultraboost.UltraBoostActivity;
import com.priralix.gamebooster.viprevenuecat.VipActivity;
import com.g19mobile.gamebooster.R;
import com.github.lzyzsd.circleprogress.ArcProgress;
import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.EntitlementInfo;
import com.revenuecat.purchases.Purchases;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import dialog.ReferAppDialog;

import logging.AppLogger;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import util.AppPrefs;
import util.BoostHelper;
import util.InterstitialAdManager;
import util.RewardedAdManager;
import util.StorageUtils;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public class GameTrayActivity extends BaseActivity implements View.OnClickListener {

    private TextView ultraBoostText;

    private TextView pingText;

    private LinearLayout gfxToolButton;
    private LinearLayout ultraBoostButton;
    private Button scanButton;

    private Button fourXGameModeButton;
    private ArcProgress storageProgress;

    private TextView boosterTitleText;

    private View vipContainer;
    private View vipButton;

    /**
     * Refilled by loadBoostAppLists from string array resources, with one AppData per entry and an
     * empty first argument.
     */
    private final List<AppData> internetBoostApps = new ArrayList<>();
    private final List<AppData> gameBoostApps = new ArrayList<>();
    /**
     * Written on the main thread by checkInternetConnection and read by the ping stream. It stays
     * false until the first probe succeeds, so the ping label starts out blank.
     */
    protected boolean internetReachable = false;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        ActivityHook.get(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_tray);
        initCommonViews();
        // Expired ultra boost and enhanced experience flags are cleared here, before the ping
        // stream starts reading the boost state.
        resetExpiredBoostSettings();
        loadBoostAppLists();

        boosterTitleText = findViewById(R.id.boosterTitleStep1);
        vipContainer = findViewById(R.id.vipContainer);
        vipButton = findViewById(R.id.vipBtn);

        pingText = findViewById(R.id.pingText);
        ultraBoostText = findViewById(R.id.ultraBoostText);

        storageProgress = findViewById(R.id.storageProgress);

        scanButton = findViewById(R.id.scanBtn);
        gfxToolButton = findViewById(R.id.gfxToolBtn);
        settingButton = findViewById(R.id.settingBtn);
        ultraBoostButton = findViewById(R.id.ultraBoostBtn);
        fourXGameModeButton = findViewById(R.id.fourXGameModeBtn);

        scanButton.setOnClickListener(this);
        gfxToolButton.setOnClickListener(this);
        ultraBoostButton.setOnClickListener(this);

        settingButton = findViewById(R.id.settingBtn);
        if (settingButton != null) {
            settingButton.setOnClickListener(this);
        }

        // Passes a marker string in place of a package name and finishes this screen, so going
        // back from BoostActivity does not return here.
        fourXGameModeButton.setOnClickListener(view -> {

            Intent intent = new Intent(GameTrayActivity.this, BoostActivity.class);
            intent.putExtra("BOOSTING_APP_PACKAGE_NAME", "ONE_CLICK_BOOST_THEN_START_YOUR_GAME");
            startActivity(intent);
            finish();
        });

        long availableSize = StorageUtils.getAvailableSize();
        long totalSize = StorageUtils.getTotalSize();
        // Floats avoid integer division, which would give 0. For example, a total of 64 GB with 16
        // GB free gives (64 - 16) / 64 = 0.75, so the arc shows 75. A total of 0 gives 0/0 = NaN,
        // which casts to 0.
        storageProgress.setProgress((int) (((float) (totalSize - availableSize) / (float) totalSize) * 100));
        vipContainer.setOnClickListener(view -> {
            Intent intent = new Intent(GameTrayActivity.this, VipActivity.class);
            startActivity(intent);
        });
        vipButton.setOnClickListener(v -> {
            Intent intent = new Intent(GameTrayActivity.this, VipActivity.class);
            startActivity(intent);
        });
        // Runs before the open count below is incremented. It keeps its own separate counter.
        showReferAppDialog();
        int num = AppPrefs.getInstance(this).getOpenAppCount();
        num++;
        // This open count is later compared against the remote threshold in shouldShowVipFunction.
        AppPrefs.getInstance(this).setOpenAppCount(num);
        requestNotificationPermission();
        initAds();
        showConsentForm();
        InterstitialAdManager.getInstance().load(this, remoteConfig);
        RewardedAdManager.getInstance().load(this, remoteConfig);
        // The probe and the ping stream start together, so ping readings stay blank until a probe
        // has come back reachable.
        checkInternetConnection();
        startPingTest();
    }

    private void startPingTest() {
        // Observable.interval emits on its own scheduler, so subscribeOn does not move these
        // ticks. The map step runs off the main thread, and the results are switched to the main
        // thread for the UI.
        Disposable subscribe = Observable.interval(2, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .map(new Function<Long, String>() {
                    @Override
                    public String apply(Long aLong) {
                        // The shown ping is a random value whose range depends on the boost state
                        boolean boostEnabled = isBoostEnabled();
                        int min = boostEnabled ? 10 : 30;
                        int max = boostEnabled ? 30 : 200;
                        // The two ints are added before " ms" is appended. With boost on,
                        // nextInt(21) + 10 gives 10 to 30. With boost off, nextInt(171) + 30 gives
                        // 30 to 200.
                        String string = new Random().nextInt((max - min) + 1) + min + " ms";
                        if (!internetReachable)
                            string = "";
                        return string;
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String string) {
                        // Called every two seconds on the main thread, so the label keeps changing
                        // while this screen lives.
                        pingText.setText(getString(R.string.ping) + ": " + string);
                        refreshView();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        AppLogger.log(throwable.getLocalizedMessage());
                    }
                });
        compositeDisposable.add(subscribe);
    }

    /**
     * Each flag is turned off only when it is currently on and its interval check says the reward
     * ad is due again. Otherwise the stored value is left as it is.
     */
    private void resetExpiredBoostSettings() {
        boolean useUltraBoost = AppPrefs.getInstance(this.getApplicationContext()).isUltraBoostEnabled();
        boolean isNeedResetDefault = isShowUltraBoostRewardAdsIfOverIntervalSetting();
        AppLogger.log("checkResetUltraBoostSetting: UltraBoost State = " + useUltraBoost);
        AppLogger.log("checkResetUltraBoostSetting: isShowUltraBoostRewardAdsIfOverIntervalSetting State = " + isNeedResetDefault);
        AppLogger.log("checkResetUltraBoostSetting: BuildConfig.DEBUG = false");
        if (useUltraBoost && isNeedResetDefault) {
            AppPrefs.getInstance(this.getApplicationContext()).setUltraBoostEnabled(false);
        }

        boolean enhancedExperienceOn = AppPrefs.getInstance(this.getApplicationContext()).isEnhancedExperienceEnabled();
        boolean isNeedresetEnhancedExperienceToDefault = isShowEnhancedRewardAdsIfOverIntervalSetting();
        AppLogger.log("checkResetUltraBoostSetting: enhancedExperience State = " + enhancedExperienceOn);
        AppLogger.log("checkResetUltraBoostSetting: isShowEnhancedRewardAdsIfOverIntervalSetting State = " + isNeedresetEnhancedExperienceToDefault);
        AppLogger.log("checkResetUltraBoostSetting: BuildConfig.DEBUG = false");
        if (enhancedExperienceOn && isNeedresetEnhancedExperienceToDefault) {
            AppPrefs.getInstance(this.getApplicationContext()).setEnhancedExperienceEnabled(false);
        }
    }

    private void loadBoostAppLists() {
        // The lists are cleared first, so a repeated call does not append duplicates.
        internetBoostApps.clear();
        gameBoostApps.clear();

        List<String> internetApps = Arrays.asList(getResources().getStringArray(R.array.internet_boost_array));
        for (int i = 0; i < internetApps.size(); i++) {
            internetBoostApps.add(new AppData("", internetApps.get(i)));
        }

        List<String> gameApps = Arrays.asList(getResources().getStringArray(R.array.game_boost_array));
        for (int i = 0; i < gameApps.size(); i++) {
            gameBoostApps.add(new AppData("", gameApps.get(i)));
        }
    }

    @Override
    protected void onResume() {
        // super.onResume runs last, after the dialog, the purchase sync and the customer info
        // request have been started.
        IOSdialog.showDialog(this);
        refreshState();
        refreshView();
        syncPurchasesIfNeeded();
        fetchCustomerInfo();
        super.onResume();
    }

    private void refreshState() {
    }

    private void refreshView() {
    }

    /**
     * A missing or inactive "vip" entitlement counts as non-VIP. The result is saved to
     * preferences so that the error path of fetchCustomerInfo can fall back to it.
     */
    private void applyVipEntitlement(CustomerInfo customerInfo) {
        EntitlementInfo vipEntitlement = customerInfo.getEntitlements().get("vip");
        if (vipEntitlement != null && vipEntitlement.isActive()) {
            AppPrefs.getInstance(this).setVip(true);
            setVipVisible(true);
        } else {
            AppPrefs.getInstance(this).setVip(false);
            setVipVisible(false);
        }
    }

    private void fetchCustomerInfo() {
        Purchases.getSharedInstance().getCustomerInfo(new ReceiveCustomerInfoCallback() {
            @Override
            public void onError(PurchasesError error) {
                AppLogger.log(error.getMessage());
                // If the request fails, the last saved VIP flag decides the views, so a user who
                // was VIP before keeps the VIP layout.
                boolean current = AppPrefs.getInstance(GameTrayActivity.this).isVip();
                setVipVisible(current);
            }

            @Override
            public void onReceived(CustomerInfo customerInfo) {
                applyVipEntitlement(customerInfo);
            }
        });
    }

    /**
     * For example, with 3 recorded openings and a remote threshold of 5 this returns false, and
     * from the fifth opening on it returns true.
     */
    private boolean shouldShowVipFunction() {
        int numberOpenApp = AppPrefs.getInstance(this).getOpenAppCount();
        long numberOfOpenAppVipFunctionShown =
                remoteConfig.getLong("number_of_time_open_app_to_show_vip_function");
        if (numberOpenApp >= numberOfOpenAppVipFunctionShown) return true;
        return false;
    }

    private void requestNotificationPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33. Older versions skip the
        // request, and request code 1 identifies it.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            String[] perms = {Manifest.permission.POST_NOTIFICATIONS};
            pub.devrel.easypermissions.PermissionRequest.Builder permObj = new pub.devrel.easypermissions.PermissionRequest.Builder(this, 1, perms);//object of the class used to store permissions information.
            pub.devrel.easypermissions.EasyPermissions.requestPermissions(permObj.build());
        }
    }

    private void syncPurchasesIfNeeded() {
        boolean shouldSync = AppPrefs.getInstance(this).shouldSyncPurchases();
        boolean isVip = AppPrefs.getInstance(this).isVip();
        boolean isBoosted = AppPrefs.getInstance(this).isSyncPurchasesPending();
        // A sync runs when the pending flag is set, or when syncing is wanted and the user is not
        // VIP. The pending flag is cleared before the call, so a pending request triggers only one
        // sync.
        if (isBoosted || (shouldSync && !isVip)) {
            AppPrefs.getInstance(this).setSyncPurchasesPending(false);
            Purchases.getSharedInstance().syncPurchases();
        }
    }

    private void showConsentForm() {
        AppLovinSdk.getInstance(this).getCmpService().showCmpForExistingUser(this, new AppLovinCmpService.OnCompletedListener() {
            @Override
            public void onCompleted(final AppLovinCmpError error) {
                // The error is ignored, and only a successful flow is logged.
                if (error != null) {
                    // An error occurred during the flow.
                } else {
                    // CMP alert was shown successfully.
                    AppLogger.log("The CMP alert was shown successfully");
                }
            }
        });
    }

    private void showReferAppDialog() {

        Long omn = remoteConfig.getLong("number_of_opening_app_to_show_refer_app");
        String packageName = remoteConfig.getString("refer_app_id");
        int numberOnpening = AppPrefs.getInstance(GameTrayActivity.this).getReferAppOpenCount();
        boolean isInstalled = BoostHelper.isAppInstalled(packageName, getPackageManager());
        // The dialog shows only for non-VIP users who do not have the referred app installed, on
        // openings whose count is a nonzero multiple of the remote value. With a value of 3,
        // counts 3, 6 and 9 show it, and count 0 never does. The check reads the count before the
        // increment below.
        if (!isVipUser() && numberOnpening != 0 && (numberOnpening % omn == 0) && !isInstalled) {
            ReferAppDialog.newInstance().show(getSupportFragmentManager(), ReferAppDialog.class.getSimpleName());
        }
        AppPrefs prefs = AppPrefs.getInstance(this);
        numberOnpening++;
        prefs.setReferAppOpenCount(numberOnpening);
    }

    private void setVipVisible(boolean isVip) {
        // VIP users see only the VIP button. Non-VIP users see the title and, once they have
        // opened the app enough times, the VIP promotion container.
        if (isVip) {
            vipButton.setVisibility(View.VISIBLE);
            vipContainer.setVisibility(View.GONE);
            boosterTitleText.setVisibility(View.GONE);
        } else {
            vipButton.setVisibility(View.GONE);
            boosterTitleText.setVisibility(View.VISIBLE);
            if (shouldShowVipFunction()) {
                vipContainer.setVisibility(View.VISIBLE);
            } else {
                vipContainer.setVisibility(View.GONE);
            }
        }
    }

    private void startScan() {
        // A scan within five minutes of the last one shows an interstitial instead of opening
        // GFXBoostActivity.
        if (isWithinScanCooldown()) {
            showInterstitialAd("abcdjaslkdjsalkdjlksa");
        } else {
            startActivity(new Intent(this, GFXBoostActivity.class));
        }
    }

    public void checkInternetConnection() {
        Disposable subscribe = Observable.interval(2L, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .map(new Function<Long, Boolean>() {
                    @Override
                    public Boolean apply(Long aLong) {
                        // try-with-resources closes the socket on every path. A refused
                        // connection, an unknown host or a connect that takes over 1500 ms throws
                        // IOException, which is reported as unreachable.
                        try (Socket sock = new Socket()) {
                            SocketAddress socketAddress = new InetSocketAddress(remoteConfig.getString("internet_probe_host"), (int) remoteConfig.getLong("internet_probe_port"));

                            sock.connect(socketAddress, 1500);
                            return true;
                        } catch (IOException e) {
                            return false;
                        }
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean string) {
                        // The flag is set on the main thread, and the ping stream reads it on its
                        // next tick.
                        internetReachable = string;
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        AppLogger.log(throwable.getLocalizedMessage());
                    }
                });
        compositeDisposable.add(subscribe);
    }

    protected boolean isWithinScanCooldown() {
        long lastScanTime = AppPrefs.getInstance(this).getLastScanTime();
        long current = System.currentTimeMillis();
        // 5 * 60 * 1000 = 300000 ms. A last scan time of 0 makes the difference huge, so the
        // result is false.
        return current - lastScanTime < 5 * 60 * 1000;
    }

    @Override
    public void onClick(View view) {

        // Ids not listed here are ignored. The 4x game mode button and the VIP views use their own
        // lambdas instead of this listener.
        switch (view.getId()) {
            case R.id.settingBtn:
                startActivity(new Intent(this, SettingActivity.class));
                break;
            case R.id.ultraBoostBtn:
                startActivity(new Intent(this, UltraBoostActivity.class));
                break;
            case R.id.scanBtn:
                startScan();
                break;
            case R.id.gfxToolBtn:
                startActivity(new Intent(this, BoostOptionActivity.class));
                break;
        }
    }
}
