package com.pelvomex.daka.today.run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.stub.StubServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Drives the app under Robolectric as a user would: starts the launcher with the server stand-in
 * running, taps views by id name or text, follows the activities the app starts and finishes,
 * prints the visible windows and draws them into a PNG. Used by the start command and the tests.
 */
public final class AppDriver implements AutoCloseable {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * stack and requestCodes are parallel, with the same index for the same screen, and are pushed
     * and popped together. -1 means no result is returned.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Integer> requestCodes = new ArrayList<>();
    /** Intents the app sent outside itself (system settings, pickers, other apps). */
    public final List<Intent> outside = new ArrayList<>();
    /**
     * The permission request answered last, so the same request is not answered twice.
     */
    private ShadowActivity.PermissionsRequest answered;
    /**
     * This activity started the last outside intent and gets the picked picture back.
     */
    private Activity outsideCaller;
    /** Another app's screen covers the screen on top, which is stopped. */
    private boolean covered;

    private AppDriver() throws Exception {
        // launch() closes the driver on failure, so a server started here is always stopped.
        StubServer.start(app.getString(R.string.server_url));
    }

    /** Starts the activity that answers the launcher intent, as the home screen does. */
    public static AppDriver launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        // resolveActivity gives null when no activity declares MAIN/LAUNCHER.
        if (info == null) throw new AssertionError("no launcher activity in the manifest");
        return launch(launcher.setClassName(app, info.activityInfo.name));
    }

    /** Starts the app at the activity of this intent. */
    public static AppDriver launch(Intent intent) throws Exception {
        AppDriver driver = new AppDriver();
        try {
            // The first screen has no caller, so there is no result to return.
            driver.push(intent, -1);
            return driver.settle();
        } catch (Throwable e) {
            // the next test starts the server again
            driver.close();
            throw e;
        }
    }

    /** The activity on top, or null once the app has left. */
    public Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    private void push(Intent intent, int requestCode) throws ClassNotFoundException {
        // as on a device, only a screen the manifest declares can be started
        if (app.getPackageManager().resolveActivity(intent, 0) == null) {
            throw new AssertionError("no activity in the manifest answers " + intent);
        }
        Activity top = current();
        // A covered screen was already paused and stopped by cover(), so it is not stopped a
        // second time.
        if (top != null && !covered) stack.get(stack.size() - 1).pause().stop();
        covered = false;
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the new screen through create, start and resume up to visible.
        stack.add(Robolectric.buildActivity(cls, intent).setup());
        requestCodes.add(requestCode);
    }

    /** Lets the main looper run, then follows started and finished activities until nothing changes. */
    public AppDriver settle() throws Exception {
        // Each round handles at most one start or finish, and 20 rounds bound an app that keeps
        // starting screens.
        for (int round = 0; round < 20; round++) {
            // idleFor moves the clock 300 ms ahead, so delayed posts run too, not only those
            // already due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            for (View window : windows()) DeviceFixtures.showSurfaces(window);
            Activity top = current();
            if (top == null) return this;
            ShadowActivity shadow = shadowOf(top);
            // This takes the next started intent from the queue, so each start is handled once. It
            // also holds plain startActivity calls, with request code -1.
            ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
            if (started != null) {
                Intent intent = started.intent;
                // An implicit intent that resolves to the app's own activity is made explicit, so
                // it is pushed instead of treated as outside.
                if (intent.getComponent() == null) {
                    ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
                    if (info != null && app.getPackageName().equals(info.activityInfo.packageName)) {
                        intent.setClassName(app, info.activityInfo.name);
                    }
                }
                if (intent.getComponent() != null && app.getPackageName().equals(intent.getComponent().getPackageName())) {
                    push(intent, started.requestCode);
                } else {
                    // An outside intent is only recorded, and no screen is started. pickPicture()
                    // answers the last one.
                    outside.add(intent);
                    outsideCaller = top;
                    System.out.println("[run] the app opened outside itself: " + intent);
                }
                // After every change the looper is run again, since the new top may start or
                // finish something itself.
                continue;
            }
            if (top.isFinishing() || top.isDestroyed()) {
                // A screen is popped as soon as finish() is called, not only once it has been
                // destroyed.
                pop();
                continue;
            }
            return this;
        }
        throw new AssertionError("the app did not settle");
    }

    private void pop() {
        ActivityController<? extends Activity> child = stack.remove(stack.size() - 1);
        int requestCode = requestCodes.remove(requestCodes.size() - 1);
        ShadowActivity shadow = shadowOf(child.get());
        // the result goes back as it stood at finish(), as on a device: one set later is lost
        int resultCode = shadow.getResultCode();
        Intent resultData = shadow.getResultIntent();
        if (!child.get().isDestroyed()) child.pause().stop().destroy();
        View decor = child.get().getWindow().peekDecorView();
        // Without removal the decor stays in WindowManagerGlobal.mViews, and windows() would keep
        // listing it.
        if (decor != null && decor.isAttachedToWindow()) child.get().getWindowManager().removeViewImmediate(decor);
        Activity parent = current();
        if (parent == null) return;
        // A result only goes back to a parent that asked for one with a request code of 0 or more.
        if (requestCode >= 0) {
            shadowOf(parent).receiveResult(child.getIntent(), resultCode, resultData);
        }
        // push() stopped the parent, so it needs restart then resume, not just resume.
        stack.get(stack.size() - 1).restart().resume();
    }

    /** The root views of the visible windows, bottom first (activity, then dialogs and popups). */
    public List<View> windows() {
        // WindowManagerGlobal is hidden, so it is reached by reflection. mViews holds every root
        // added to any window manager, popups included.
        Object global = ReflectionHelpers.callStaticMethod(
                ReflectionHelpers.loadClass(getClass().getClassLoader(), "android.view.WindowManagerGlobal"), "getInstance");
        List<View> views = ReflectionHelpers.getField(global, "mViews");
        // an activity below the top one shows nothing: neither its window nor its dialogs and popups
        List<Object> below = new ArrayList<>();
        for (int i = 0; i < stack.size() - 1; i++) {
            Activity a = stack.get(i).get();
            View decor = a.getWindow().peekDecorView();
            if (decor != null) {
                below.add(decor);
                if (decor.getWindowToken() != null) below.add(decor.getWindowToken());
            }
            // Dialogs of an activity carry its window token, so they are hidden with it.
            if (a.getWindow().getAttributes().token != null) below.add(a.getWindow().getAttributes().token);
        }
        List<View> visible = new ArrayList<>();
        for (View v : views) {
            // A width of 0 leaves out windows not laid out yet.
            if (v.isAttachedToWindow() && v.getVisibility() == View.VISIBLE && v.getWidth() > 0 && !below.contains(v)
                    && !below.contains(params(v).token)) visible.add(v);
        }
        // a window's layer follows its type (the activity below its dialogs); a popup sits just above its parent
        java.util.Map<View, Integer> layer = new java.util.HashMap<>();
        // Doubling leaves an odd layer free just above each type. A popup (sub-window, type 1000
        // and up) over an application window of type 2 gets 5, not 2000.
        for (View v : visible) layer.put(v, params(v).type * 2);
        for (View v : visible) {
            int type = params(v).type;
            if (type < WindowManager.LayoutParams.FIRST_SUB_WINDOW || type > WindowManager.LayoutParams.LAST_SUB_WINDOW) continue;
            for (View parent : visible) {
                if (parent.getWindowToken() == params(v).token && parent != v) layer.put(v, params(parent).type * 2 + 1);
            }
        }
        // List.sort is stable, so windows of the same layer keep the order they were added in.
        visible.sort(java.util.Comparator.comparingInt(layer::get));
        return visible;
    }

    /**
     * A root without window params counts as type 0 with no token.
     */
    private static WindowManager.LayoutParams params(View root) {
        return root.getLayoutParams() instanceof WindowManager.LayoutParams
                ? (WindowManager.LayoutParams) root.getLayoutParams() : new WindowManager.LayoutParams();
    }

    /**
     * The view with this id name or this text, in the topmost window that has one; one inside the
     * screen before one scrolled out of it. "id@text": the view with this id nearest to the text
     * (a grid tile's picture by the name under it).
     */
    public View find(String target) {
        int at = target.indexOf('@');
        // A target with no '@', or one starting with '@', is a plain lookup.
        if (at > 0) {
            View label = find(target.substring(at + 1));
            int id = app.getResources().getIdentifier(target.substring(0, at), "id", app.getPackageName());
            // The search climbs from the label, looking in each ancestor, so the nearest group
            // holding the id wins.
            for (View v = label; v != null && v.getParent() instanceof View; v = (View) v.getParent()) {
                View found = findShown(v, id, null, false);
                if (found != null) return found;
            }
            return null;
        }
        List<View> windows = windows();
        int id = app.getResources().getIdentifier(target, "id", app.getPackageName());
        // The topmost window is searched first.
        for (int i = windows.size() - 1; i >= 0; i--) {
            // The first pass takes only views inside the screen, and the second any shown view.
            for (boolean onScreen : new boolean[]{true, false}) {
                // getIdentifier gives 0 for a name that is no id. An id that matches nothing here
                // also falls back to a text search.
                View found = id != 0 ? findShown(windows.get(i), id, null, onScreen) : null;
                if (found == null) found = findShown(windows.get(i), 0, target, onScreen);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The first shown view with this id, or (id 0) the first shown text holding text or icon with it
     * as its word; onScreen: only one inside the screen (not on a pager's other pages).
     */
    private static View findShown(View v, int id, String text, boolean onScreen) {
        // walked down by visibility: a popup's views are not found by findViewById or isShown
        if (v.getVisibility() != View.VISIBLE) return null;
        // An id must match exactly, a TextView's text need only contain the target, and any other
        // view's content description must equal it.
        if ((id != 0 ? v.getId() == id : v instanceof TextView ? ((TextView) v).getText().toString().contains(text)
                : text.contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription()))
                && (!onScreen || v.getGlobalVisibleRect(new android.graphics.Rect()))) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findShown(g.getChildAt(i), id, text, onScreen);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the view with this id name or text: a link inside a text, else the view or its clickable parent. */
    public AppDriver tap(String target) throws Exception {
        View view = find(target);
        if (view == null) throw new AssertionError("nothing to tap for '" + target + "' on\n" + tree());
        System.out.println("[run] tap " + target);
        // A link inside a text only reacts at its span, so a span under the target's text is
        // clicked instead.
        if (view instanceof TextView && ((TextView) view).getText() instanceof Spanned) {
            Spanned text = (Spanned) ((TextView) view).getText();
            int at = text.toString().indexOf(target);
            ClickableSpan[] links = at < 0 ? new ClickableSpan[0] : text.getSpans(at, at + target.length(), ClickableSpan.class);
            if (links.length > 0) {
                links[0].onClick(view);
                return settle();
            }
        }
        // Tapping a caption taps the field it labels.
        View clickable = labelled(view);
        while (!clickable.isClickable() && clickable.getParent() instanceof View) clickable = (View) clickable.getParent();
        (clickable.isClickable() ? clickable : view).performClick();
        return settle();
    }

    /** Lets this much time pass as the user waits: the app's threads run, and its timers with them. */
    public AppDriver await(long millis) throws Exception {
        System.out.println("[run] wait " + millis + " ms");
        // Real sleep lets the app's threads run, and the looper clock moves by the same step.
        // Waits round up to 100 ms steps, so 250 runs as 300.
        for (long waited = 0; waited < millis; waited += 100) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return settle();
    }

    /** Lets the app run (its threads, the server) until done holds; fails with the screen if it never does. */
    public AppDriver waitFor(BooleanSupplier done) throws Exception {
        // The wait is bounded to 100 rounds of 100 ms plus settling, about 10 s.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            settle();
        }
        if (!done.getAsBoolean()) throw new AssertionError("timed out on\n" + tree());
        return this;
    }

    /** The text of the shown view with this id name. */
    public String text(String id) {
        return ((TextView) find(id)).getText().toString();
    }

    /** Another app's screen (a pay app's) comes over the app: the screen on top stops, its state saved. */
    public AppDriver cover() {
        System.out.println("[run] another app covers " + current().getClass().getSimpleName());
        // State is saved as the system does when another app's screen covers this one.
        stack.get(stack.size() - 1).pause().stop().saveInstanceState(new Bundle());
        covered = true;
        return this;
    }

    /** The covering app answers by starting this screen of the app, which comes to the front. */
    public AppDriver answer(Intent intent) throws Exception {
        // The answered screen goes over the covered one and returns no result.
        push(intent, -1);
        return settle();
    }

    /** The covering app closes: the screen it covered comes back. */
    public AppDriver uncover() throws Exception {
        stack.get(stack.size() - 1).restart().resume();
        covered = false;
        return settle();
    }

    /** Presses the back key on the screen on top. */
    public AppDriver back() throws Exception {
        System.out.println("[run] back");
        // This calls onBackPressed directly, with no key event.
        current().onBackPressed();
        return settle();
    }

    /** Types the text into the field with this id name or text, in place of what it held. */
    public AppDriver type(String target, String text) throws Exception {
        View view = find(target);
        if (!(view instanceof TextView)) throw new AssertionError("no field '" + target + "' on\n" + tree());
        System.out.println("[run] type " + target + " = " + text);
        ((TextView) view).setText(text);
        return settle();
    }

    /**
     * Answers the last picker the app opened outside itself as the system's would: a picked
     * picture, here a small solid-colour JPEG in the app's cache.
     */
    public AppDriver pickPicture() throws Exception {
        File picture = new File(app.getCacheDir(), "picked.jpg");
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(40, 120, 200));
        try (OutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        System.out.println("[run] picked " + picture);
        // The picture comes back as a file Uri in the result of the last outside intent, to the
        // screen that sent it.
        shadowOf(outsideCaller).receiveResult(outside.get(outside.size() - 1), Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(picture)));
        return settle();
    }

    /** Answers the system permission request the screen on top made: all granted, or all denied. */
    public AppDriver answerPermissions(boolean grant) throws Exception {
        ShadowActivity.PermissionsRequest request = shadowOf(current()).getLastRequestedPermission();
        // Without a new request the same object comes back again, so comparing with answered
        // catches a repeat.
        if (request == null || request == answered) throw new AssertionError("no permission was asked for on\n" + tree());
        answered = request;
        System.out.println("[run] " + (grant ? "allow " : "deny ") + String.join(", ", request.requestedPermissions));
        if (grant) shadowOf(app).grantPermissions(request.requestedPermissions);
        else shadowOf(app).denyPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        // The results are read back from the app after granting or denying, so they hold its real
        // grant state.
        for (int i = 0; i < results.length; i++) results[i] = app.checkSelfPermission(request.requestedPermissions[i]);
        current().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return settle();
    }

    /** Drags a finger (dx, dy) px across the middle of the view with this id name or text; (0, 0) taps there. */
    public AppDriver swipe(String target, int dx, int dy) throws Exception {
        View view = find(target);
        if (view == null) throw new AssertionError("nothing to swipe for '" + target + "' on\n" + tree());
        System.out.println("[run] swipe " + target + " " + dx + "," + dy);
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        // The start point is moved back by half the drag, so the gesture is centred on the view.
        // For a view 100 wide at x 0 with dx 40, the finger goes from 30 to 70.
        float x = at[0] + view.getWidth() / 2f - dx / 2f, y = at[1] + view.getHeight() / 2f - dy / 2f;
        long now = SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int step = 0; step < actions.length; step++) {
            // raw coordinates on the screen; the view gets them in its own
            MotionEvent event = MotionEvent.obtain(now, now + 50L * step, actions[step], x + dx * step / 2f, y + dy * step / 2f, 0);
            event.offsetLocation(-at[0], -at[1]);
            view.dispatchTouchEvent(event);
            // The event is recycled into the pool once it has been dispatched.
            event.recycle();
        }
        return settle();
    }

    /** The view a caption names (android:labelFor), in the caption's nearest ancestor holding it; else the view. */
    private static View labelled(View view) {
        // NO_ID means the view labels nothing.
        if (view.getLabelFor() == View.NO_ID) return view;
        for (View v = view; v.getParent() instanceof View; ) {
            v = (View) v.getParent();
            View target = v.findViewById(view.getLabelFor());
            if (target != null) return target;
        }
        return view;
    }

    /** The visible windows as an indented tree: class, id name and text (or word) of each shown view. */
    public String tree() {
        StringBuilder out = new StringBuilder();
        Activity top = current();
        out.append("[run] screen: ").append(top == null ? "(app left)" : top.getClass().getSimpleName()).append('\n');
        if (top == null) return out.toString();
        for (View root : windows()) dump(root, "", out);
        return out.toString();
    }

    private void dump(View v, String indent, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        String id = "";
        // Only positive ids are named. getResourceEntryName throws for an id with no resource,
        // which is then left unnamed.
        if (v.getId() > 0) {
            try {
                id = "#" + app.getResources().getResourceEntryName(v.getId());
            } catch (Exception ignored) {
            }
        }
        CharSequence word = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
        String text = word != null && word.length() > 0 ? " \"" + word + "\"" : "";
        out.append("[run] ").append(indent).append(v.getClass().getSimpleName()).append(id).append(text)
                .append(v.isSelected() ? " (selected)" : "").append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ", out);
        }
    }

    /** Draws the visible windows as the screen shows them and writes the PNG. */
    public File screenshot(String name) throws Exception {
        List<View> windows = windows();
        // The bottom window, the activity, sets the size of the picture.
        View base = windows.get(0);
        int width = base.getWidth(), height = base.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View root : windows) {
            int x = 0, y = 0;
            if (root.getLayoutParams() instanceof WindowManager.LayoutParams) {
                WindowManager.LayoutParams lp = (WindowManager.LayoutParams) root.getLayoutParams();
                if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                    // The dim covers everything drawn so far, under the dialog itself. A dimAmount
                    // of 0.6 gives alpha 153.
                    canvas.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
                }
                int vertical = lp.gravity & Gravity.VERTICAL_GRAVITY_MASK;
                int horizontal = lp.gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
                // LEFT counts x from the left, RIGHT or END from the right, and anything else
                // centres. With a width of 1080 and a root of 800, centred gives 140 + x.
                x = horizontal == Gravity.LEFT ? lp.x : horizontal == Gravity.RIGHT || horizontal == Gravity.END
                        ? width - root.getWidth() - lp.x : (width - root.getWidth()) / 2 + lp.x;
                y = vertical == Gravity.TOP ? lp.y : vertical == Gravity.BOTTOM
                        ? height - root.getHeight() - lp.y : (height - root.getHeight()) / 2 + lp.y;
                // The base window always starts at the origin, whatever its gravity.
                if (root == base) x = y = 0;
            }
            canvas.save();
            canvas.translate(x, y);
            root.draw(canvas);
            canvas.restore();
        }
        // The folder comes from the screenshot.dir property, or target/screenshots if it is not
        // set.
        File png = new File(System.getProperty("screenshot.dir", "target/screenshots"), name + ".png");
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }

    @Override
    public void close() {
        // Screens are destroyed from the top down, as backing out would do.
        while (!stack.isEmpty()) {
            ActivityController<? extends Activity> c = stack.remove(stack.size() - 1);
            if (!c.get().isDestroyed()) c.pause().stop().destroy();
        }
        // each test starts with a fresh server; another sandbox may need the port next
        StubServer.stop();
    }
}
