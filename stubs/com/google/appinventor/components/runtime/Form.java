// Stand-in for App Inventor's Form, written from Screen1's calls and App Inventor's public
// component docs, not from App Inventor's source.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: an activity whose root view holds its visible components, and the form that handles
 * their events.
 */
public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();
    private LinearLayout root;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private boolean titleVisible = true;
    private Integer primaryColor;
    private String openScreenAnimation = "default";
    private String closeScreenAnimation = "default";
    // Kept for the app's packaging; they change nothing on the running screen.
    private String appName;
    private String icon;
    private int accentColor;
    private String sizing;

    /** The form being created or shown. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        $define();
        setContentView(root);
        updateActionBar();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (OnDestroyListener listener : onDestroyListeners) {
            listener.onDestroy();
        }
    }

    /** The component's onDestroy runs when this form is destroyed. */
    public void registerForOnDestroy(OnDestroyListener component) {
        onDestroyListeners.add(component);
    }

    /** Declares and creates the screen's components. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    /** Runs the component's own Initialize, if it has one, once every component is set up. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException none) {
            // nothing to initialize
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Raises PermissionDenied; with no handler for it, tells the user. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, "Permission " + permissionName + " was denied to " + functionName,
                    Toast.LENGTH_LONG).show();
        }
    }

    /** Opens the screen of that name: its class in the app's package. */
    public void openScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
        animate(openScreenAnimation);
    }

    public void closeApplication() {
        finish();
        animate(closeScreenAnimation);
    }

    private void animate(String animation) {
        // Only slidehorizontal is handled here; fade, zoom, slidevertical and none, which App
        // Inventor also supports, all get the system's default transition.
        if (animation.equals("slidehorizontal")) {
            overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        HVArrangement.add(root, component);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    /** Before the content is set: gives the window an action bar. */
    public void ActionBar(boolean enabled) {
        if (enabled) {
            requestWindowFeature(Window.FEATURE_ACTION_BAR);
        }
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        root.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        root.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void Icon(String path) {
        icon = path;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
        updateActionBar();
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        // Every value but portrait and landscape, sensor and user among them, becomes unspecified
        // here, unlike App Inventor, which sets those too.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Sizing(String sizingMode) {
        // Stored only; App Inventor scales a Fixed screen to a reference size, which this stub
        // never does.
        sizing = sizingMode;
    }

    /** Before the content is set: the look of the window and of the views made after it. */
    public void Theme(String theme) {
        // Here AppTheme.Light gets a dark action bar as well, unlike App Inventor, where only
        // AppTheme.Light.DarkActionBar has one.
        setTheme(theme.startsWith("AppTheme.Light") ? android.R.style.Theme_Material_Light_DarkActionBar
                : android.R.style.Theme_Material);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        updateActionBar();
    }

    /** Colours and shows or hides the action bar, once the content is set. */
    private void updateActionBar() {
        ActionBar bar = root.getParent() == null ? null : getActionBar();
        if (bar != null) {
            if (primaryColor != null) {
                bar.setBackgroundDrawable(new ColorDrawable(primaryColor));
            }
            if (titleVisible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
