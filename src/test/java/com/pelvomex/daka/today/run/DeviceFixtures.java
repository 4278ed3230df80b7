package com.pelvomex.daka.today.run;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.hardware.Camera;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.pelvomex.daka.today.MyApplication;
import com.pelvomex.daka.today.net.LoginNet;
import com.pelvomex.daka.today.net.Net;
import com.pelvomex.daka.today.ui.mine.VipLauncher;
import com.pelvomex.daka.today.utils.LocationUtils;
import com.pelvomex.daka.today.widget.CameraView;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The device as a user who granted everything would have it: camera, microphone, location and
 * storage permissions, a back and a front camera, shared storage, a last known location and its
 * address; and its screen, which gives each shown SurfaceView a surface (Robolectric's never does).
 */
public final class DeviceFixtures {
    /**
     * Ids under which addCameras registers the two cameras; tests compare
     * ShadowCamera.getLastOpenedCameraId() against FRONT_CAMERA.
     */
    public static final int BACK_CAMERA = 0;
    public static final int FRONT_CAMERA = 1;
    public static final double LATITUDE = 31.2304;
    public static final double LONGITUDE = 121.4737;
    public static final String ADDRESS = "中国上海市黄浦区南京东路";

    /**
     * Weakly keyed, so views of finished screens drop out. Membership is what makes showSurfaces
     * report each view at most once, however often it is called.
     */
    private static final Set<SurfaceView> shownSurfaces = Collections.newSetFromMap(new WeakHashMap<>());

    private DeviceFixtures() {
    }

    /**
     * Reports surfaceCreated to the holders of the SurfaceViews shown under root, once each, as a
     * device does when they reach the screen. A VideoView keeps Robolectric's own stand-in.
     */
    public static void showSurfaces(View root) {
        // The add runs only after the attachment check passes, so a view not yet attached is not
        // marked and is reported by a later call once it is.
        if (root instanceof SurfaceView && !(root instanceof VideoView) && root.isAttachedToWindow()
                && shownSurfaces.add((SurfaceView) root)) {
            ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((SurfaceView) root).getFakeSurfaceHolder();
            // Iterates over a copy, so a callback that adds or removes callbacks inside
            // surfaceCreated does not disturb the loop.
            for (SurfaceHolder.Callback callback : holder.getCallbacks().toArray(new SurfaceHolder.Callback[0])) {
                callback.surfaceCreated(holder);
            }
        }
        if (root instanceof ViewGroup) {
            // Descends into every child, so surfaces nested at any depth are reached.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) showSurfaces(((ViewGroup) root).getChildAt(i));
        }
    }

    /**
     * A device on which every permission is already granted.
     */
    public static void install(Application app) {
        install(app, true);
    }

    /** The device; granted false: the user has not answered the app's permission requests yet. */
    public static void install(Application app, boolean granted) {
        // Only the permissions depend on granted; cameras, storage and location are present either
        // way.
        if (granted) grantPermissions(app);
        addCameras();
        addStorage();
        // Clears what an earlier test in the same sandbox left in the app's statics.
        newProcess();
        // Four parts, in setLocation's order: province, city, district, street.
        setLocation(app, LATITUDE, LONGITUDE, ADDRESS, "上海市", "上海市", "黄浦区", "南京东路");
    }

    /**
     * The app's statics as a new process has them: no user in memory, no clients, no VIP grant, no
     * camera permission seen, no location listened for or known. They outlive a test, and tests
     * share a sandbox.
     */
    public static void newProcess() {
        MyApplication.setUserInfo(null);
        Net.get().clear();
        LoginNet.get().clear();
        VipLauncher.Companion.setVipGrantAmount(0);
        VipLauncher.Companion.setUseVipGrantAmount(false);
        CameraView.hasPermission = false;
        // Private statics set by name: renaming one in LocationUtils makes this fail when it runs,
        // not when it compiles.
        ReflectionHelpers.setStaticField(LocationUtils.class, "listener", null);
        ReflectionHelpers.setStaticField(LocationUtils.class, "lastLocation", null);
        ReflectionHelpers.setStaticField(LocationUtils.class, "lastAddress", null);
        // Tests wait for this to become non-empty, so empty stands for no place known yet.
        LocationUtils.setWholeLocation("");
    }

    public static void grantPermissions(Application app) {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // all files access (API 30 and later), as granted on its settings page
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // The app-op is keyed by the app's uid and package, so it applies to this app only.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid,
                app.getPackageName(), AppOpsManager.MODE_ALLOWED);
    }

    /** The shared storage (without it Environment.isExternalStorageManager() fails under Robolectric). */
    public static void addStorage() {
        // Adds the shared storage directory.
        ShadowEnvironment.addExternalDir("emulated");
    }

    public static void addCameras() {
        // Orientations in degrees as Camera.CameraInfo takes them: 90 for the back camera, 270 for
        // the front.
        ShadowCamera.addCameraInfo(BACK_CAMERA, cameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK, 90));
        ShadowCamera.addCameraInfo(FRONT_CAMERA, cameraInfo(Camera.CameraInfo.CAMERA_FACING_FRONT, 270));
    }

    /** A last known GPS location and the address the geocoder gives for it (parts: province, city, district, street). */
    public static void setLocation(Application app, double latitude, double longitude, String addressLine, String... parts) {
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // Accuracy in metres. The time is now, so code that checks a fix's age does not find it
        // stale.
        location.setAccuracy(5f);
        location.setTime(System.currentTimeMillis());
        // Enabled here; LaunchApp and the tests switch the GPS off after install when they need it
        // off.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        Address address = new Address(Locale.CHINA);
        address.setAddressLine(0, addressLine);
        // With any other number of parts, the address keeps only its line and coordinates.
        if (parts.length == 4) {
            address.setAdminArea(parts[0]);
            address.setLocality(parts[1]);
            address.setSubLocality(parts[2]);
            address.setThoroughfare(parts[3]);
        }
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        // Every geocoder answer is this one address until the next call or reset.
        FixedGeocoderShadow.setAddresses(Collections.singletonList(address));
    }

    /**
     * WeChat's answer to a request of the app (login, pay), as the WeChat app sends it to the
     * app's entry screen: through the WeChat SDK's own channel.
     */
    public static Intent weChatAnswer(BaseResp resp, Class<? extends Activity> entry) {
        // The answer goes to this application's package, to the entry class given.
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        args.targetPkgName = app.getPackageName();
        args.targetClassName = entry.getName();
        args.launchMode = 0; // a plain startActivity, not one through a PendingIntent
        Intent[] sent = new Intent[1];
        // Stands in for the WeChat app: it reports WeChat's package name as the sender. The intent
        // is captured, not started, so the caller decides when to deliver it.
        MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }

            @Override
            public void startActivity(Intent intent) {
                sent[0] = intent;
            }
        }, args);
        // Null if send never calls startActivity.
        return sent[0];
    }

    private static Camera.CameraInfo cameraInfo(int facing, int orientation) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        info.orientation = orientation;
        return info;
    }
}
